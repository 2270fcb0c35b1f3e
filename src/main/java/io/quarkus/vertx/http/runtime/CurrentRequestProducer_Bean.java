/*
 * Registers CurrentRequestProducer as a singleton bean with no injected dependencies. create only
 * constructs a new object, and get returns the instance held by the active Singleton context. The
 * getCurrentRequest producer bean in this package reaches its declaring object through this bean.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The bean of {@link CurrentRequestProducer}.
 */
public class CurrentRequestProducer_Bean implements InjectableBean<CurrentRequestProducer>, Supplier<InjectableBean<CurrentRequestProducer>> {

    public InjectableBean<CurrentRequestProducer> get() {
        return this;
    }

    public String getIdentifier() {
        return "644cfbcdf9c6f343806516ad6195202eaf01fa5a";
    }

    public Set<Type> getTypes() {
        return Set.of(CurrentRequestProducer.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return CurrentRequestProducer.class;
    }

    /**
     * Because the scope is Singleton, every producer call made through the getCurrentRequest bean
     * runs on the same CurrentRequestProducer instance.
     */
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public CurrentRequestProducer create(CreationalContext<CurrentRequestProducer> context) {
        return new CurrentRequestProducer();
    }

    /**
     * A creational context owned by this bean is used, so the shared instance is not tied to the
     * caller's lifecycle.
     */
    public CurrentRequestProducer get(CreationalContext<CurrentRequestProducer> context) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    /**
     * Equal when the identifiers match; hashCode hashes that same string.
     */
    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
