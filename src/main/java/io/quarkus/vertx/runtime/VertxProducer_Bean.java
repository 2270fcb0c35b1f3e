/*
 * Registers VertxProducer as an application-scoped bean built by its no-argument constructor. The
 * producer-method beans and the undeployVerticles observer in this package reach the VertxProducer
 * instance through this bean. The observer's declaring identifier is the same string this bean
 * returns from getIdentifier.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link VertxProducer}.
 */
public class VertxProducer_Bean implements InjectableBean<VertxProducer>, Supplier<InjectableBean<VertxProducer>> {

    public InjectableBean<VertxProducer> get() {
        return this;
    }

    public String getIdentifier() {
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
    }

    public Set<Type> getTypes() {
        return Set.of(VertxProducer.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return VertxProducer.class;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    /**
     * This is only called by the application context when it has no instance yet, not on every
     * lookup.
     */
    public VertxProducer create(CreationalContext<VertxProducer> context) {
        return new VertxProducer();
    }

    /**
     * Returns the contextual instance held by the active ApplicationScoped context rather than a
     * client proxy, so callers work directly on the real VertxProducer.
     */
    public VertxProducer get(CreationalContext<VertxProducer> context) {
        return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }

    /**
     * Equality is by identifier string only, and it matches hashCode below.
     */
    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
