/*
 * Registers SmallRyeContextPropagationProvider without overriding getScope, and get builds a new
 * instance on every call. Each instance is recorded as a dependency of the caller's creational
 * context, so it is destroyed when the owner of that context is destroyed. The getAllThreadContext
 * producer bean in this package obtains and destroys an instance this way for each call.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link SmallRyeContextPropagationProvider}.
 */
public class SmallRyeContextPropagationProvider_Bean implements InjectableBean<SmallRyeContextPropagationProvider>, Supplier<InjectableBean<SmallRyeContextPropagationProvider>> {

    public InjectableBean<SmallRyeContextPropagationProvider> get() {
        return this;
    }

    public String getIdentifier() {
        return "ebd8d2e234fe30ef91ad56fbe22532708a21ec71";
    }

    public Set<Type> getTypes() {
        return Set.of(SmallRyeContextPropagationProvider.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }

    /**
     * Performs no field injection, so a fresh object is fully ready as soon as it is constructed.
     */
    public SmallRyeContextPropagationProvider create(CreationalContext<SmallRyeContextPropagationProvider> context) {
        return new SmallRyeContextPropagationProvider();
    }

    public SmallRyeContextPropagationProvider get(CreationalContext<SmallRyeContextPropagationProvider> context) {
        // Skipping any context lookup is what gives each caller its own instance; two calls return
        // two different objects.
        SmallRyeContextPropagationProvider instance = create(context);
        // Without this registration, destroying the parent context would not reach the instance,
        // and it would not be destroyed with its owner.
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    /**
     * Equality is judged by identifier only, consistent with hashCode.
     */
    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
