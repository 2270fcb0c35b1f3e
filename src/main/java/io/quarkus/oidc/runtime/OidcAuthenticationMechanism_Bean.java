/*
 * Registers OidcAuthenticationMechanism as an application-scoped bean that can also be injected as
 * HttpAuthenticationMechanism. Its single dependency, a DefaultTenantConfigResolver, is resolved
 * inside create and passed to the constructor, so the resolver must be obtainable before the
 * mechanism exists. get returns the instance held by the active ApplicationScoped context.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link OidcAuthenticationMechanism}.
 */
public class OidcAuthenticationMechanism_Bean implements InjectableBean<OidcAuthenticationMechanism>, Supplier<InjectableBean<OidcAuthenticationMechanism>> {

    /**
     * Supplies the resolver's reference provider; it is read at each create, not at construction.
     */
    private final Supplier<InjectableReferenceProvider<DefaultTenantConfigResolver>> resolverProvider;

    /**
     * Raw parameter: the supplier must yield an InjectableReferenceProvider of
     * DefaultTenantConfigResolver.
     */
    public OidcAuthenticationMechanism_Bean(Supplier resolverProvider) {
        this.resolverProvider = resolverProvider;
    }

    public InjectableBean<OidcAuthenticationMechanism> get() {
        return this;
    }

    public String getIdentifier() {
        return "f8992592a95b9655a9e9ffaf405c704a8f0593cb";
    }

    public Set<Type> getTypes() {
        // The HttpAuthenticationMechanism entry lets code that injects that interface receive this
        // mechanism.
        return Set.of(OidcAuthenticationMechanism.class, HttpAuthenticationMechanism.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return OidcAuthenticationMechanism.class;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public OidcAuthenticationMechanism create(CreationalContext<OidcAuthenticationMechanism> context) {
        InjectableReferenceProvider<DefaultTenantConfigResolver> resolver = resolverProvider.get();
        // Constructor injection: the resolver is fetched under a child of context before the
        // mechanism is built, so a failure to resolve it means no mechanism is created.
        return new OidcAuthenticationMechanism(resolver.get(CreationalContextImpl.child(resolver, context)));
    }

    public OidcAuthenticationMechanism get(CreationalContext<OidcAuthenticationMechanism> context) {
        // Ignores the passed context; the shared instance comes from the active ApplicationScoped
        // context.
        return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
