/*
 * Registers OidcTokenCredentialProducer as a request-scoped bean, the instance on which the
 * AccessTokenCredential producer method is invoked. create runs the no-arg constructor and then
 * sets its identity field from the current SecurityIdentity, resolved under a child creational
 * context. get returns the current instance via ClientProxies.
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
 * The bean of {@link OidcTokenCredentialProducer}.
 */
public class OidcTokenCredentialProducer_Bean implements InjectableBean<OidcTokenCredentialProducer>, Supplier<InjectableBean<OidcTokenCredentialProducer>> {

    /**
     * Provider of the SecurityIdentity written into the instance's identity field.
     */
    private final Supplier<InjectableReferenceProvider<SecurityIdentity>> identityProvider;

    public OidcTokenCredentialProducer_Bean(Supplier identityProvider) {
        this.identityProvider = identityProvider;
    }

    public InjectableBean<OidcTokenCredentialProducer> get() {
        return this;
    }

    public String getIdentifier() {
        return "d42d5f37bef735f530628deb122228cb97778712";
    }

    public Set<Type> getTypes() {
        return Set.of(OidcTokenCredentialProducer.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return OidcTokenCredentialProducer.class;
    }

    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    public OidcTokenCredentialProducer create(CreationalContext<OidcTokenCredentialProducer> context) {
        OidcTokenCredentialProducer instance = new OidcTokenCredentialProducer();
        InjectableReferenceProvider<SecurityIdentity> identity = identityProvider.get();
        // Field injection happens after construction, so the constructor must not rely on
        // identity.
        instance.identity = identity.get(CreationalContextImpl.child(identity, context));
        return instance;
    }

    public OidcTokenCredentialProducer get(CreationalContext<OidcTokenCredentialProducer> context) {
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
