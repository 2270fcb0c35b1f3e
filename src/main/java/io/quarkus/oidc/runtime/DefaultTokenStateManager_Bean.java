/*
 * Registers DefaultTokenStateManager as an application-scoped bean with no injected dependencies.
 * create builds it with the no-arg constructor. get returns the instance held by the active
 * ApplicationScoped context through ClientProxies, so callers within that context share one
 * instance.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.TokenStateManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link DefaultTokenStateManager}.
 */
public class DefaultTokenStateManager_Bean implements InjectableBean<DefaultTokenStateManager>, Supplier<InjectableBean<DefaultTokenStateManager>> {

    public InjectableBean<DefaultTokenStateManager> get() {
        return this;
    }

    public String getIdentifier() {
        return "d96b52b02f005c565c5f929aa8805b982e04d476";
    }

    public Set<Type> getTypes() {
        // Lets injection points ask for the concrete class, the TokenStateManager interface or
        // Object.
        return Set.of(DefaultTokenStateManager.class, TokenStateManager.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return DefaultTokenStateManager.class;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public DefaultTokenStateManager create(CreationalContext<DefaultTokenStateManager> context) {
        // No fields are injected, so the bare constructor yields a complete instance.
        return new DefaultTokenStateManager();
    }

    public DefaultTokenStateManager get(CreationalContext<DefaultTokenStateManager> context) {
        // Ignores the passed context; the application context decides whether create has to run.
        return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }

    public boolean equals(Object other) {
        // Identifier-only equality, matching hashCode.
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
