/*
 * Registers the request-scoped AccessTokenCredential returned by
 * OidcTokenCredentialProducer.currentAccessToken as an alternative with priority 1, also
 * injectable as TokenCredential, Credential and Object. create fetches the declaring producer
 * bean, obtains its instance, and calls currentAccessToken. get returns the current instance via
 * ClientProxies.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of the producer method {@link OidcTokenCredentialProducer#currentAccessToken()}, an alternative with priority 1.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean implements InjectableBean<AccessTokenCredential>, Supplier<InjectableBean<AccessTokenCredential>> {

    /**
     * Bean of the declaring producer; create and getDeclaringBean both read it.
     */
    private final Supplier<InjectableBean<OidcTokenCredentialProducer>> declaringProvider;

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public InjectableBean<AccessTokenCredential> get() {
        return this;
    }

    public String getIdentifier() {
        return "f9c4e034d6a62361b48baa70f01c56d3bf774bbc";
    }

    public Set<Type> getTypes() {
        // Listing both credential supertypes lets injection points of TokenCredential or
        // Credential receive this access-token credential.
        return Set.of(AccessTokenCredential.class, TokenCredential.class, Credential.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return OidcTokenCredentialProducer.class;
    }

    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public InjectableBean<?> getDeclaringBean() {
        return declaringProvider.get();
    }

    public boolean isAlternative() {
        // As an alternative with a priority, this bean is enabled without further selection; among
        // several enabled alternatives for one of these types, the higher priority value is
        // chosen, so one above 1 would be picked over this.
        return true;
    }

    public int getPriority() {
        return 1;
    }

    public AccessTokenCredential create(CreationalContext<AccessTokenCredential> context) {
        InjectableBean<OidcTokenCredentialProducer> declaringBean = declaringProvider.get();
        // The producer instance gets a new CreationalContextImpl, not a child of context, so it is
        // not tied to the credential's creational context.
        return declaringBean.get(new CreationalContextImpl<>(declaringBean)).currentAccessToken();
    }

    public AccessTokenCredential get(CreationalContext<AccessTokenCredential> context) {
        // The passed creational context is unused; ClientProxies.getDelegate receives only this
        // bean.
        return ClientProxies.getDelegate(this);
    }

    public boolean equals(Object other) {
        // Identifier-only equality, consistent with hashCode.
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
