/*
 * Registers OidcSessionImpl as an application-scoped bean that is also exposed as OidcSession.
 * create builds it with the no-arg constructor and then injects three fields in order: a
 * JsonWebToken, the DefaultTenantConfigResolver and the Vert.x RoutingContext, each resolved under
 * a child of the given creational context. get returns the instance held by the active
 * ApplicationScoped context, so one instance serves all callers in that context.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.oidc.OidcSession;
import io.vertx.ext.web.RoutingContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * The bean of {@link OidcSessionImpl}.
 */
public class OidcSessionImpl_Bean implements InjectableBean<OidcSessionImpl>, Supplier<InjectableBean<OidcSessionImpl>> {

    /**
     * Provider of the JsonWebToken injected as idToken; which JsonWebToken bean it resolves is
     * decided where the supplier is built.
     */
    private final Supplier<InjectableReferenceProvider<JsonWebToken>> idTokenProvider;
    /**
     * Provider of the resolver injected into the resolver field.
     */
    private final Supplier<InjectableReferenceProvider<DefaultTenantConfigResolver>> resolverProvider;
    /**
     * Provider of the RoutingContext injected into the routingContext field.
     */
    private final Supplier<InjectableReferenceProvider<RoutingContext>> routingContextProvider;

    /**
     * Raw parameters, in the order id token, resolver, routing context, matching the fields.
     */
    public OidcSessionImpl_Bean(Supplier idTokenProvider, Supplier resolverProvider, Supplier routingContextProvider) {
        this.idTokenProvider = idTokenProvider;
        this.resolverProvider = resolverProvider;
        this.routingContextProvider = routingContextProvider;
    }

    public InjectableBean<OidcSessionImpl> get() {
        return this;
    }

    public String getIdentifier() {
        return "74c98b885635a910d452072a71b6caf8a9755851";
    }

    public Set<Type> getTypes() {
        return Set.of(OidcSessionImpl.class, OidcSession.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return OidcSessionImpl.class;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public OidcSessionImpl create(CreationalContext<OidcSessionImpl> context) {
        OidcSessionImpl instance = new OidcSessionImpl();
        InjectableReferenceProvider<JsonWebToken> idToken = idTokenProvider.get();
        // Each field holds whatever its provider returns at creation time; because the instance is
        // application-scoped, that happens once per context rather than per call.
        instance.idToken = idToken.get(CreationalContextImpl.child(idToken, context));
        InjectableReferenceProvider<DefaultTenantConfigResolver> resolver = resolverProvider.get();
        instance.resolver = resolver.get(CreationalContextImpl.child(resolver, context));
        InjectableReferenceProvider<RoutingContext> routingContext = routingContextProvider.get();
        // The last of the three injections; the fields are set in declaration order, and the
        // constructor runs before any of them.
        instance.routingContext = routingContext.get(CreationalContextImpl.child(routingContext, context));
        return instance;
    }

    public OidcSessionImpl get(CreationalContext<OidcSessionImpl> context) {
        // Ignores the passed context; the shared instance comes from the active ApplicationScoped
        // context.
        return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
