/*
 * Makes ObjectMapperProducer an application-scoped bean built with its no-argument constructor.
 * get does not construct it directly: it asks ClientProxies for the delegate held by the active
 * application context, which calls create when no instance exists yet, so all callers share one
 * instance.
 */
package io.quarkus.jackson.runtime;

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
 * The bean of {@link ObjectMapperProducer}.
 */
public class ObjectMapperProducer_Bean implements InjectableBean<ObjectMapperProducer>, Supplier<InjectableBean<ObjectMapperProducer>> {

    public InjectableBean<ObjectMapperProducer> get() {
        return this;
    }

    public String getIdentifier() {
        return "caf3f172e85075fd3a1f1cb884d3dc311da0636f";
    }

    public Set<Type> getTypes() {
        return Set.of(ObjectMapperProducer.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return ObjectMapperProducer.class;
    }

    public Class<? extends Annotation> getScope() {
        // Application scope is a normal scope, so injection points receive a client proxy and get
        // is how that proxy reaches the real instance.
        return ApplicationScoped.class;
    }

    public ObjectMapperProducer create(CreationalContext<ObjectMapperProducer> context) {
        return new ObjectMapperProducer();
    }

    public ObjectMapperProducer get(CreationalContext<ObjectMapperProducer> context) {
        // The context argument is ignored; the application context keeps the instance and its own
        // creational state.
        return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }

    public boolean equals(Object other) {
        // Equality rests only on the identifier string.
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
