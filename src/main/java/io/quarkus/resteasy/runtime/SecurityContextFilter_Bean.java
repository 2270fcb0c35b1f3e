/*
 * Creates SecurityContextFilter instances, a JAX-RS ContainerRequestFilter, by calling the
 * no-argument constructor and then assigning two fields directly: currentIdentityAssociation and
 * old. Both dependencies come from Suppliers of reference providers given to this bean's
 * constructor. Each is resolved with a child of the caller's creational context. getScope is not
 * overridden and get calls create each time, so every request for this bean yields a new filter
 * attached to the requester's context.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.SecurityIdentity;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.container.ContainerRequestFilter;

/**
 * The bean of {@link SecurityContextFilter}.
 */
public class SecurityContextFilter_Bean implements InjectableBean<SecurityContextFilter>, Supplier<InjectableBean<SecurityContextFilter>> {

    private final Supplier<InjectableReferenceProvider<CurrentIdentityAssociation>> currentIdentityAssociationProvider;
    /**
     * Supplies the SecurityIdentity value assigned to the filter's field named old.
     */
    private final Supplier<InjectableReferenceProvider<SecurityIdentity>> oldProvider;

    public SecurityContextFilter_Bean(Supplier currentIdentityAssociationProvider, Supplier oldProvider) {
        this.currentIdentityAssociationProvider = currentIdentityAssociationProvider;
        this.oldProvider = oldProvider;
    }

    public InjectableBean<SecurityContextFilter> get() {
        return this;
    }

    public String getIdentifier() {
        return "176c3c4b5863f36b97218cd5fc33d31c5cf1bb4d";
    }

    public Set<Type> getTypes() {
        // Listing ContainerRequestFilter lets lookups by that interface type resolve to this bean
        // as well as lookups by the concrete class.
        return Set.of(SecurityContextFilter.class, ContainerRequestFilter.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return SecurityContextFilter.class;
    }

    public int getPriority() {
        // Returned to the container, which uses it when ranking this bean among others that match
        // a lookup; nothing in this class reads it.
        return 5001;
    }

    public SecurityContextFilter create(CreationalContext<SecurityContextFilter> context) {
        SecurityContextFilter instance = new SecurityContextFilter();
        // The fields are assigned only after construction, so the filter's constructor runs before
        // either dependency is set and cannot see them.
        InjectableReferenceProvider<CurrentIdentityAssociation> currentIdentityAssociation = currentIdentityAssociationProvider.get();
        instance.currentIdentityAssociation = currentIdentityAssociation.get(CreationalContextImpl.child(currentIdentityAssociation, context));
        InjectableReferenceProvider<SecurityIdentity> old = oldProvider.get();
        // Resolved exactly like the association above, with its own child context, so each
        // dependency is tracked separately under context.
        instance.old = old.get(CreationalContextImpl.child(old, context));
        return instance;
    }

    public SecurityContextFilter get(CreationalContext<SecurityContextFilter> context) {
        SecurityContextFilter instance = create(context);
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
