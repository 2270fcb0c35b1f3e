/*
 * Registers OidcJsonWebTokenProducer as a request-scoped alternative with priority 2, the instance
 * on which the JsonWebToken producer methods are invoked. create runs the no-arg constructor and
 * then injects the current SecurityIdentity into its identity field. get returns the current
 * instance via ClientProxies.
 */
package io.quarkus.oidc.runtime;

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
 * The bean of {@link OidcJsonWebTokenProducer}, an alternative with priority 2.
 */
public class OidcJsonWebTokenProducer_Bean implements InjectableBean<OidcJsonWebTokenProducer>, Supplier<InjectableBean<OidcJsonWebTokenProducer>> {

    /**
     * Provider of the SecurityIdentity written into the instance's identity field.
     */
    private final Supplier<InjectableReferenceProvider<SecurityIdentity>> identityProvider;

    public OidcJsonWebTokenProducer_Bean(Supplier identityProvider) {
        this.identityProvider = identityProvider;
    }

    public InjectableBean<OidcJsonWebTokenProducer> get() {
        return this;
    }

    public String getIdentifier() {
        return "a13edd6b2142ec8a8b1097e7e3fb549e5362b0af";
    }

    public Set<Type> getTypes() {
        return Set.of(OidcJsonWebTokenProducer.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return OidcJsonWebTokenProducer.class;
    }

    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    /**
     * As an alternative that also has a priority, this bean is enabled without further selection.
     */
    public boolean isAlternative() {
        return true;
    }

    public int getPriority() {
        // Priority used when several enabled alternatives match the same type; a higher value is
        // preferred.
        return 2;
    }

    public OidcJsonWebTokenProducer create(CreationalContext<OidcJsonWebTokenProducer> context) {
        OidcJsonWebTokenProducer instance = new OidcJsonWebTokenProducer();
        InjectableReferenceProvider<SecurityIdentity> identity = identityProvider.get();
        // Field injection happens after construction, so the constructor must not rely on
        // identity.
        instance.identity = identity.get(CreationalContextImpl.child(identity, context));
        return instance;
    }

    public OidcJsonWebTokenProducer get(CreationalContext<OidcJsonWebTokenProducer> context) {
        // The passed creational context is unused; ClientProxies.getDelegate receives only this
        // bean.
        return ClientProxies.getDelegate(this);
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
