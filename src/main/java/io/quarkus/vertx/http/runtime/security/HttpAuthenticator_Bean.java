/*
 * Registers HttpAuthenticator as a singleton bean built by constructor injection. The constructor
 * stores a supplier for the IdentityProviderManager reference. create resolves that manager and
 * builds three Instance handles with default qualifiers, for PathMatchingHttpSecurityPolicy,
 * HttpAuthenticationMechanism and IdentityProvider<?>, then passes all four to the
 * HttpAuthenticator constructor. get returns the one instance held by the Singleton context, so
 * this wiring happens only when no instance is stored yet.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.IdentityProviderManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

/**
 * The bean of {@link HttpAuthenticator}.
 */
public class HttpAuthenticator_Bean implements InjectableBean<HttpAuthenticator>, Supplier<InjectableBean<HttpAuthenticator>> {

    /**
     * Unwrapped inside create, so the manager's provider is looked up only when the authenticator
     * is built.
     */
    private final Supplier<InjectableReferenceProvider<IdentityProviderManager>> identityProviderManagerProvider;

    public HttpAuthenticator_Bean(Supplier identityProviderManagerProvider) {
        this.identityProviderManagerProvider = identityProviderManagerProvider;
    }

    public InjectableBean<HttpAuthenticator> get() {
        return this;
    }

    public String getIdentifier() {
        return "d464dbe1801605d19672b28af98d864be3ecec15";
    }

    public Set<Type> getTypes() {
        return Set.of(HttpAuthenticator.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return HttpAuthenticator.class;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public HttpAuthenticator create(CreationalContext<HttpAuthenticator> context) {
        InjectableReferenceProvider<IdentityProviderManager> identityProviderManager = identityProviderManagerProvider.get();
        // Arguments are given in the HttpAuthenticator constructor's order: manager, policy
        // handle, mechanism handle, identity provider handle. Each handle is made under a child of
        // this bean's creational context and resolves its beans when used, so it can reach beans
        // such as the synthetic BasicAuthenticationMechanism or X509IdentityProvider. The wildcard
        // IdentityProvider<?> type matches every IdentityProvider bean whatever its request type.
        return new HttpAuthenticator(identityProviderManager.get(CreationalContextImpl.child(identityProviderManager, context)),
                new InstanceProvider<PathMatchingHttpSecurityPolicy>(new ParameterizedTypeImpl(Instance.class, PathMatchingHttpSecurityPolicy.class), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, -1).get(CreationalContextImpl.child(context)),
                new InstanceProvider<HttpAuthenticationMechanism>(new ParameterizedTypeImpl(Instance.class, HttpAuthenticationMechanism.class), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, -1).get(CreationalContextImpl.child(context)),
                new InstanceProvider<IdentityProvider<?>>(new ParameterizedTypeImpl(Instance.class, new ParameterizedTypeImpl(IdentityProvider.class, WildcardTypeImpl.defaultInstance())), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, -1).get(CreationalContextImpl.child(context)));
    }

    /**
     * The authenticator is stored under a context owned by this bean, so its injected handles are
     * not released together with the first caller.
     */
    public HttpAuthenticator get(CreationalContext<HttpAuthenticator> context) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    /**
     * Beans are compared by identifier alone, consistent with hashCode.
     */
    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
