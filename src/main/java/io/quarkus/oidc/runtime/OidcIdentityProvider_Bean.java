/*
 * Registers OidcIdentityProvider as an application-scoped bean that can be injected as
 * IdentityProvider<TokenAuthenticationRequest>. create builds it with the no-arg constructor and
 * then sets its tenantResolver field from a DefaultTenantConfigResolver resolved under a child
 * creational context. get returns the instance held by the active ApplicationScoped context.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.request.TokenAuthenticationRequest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link OidcIdentityProvider}.
 */
public class OidcIdentityProvider_Bean implements InjectableBean<OidcIdentityProvider>, Supplier<InjectableBean<OidcIdentityProvider>> {

    /**
     * Provider of the resolver written into the instance's tenantResolver field.
     */
    private final Supplier<InjectableReferenceProvider<DefaultTenantConfigResolver>> tenantResolverProvider;

    /**
     * Raw parameter: the supplier must yield an InjectableReferenceProvider of
     * DefaultTenantConfigResolver.
     */
    public OidcIdentityProvider_Bean(Supplier tenantResolverProvider) {
        this.tenantResolverProvider = tenantResolverProvider;
    }

    public InjectableBean<OidcIdentityProvider> get() {
        return this;
    }

    public String getIdentifier() {
        return "3c8eb0db4bc925cb1702d4af5a15e45b948511e4";
    }

    public Set<Type> getTypes() {
        // The parameterized type lets injection points ask for
        // IdentityProvider<TokenAuthenticationRequest> specifically; the raw IdentityProvider type
        // is not listed.
        return Set.of(OidcIdentityProvider.class, new ParameterizedTypeImpl(IdentityProvider.class, TokenAuthenticationRequest.class), Object.class);
    }

    public Class<?> getBeanClass() {
        return OidcIdentityProvider.class;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public OidcIdentityProvider create(CreationalContext<OidcIdentityProvider> context) {
        OidcIdentityProvider instance = new OidcIdentityProvider();
        InjectableReferenceProvider<DefaultTenantConfigResolver> tenantResolver = tenantResolverProvider.get();
        // Field injection happens after construction, so the constructor must not rely on
        // tenantResolver.
        instance.tenantResolver = tenantResolver.get(CreationalContextImpl.child(tenantResolver, context));
        return instance;
    }

    public OidcIdentityProvider get(CreationalContext<OidcIdentityProvider> context) {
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
