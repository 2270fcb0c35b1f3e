/*
 * Registers the request-scoped JsonWebToken that OidcJsonWebTokenProducer.currentIdToken returns,
 * qualified with IdToken so it is kept apart from the access-token bean of the same types. create
 * resolves the declaring producer instance and calls currentIdToken. get returns the current
 * instance via ClientProxies. IdTokenLiteral supplies the annotation instance used as the
 * qualifier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.oidc.IdToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.security.Principal;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.util.AnnotationLiteral;
import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * The bean of the producer method {@link OidcJsonWebTokenProducer#currentIdToken()}.
 */
public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean implements InjectableBean<JsonWebToken>, Supplier<InjectableBean<JsonWebToken>> {

    /**
     * Bean of the declaring producer; create and getDeclaringBean both read it.
     */
    private final Supplier<InjectableBean<OidcJsonWebTokenProducer>> declaringProvider;

    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public InjectableBean<JsonWebToken> get() {
        return this;
    }

    public String getIdentifier() {
        return "51fc753f1a0fe7442c48334a3ab1df700bb79f9c";
    }

    public Set<Type> getTypes() {
        return Set.of(JsonWebToken.class, Principal.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return OidcJsonWebTokenProducer.class;
    }

    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    public Set<Annotation> getQualifiers() {
        // Keeps Any beside IdToken, so @Any injection points still match; without Default, a plain
        // JsonWebToken injection point lacking @IdToken does not select this bean.
        return Set.of(new IdTokenLiteral(), Any.Literal.INSTANCE);
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public InjectableBean<?> getDeclaringBean() {
        return declaringProvider.get();
    }

    public JsonWebToken create(CreationalContext<JsonWebToken> context) {
        InjectableBean<OidcJsonWebTokenProducer> declaringBean = declaringProvider.get();
        // The producer instance gets a new CreationalContextImpl, not a child of context, so it is
        // not tied to the token's creational context.
        return declaringBean.get(new CreationalContextImpl<>(declaringBean)).currentIdToken();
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

    private static final class IdTokenLiteral extends AnnotationLiteral<IdToken> implements IdToken {
    }
}
