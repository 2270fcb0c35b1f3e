/*
 * Registers the request-scoped SecurityIdentityProxy bean, which answers lookups for
 * SecurityIdentity. create builds a new proxy and sets its association field to the
 * SecurityIdentityAssociation reference obtained through the supplier given to the constructor.
 * That reference comes from the request-scoped association bean, so a proxy and the association it
 * reads belong to the same request. get returns the current request's instance through
 * ClientProxies.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.security.identity.SecurityIdentity;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link SecurityIdentityProxy}.
 */
public class SecurityIdentityProxy_Bean implements InjectableBean<SecurityIdentityProxy>, Supplier<InjectableBean<SecurityIdentityProxy>> {

    /**
     * Unwrapped inside create, so the association's provider is resolved only when a proxy is
     * actually built.
     */
    private final Supplier<InjectableReferenceProvider<SecurityIdentityAssociation>> associationProvider;

    public SecurityIdentityProxy_Bean(Supplier associationProvider) {
        this.associationProvider = associationProvider;
    }

    public InjectableBean<SecurityIdentityProxy> get() {
        return this;
    }

    public String getIdentifier() {
        return "3f4fe34dfbe74d7836d1303525ed20d853b34e06";
    }

    public Set<Type> getTypes() {
        // Listing SecurityIdentity here lets a plain SecurityIdentity injection point resolve to
        // this proxy bean.
        return Set.of(SecurityIdentityProxy.class, SecurityIdentity.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return SecurityIdentityProxy.class;
    }

    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    public SecurityIdentityProxy create(CreationalContext<SecurityIdentityProxy> context) {
        SecurityIdentityProxy instance = new SecurityIdentityProxy();
        InjectableReferenceProvider<SecurityIdentityAssociation> association = associationProvider.get();
        // The child creational context makes the association reference a dependency of this
        // proxy's context, so it is released together with the proxy.
        instance.association = association.get(CreationalContextImpl.child(association, context));
        return instance;
    }

    /**
     * The argument is ignored; the request context either returns the existing proxy or calls
     * create.
     */
    public SecurityIdentityProxy get(CreationalContext<SecurityIdentityProxy> context) {
        return ClientProxies.getDelegate(this);
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
