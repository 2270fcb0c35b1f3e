/*
 * Registers HealthRegistries as an application-scoped bean built by its no-argument constructor,
 * resolvable as HealthRegistries or Object. get returns the instance held by the active
 * application context, which calls create when no instance exists yet. Equality and hashing depend
 * only on the identifier string.
 */
package io.smallrye.health.registry;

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
 * The bean of {@link HealthRegistries}.
 */
public class HealthRegistries_Bean implements InjectableBean<HealthRegistries>, Supplier<InjectableBean<HealthRegistries>> {

    public InjectableBean<HealthRegistries> get() {
        return this;
    }

    public String getIdentifier() {
        return "aa30ef00a32eb06aa28218d44282787c08452fd0";
    }

    public Set<Type> getTypes() {
        return Set.of(HealthRegistries.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return HealthRegistries.class;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public HealthRegistries create(CreationalContext<HealthRegistries> context) {
        // No fields are injected, so the passed creational context is not used.
        return new HealthRegistries();
    }

    public HealthRegistries get(CreationalContext<HealthRegistries> context) {
        // Returns the real instance held by the active ApplicationScoped context, not a client
        // proxy.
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
