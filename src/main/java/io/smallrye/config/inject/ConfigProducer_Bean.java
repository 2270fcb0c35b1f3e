/*
 * Registers ConfigProducer as an application-scoped bean built by its no-argument constructor,
 * resolvable as ConfigProducer or Object. get returns the instance held by the active application
 * context, which calls create on first use. Equality and hashing depend only on the identifier
 * string.
 */
package io.smallrye.config.inject;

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
 * The bean of {@link ConfigProducer}.
 */
public class ConfigProducer_Bean implements InjectableBean<ConfigProducer>, Supplier<InjectableBean<ConfigProducer>> {

    public InjectableBean<ConfigProducer> get() {
        return this;
    }

    public String getIdentifier() {
        return "6e980d12296da10b0091be87bd6d39b111ac5923";
    }

    public Set<Type> getTypes() {
        return Set.of(ConfigProducer.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return ConfigProducer.class;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public ConfigProducer create(CreationalContext<ConfigProducer> context) {
        // Nothing is injected, so the passed creational context goes unused.
        return new ConfigProducer();
    }

    public ConfigProducer get(CreationalContext<ConfigProducer> context) {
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
