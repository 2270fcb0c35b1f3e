/*
 * Describes to the ArC container how to build the one HttpAuthorizer instance: its identifier, the
 * types it can be resolved by, its Singleton scope, and a create method. The create method wires
 * in three resolved dependencies plus a lookup handle for HttpSecurityPolicy beans. The three
 * constructor suppliers are only unwrapped inside create, so the providers they point to need not
 * be ready when this object is built. get(CreationalContext) hands the work to the Singleton
 * context, which calls create when it has no instance yet. Equality and hashing depend only on the
 * identifier string.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.spi.runtime.AuthorizationController;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

/**
 * The bean of {@link HttpAuthorizer}.
 */
public class HttpAuthorizer_Bean implements InjectableBean<HttpAuthorizer>, Supplier<InjectableBean<HttpAuthorizer>> {

    /**
     * Each supplier is read inside create, not in the constructor, so each provider is looked up
     * when the authorizer is actually built.
     */
    private final Supplier<InjectableReferenceProvider<HttpAuthenticator>> httpAuthenticatorProvider;
    private final Supplier<InjectableReferenceProvider<IdentityProviderManager>> identityProviderManagerProvider;
    private final Supplier<InjectableReferenceProvider<AuthorizationController>> authorizationControllerProvider;

    /**
     * The raw Supplier parameters are stored in typed fields without a check, so the caller must
     * pass suppliers of the matching provider types or create fails with ClassCastException.
     */
    public HttpAuthorizer_Bean(Supplier httpAuthenticatorProvider, Supplier identityProviderManagerProvider, Supplier authorizationControllerProvider) {
        this.httpAuthenticatorProvider = httpAuthenticatorProvider;
        this.identityProviderManagerProvider = identityProviderManagerProvider;
        this.authorizationControllerProvider = authorizationControllerProvider;
    }

    /**
     * Returns itself, so this bean can be handed anywhere a supplier of the bean is expected.
     */
    public InjectableBean<HttpAuthorizer> get() {
        return this;
    }

    public String getIdentifier() {
        return "2e93f0e50cf71586f5bc8dacf29ec0b460d46a13";
    }

    /**
     * Only HttpAuthorizer and Object are listed, so injection points of any other type never
     * resolve to this bean.
     */
    public Set<Type> getTypes() {
        return Set.of(HttpAuthorizer.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return HttpAuthorizer.class;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public HttpAuthorizer create(CreationalContext<HttpAuthorizer> context) {
        InjectableReferenceProvider<HttpAuthenticator> httpAuthenticator = httpAuthenticatorProvider.get();
        InjectableReferenceProvider<IdentityProviderManager> identityProviderManager = identityProviderManagerProvider.get();
        InjectableReferenceProvider<AuthorizationController> authorizationController = authorizationControllerProvider.get();
        // Each dependency is obtained with a child of the passed creational context, which ties
        // any dependent instances to this bean's lifecycle. The fourth argument is an
        // Instance<HttpSecurityPolicy> handle with default qualifiers, so HttpAuthorizer can look
        // up policies at runtime instead of receiving one fixed object at creation.
        return new HttpAuthorizer(httpAuthenticator.get(CreationalContextImpl.child(httpAuthenticator, context)),
                identityProviderManager.get(CreationalContextImpl.child(identityProviderManager, context)),
                authorizationController.get(CreationalContextImpl.child(authorizationController, context)),
                new InstanceProvider<HttpSecurityPolicy>(new ParameterizedTypeImpl(Instance.class, HttpSecurityPolicy.class), Qualifiers.IP_DEFAULT_QUALIFIERS, this, Set.of(), null, -1).get(CreationalContextImpl.child(context)));
    }

    /**
     * The passed context is ignored. The active Singleton context is asked for the instance with a
     * fresh creational context, so repeated calls share one HttpAuthorizer instead of running
     * create each time.
     */
    public HttpAuthorizer get(CreationalContext<HttpAuthorizer> context) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    /**
     * Two beans are equal when their identifier strings match, whatever their class. hashCode uses
     * the same string, so the pair stays consistent in hash sets and maps.
     */
    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
