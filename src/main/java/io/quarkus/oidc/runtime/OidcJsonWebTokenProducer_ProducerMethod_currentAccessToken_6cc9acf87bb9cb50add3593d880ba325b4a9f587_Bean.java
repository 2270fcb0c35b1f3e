/*
 * Registers the request-scoped JsonWebToken that OidcJsonWebTokenProducer.currentAccessToken
 * returns, also injectable as Principal. create gets the declaring producer bean, obtains its
 * instance, and calls currentAccessToken. get returns the current instance via ClientProxies.
 * Unlike the ID-token bean, which adds the IdToken qualifier, this bean declares no qualifiers of
 * its own.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.security.Principal;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * The bean of the producer method {@link OidcJsonWebTokenProducer#currentAccessToken()}.
 */
public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean implements InjectableBean<JsonWebToken>, Supplier<InjectableBean<JsonWebToken>> {

    /**
     * Bean of the declaring producer; create and getDeclaringBean both read it.
     */
    private final Supplier<InjectableBean<OidcJsonWebTokenProducer>> declaringProvider;

    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public InjectableBean<JsonWebToken> get() {
        return this;
    }

    public String getIdentifier() {
        return "088fd58e764035af689c3564663e4c789d49d37b";
    }

    public Set<Type> getTypes() {
        // These are the same types the ID-token bean lists; the two differ in the IdToken
        // qualifier that the other bean declares.
        return Set.of(JsonWebToken.class, Principal.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return OidcJsonWebTokenProducer.class;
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

    public JsonWebToken create(CreationalContext<JsonWebToken> context) {
        InjectableBean<OidcJsonWebTokenProducer> declaringBean = declaringProvider.get();
        // The producer instance is obtained with a new CreationalContextImpl rather than a child
        // of context, so it is not tied to the token's creational context.
        return declaringBean.get(new CreationalContextImpl<>(declaringBean)).currentAccessToken();
    }

    public JsonWebToken get(CreationalContext<JsonWebToken> context) {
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
