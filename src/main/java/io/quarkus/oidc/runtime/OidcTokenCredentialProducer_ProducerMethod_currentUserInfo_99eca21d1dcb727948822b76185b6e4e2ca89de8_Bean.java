/*
 * Provides ArC with a request-scoped UserInfo bean backed by
 * OidcTokenCredentialProducer.currentUserInfo(). get(CreationalContext) delegates to
 * ClientProxies.getDelegate. create resolves the declaring producer through declaringProvider and
 * reads the value from its producer method.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.oidc.UserInfo;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of the producer method {@link OidcTokenCredentialProducer#currentUserInfo()}.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean implements InjectableBean<UserInfo>, Supplier<InjectableBean<UserInfo>> {

    /**
     * Yields the declaring OidcTokenCredentialProducer bean when create or getDeclaringBean runs.
     */
    private final Supplier<InjectableBean<OidcTokenCredentialProducer>> declaringProvider;

    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public InjectableBean<UserInfo> get() {
        // Makes the bean usable as a Supplier of itself.
        return this;
    }

    public String getIdentifier() {
        return "2808cd1ed88b57414482c26ffa570ea2dd409aeb";
    }

    public Set<Type> getTypes() {
        // Offered under UserInfo, AbstractJsonObjectResponse and Object;
        // AbstractJsonObjectResponse is also a type of the token introspection bean.
        return Set.of(UserInfo.class, AbstractJsonObjectResponse.class, Object.class);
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

    public UserInfo create(CreationalContext<UserInfo> context) {
        InjectableBean<OidcTokenCredentialProducer> declaringBean = declaringProvider.get();
        // The producer instance is obtained through a fresh CreationalContextImpl of the declaring
        // bean, not through the supplied context.
        return declaringBean.get(new CreationalContextImpl<>(declaringBean)).currentUserInfo();
    }

    public UserInfo get(CreationalContext<UserInfo> context) {
        return ClientProxies.getDelegate(this);
    }

    public boolean equals(Object other) {
        // Equal when identifiers match; hashCode uses the same identifier.
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
