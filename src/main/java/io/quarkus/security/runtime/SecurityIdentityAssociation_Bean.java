/*
 * Describes the request-scoped SecurityIdentityAssociation bean to the ArC container and builds
 * its instances. The constructor stores a supplier for the IdentityProviderManager reference.
 * create makes a new association, sets its identityProviderManager field from that supplier, and
 * returns it. get never calls create itself: it asks ClientProxies for the instance that belongs
 * to the current request. Equality and hashing depend only on the fixed identifier string.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.IdentityProviderManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link SecurityIdentityAssociation}.
 */
public class SecurityIdentityAssociation_Bean implements InjectableBean<SecurityIdentityAssociation>, Supplier<InjectableBean<SecurityIdentityAssociation>> {

    /**
     * Unwrapped inside create rather than in the constructor, so the manager's provider is looked
     * up only when an instance is actually built.
     */
    private final Supplier<InjectableReferenceProvider<IdentityProviderManager>> identityProviderManagerProvider;

    public SecurityIdentityAssociation_Bean(Supplier identityProviderManagerProvider) {
        this.identityProviderManagerProvider = identityProviderManagerProvider;
    }

    public InjectableBean<SecurityIdentityAssociation> get() {
        return this;
    }

    public String getIdentifier() {
        return "aba1c02763d7b5960e5b4bb68a012c84567f5f56";
    }

    /**
     * Injection points asking for SecurityIdentityAssociation, CurrentIdentityAssociation or
     * Object can all resolve to this bean.
     */
    public Set<Type> getTypes() {
        return Set.of(SecurityIdentityAssociation.class, CurrentIdentityAssociation.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return SecurityIdentityAssociation.class;
    }

    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    public SecurityIdentityAssociation create(CreationalContext<SecurityIdentityAssociation> context) {
        SecurityIdentityAssociation instance = new SecurityIdentityAssociation();
        InjectableReferenceProvider<IdentityProviderManager> identityProviderManager = identityProviderManagerProvider.get();
        // The child creational context ties the manager reference to this association's context,
        // so any dependent objects made for it are tracked and released together with the
        // association.
        instance.identityProviderManager = identityProviderManager.get(CreationalContextImpl.child(identityProviderManager, context));
        return instance;
    }

    /**
     * The context argument is ignored here; the active request context decides whether an existing
     * instance is returned or create runs.
     */
    public SecurityIdentityAssociation get(CreationalContext<SecurityIdentityAssociation> context) {
        return ClientProxies.getDelegate(this);
    }

    /**
     * Any InjectableBean with the same identifier counts as equal, whatever its class; hashCode
     * hashes the same string, so equal beans always share a hash.
     */
    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
