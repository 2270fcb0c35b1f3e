/*
 * Registers CurrentVertxRequest as a request-scoped bean with no injected dependencies, so each
 * request context gets its own instance. create only constructs a new object. get returns the
 * instance for the current request through ClientProxies rather than calling create directly. The
 * getCurrent producer bean in this package reads the routing context from this per-request object.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link CurrentVertxRequest}.
 */
public class CurrentVertxRequest_Bean implements InjectableBean<CurrentVertxRequest>, Supplier<InjectableBean<CurrentVertxRequest>> {

    public InjectableBean<CurrentVertxRequest> get() {
        return this;
    }

    public String getIdentifier() {
        return "9260aa608251c44230eeb9b234f605844a7622bf";
    }

    public Set<Type> getTypes() {
        return Set.of(CurrentVertxRequest.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return CurrentVertxRequest.class;
    }

    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    /**
     * Nothing is injected, so the object starts without any state and gets it only through its own
     * methods.
     */
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> context) {
        return new CurrentVertxRequest();
    }

    /**
     * The context argument is ignored; the request context returns the existing instance or calls
     * create.
     */
    public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> context) {
        return ClientProxies.getDelegate(this);
    }

    /**
     * Equal when identifiers match, and hashCode uses the same identifier.
     */
    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
