/*
 * Exposes a request-scoped TokenIntrospection, produced by
 * OidcTokenCredentialProducer.currentTokenIntrospection(), as an ArC bean. get(CreationalContext)
 * hands the bean to ClientProxies.getDelegate. create looks up the declaring producer bean via
 * declaringProvider and calls the producer method on its instance.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.oidc.TokenIntrospection;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of the producer method {@link OidcTokenCredentialProducer#currentTokenIntrospection()}.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean implements InjectableBean<TokenIntrospection>, Supplier<InjectableBean<TokenIntrospection>> {

    /**
     * Source of the declaring OidcTokenCredentialProducer bean, consulted by create and
     * getDeclaringBean on each call.
     */
    private final Supplier<InjectableBean<OidcTokenCredentialProducer>> declaringProvider;

    public OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public InjectableBean<TokenIntrospection> get() {
        // Lets the bean serve as the Supplier that other beans receive for it.
        return this;
    }

    public String getIdentifier() {
        return "45ba853d80eb8a21393f5567c4257ff0532a162d";
    }

    public Set<Type> getTypes() {
        // Unlike the credential beans, these types include AbstractJsonObjectResponse but not
        // TokenCredential or Credential, so the introspection result is not offered as a
        // credential.
        return Set.of(TokenIntrospection.class, AbstractJsonObjectResponse.class, Object.class);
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

    public TokenIntrospection create(CreationalContext<TokenIntrospection> context) {
        InjectableBean<OidcTokenCredentialProducer> declaringBean = declaringProvider.get();
        // A new CreationalContextImpl owned by the declaring bean is used to obtain the producer;
        // the context parameter is ignored.
        return declaringBean.get(new CreationalContextImpl<>(declaringBean)).currentTokenIntrospection();
    }

    public TokenIntrospection get(CreationalContext<TokenIntrospection> context) {
        return ClientProxies.getDelegate(this);
    }

    public boolean equals(Object other) {
        // Identity is the identifier string alone; equals and hashCode both derive from it.
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
