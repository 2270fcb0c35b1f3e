/*
 * Registers with ArC a request-scoped RefreshToken bean produced by
 * OidcTokenCredentialProducer.currentRefreshToken(). Container lookups reach
 * get(CreationalContext), which defers to ClientProxies.getDelegate. create fetches the declaring
 * producer through declaringProvider and invokes the producer method on it.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.oidc.RefreshToken;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of the producer method {@link OidcTokenCredentialProducer#currentRefreshToken()}.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean implements InjectableBean<RefreshToken>, Supplier<InjectableBean<RefreshToken>> {

    /**
     * Supplies the declaring OidcTokenCredentialProducer bean; queried afresh by both create and
     * getDeclaringBean.
     */
    private final Supplier<InjectableBean<OidcTokenCredentialProducer>> declaringProvider;

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public InjectableBean<RefreshToken> get() {
        // The bean is its own Supplier, so it can be handed to other beans wherever a Supplier of
        // this bean is expected.
        return this;
    }

    public String getIdentifier() {
        return "a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f";
    }

    public Set<Type> getTypes() {
        // Shares TokenCredential, Credential and Object with the id-token bean, so only a
        // RefreshToken-typed injection point is unique to this set.
        return Set.of(RefreshToken.class, TokenCredential.class, Credential.class, Object.class);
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

    public RefreshToken create(CreationalContext<RefreshToken> context) {
        InjectableBean<OidcTokenCredentialProducer> declaringBean = declaringProvider.get();
        // The producer instance comes from the declaring bean's own get with a new
        // CreationalContextImpl; the incoming context plays no part.
        return declaringBean.get(new CreationalContextImpl<>(declaringBean)).currentRefreshToken();
    }

    public RefreshToken get(CreationalContext<RefreshToken> context) {
        return ClientProxies.getDelegate(this);
    }

    public boolean equals(Object other) {
        // Two beans are equal exactly when their identifier strings match; hashCode hashes that
        // same string.
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
