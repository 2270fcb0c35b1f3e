/*
 * Registers X509IdentityProvider as a singleton bean with no injected dependencies. create simply
 * constructs a new provider. get delegates to the container's active Singleton context, which
 * returns the stored instance or calls create the first time, so every caller shares one provider.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.request.CertificateAuthenticationRequest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The bean of {@link X509IdentityProvider}.
 */
public class X509IdentityProvider_Bean implements InjectableBean<X509IdentityProvider>, Supplier<InjectableBean<X509IdentityProvider>> {

    public InjectableBean<X509IdentityProvider> get() {
        return this;
    }

    public String getIdentifier() {
        return "9da2729e68d675a9ef5ce0d8a7169968b3905185";
    }

    public Set<Type> getTypes() {
        // The parameterized type IdentityProvider<CertificateAuthenticationRequest> lets generic
        // lookups match this bean, including the wildcard Instance<IdentityProvider<?>> that
        // HttpAuthenticator_Bean injects.
        return Set.of(X509IdentityProvider.class, new ParameterizedTypeImpl(IdentityProvider.class, CertificateAuthenticationRequest.class), Object.class);
    }

    public Class<?> getBeanClass() {
        return X509IdentityProvider.class;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public X509IdentityProvider create(CreationalContext<X509IdentityProvider> context) {
        return new X509IdentityProvider();
    }

    public X509IdentityProvider get(CreationalContext<X509IdentityProvider> context) {
        // The singleton context receives a new creational context owned by this bean, not the
        // caller's context, so the shared instance never becomes a dependent of whoever asked for
        // it first.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    /**
     * Beans compare by identifier alone, and hashCode uses the same string.
     */
    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
