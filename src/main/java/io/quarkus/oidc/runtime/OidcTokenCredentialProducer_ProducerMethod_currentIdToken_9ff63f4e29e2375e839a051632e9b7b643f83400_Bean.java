/*
 * Describes to the ArC container a request-scoped bean whose IdTokenCredential value comes from
 * OidcTokenCredentialProducer.currentIdToken(). getTypes and getScope drive matching.
 * get(CreationalContext) passes this bean to ClientProxies.getDelegate. create resolves the
 * declaring producer bean through declaringProvider and calls the producer method on its instance.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.oidc.IdTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of the producer method {@link OidcTokenCredentialProducer#currentIdToken()}.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean implements InjectableBean<IdTokenCredential>, Supplier<InjectableBean<IdTokenCredential>> {

    /**
     * Read on every call to create and getDeclaringBean, so the declaring bean is looked up lazily
     * rather than once in the constructor.
     */
    private final Supplier<InjectableBean<OidcTokenCredentialProducer>> declaringProvider;

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public InjectableBean<IdTokenCredential> get() {
        // Returning this lets the bean act as its own Supplier, the form in which beans are passed
        // to other beans' constructors.
        return this;
    }

    public String getIdentifier() {
        return "5c8972e2493d2e568e1c567914e79180fcafc9f4";
    }

    public Set<Type> getTypes() {
        // An injection point typed IdTokenCredential, TokenCredential, Credential or Object can
        // match this bean.
        return Set.of(IdTokenCredential.class, TokenCredential.class, Credential.class, Object.class);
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

    public IdTokenCredential create(CreationalContext<IdTokenCredential> context) {
        InjectableBean<OidcTokenCredentialProducer> declaringBean = declaringProvider.get();
        // The declaring instance is obtained with a fresh CreationalContextImpl rooted at the
        // declaring bean; the context argument is not used here.
        return declaringBean.get(new CreationalContextImpl<>(declaringBean)).currentIdToken();
    }

    public IdTokenCredential get(CreationalContext<IdTokenCredential> context) {
        return ClientProxies.getDelegate(this);
    }

    public boolean equals(Object other) {
        // Equality rests only on the identifier string, so any InjectableBean reporting the same
        // identifier is equal regardless of class; hashCode uses the same string to stay
        // consistent.
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
