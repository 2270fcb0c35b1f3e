/*
 * Publishes the RoutingContext returned by CurrentVertxRequest.getCurrent() as a request-scoped
 * bean. The constructor takes a supplier for the declaring CurrentVertxRequest bean. create
 * resolves that bean, reads getCurrent() from the current request's instance, and refuses a null
 * result. get returns the request's instance through ClientProxies. The getCurrentRequest producer
 * bean injects this RoutingContext.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.RoutingContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/**
 * The bean of the producer method {@link CurrentVertxRequest#getCurrent()}.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean implements InjectableBean<RoutingContext>, Supplier<InjectableBean<RoutingContext>> {

    /**
     * Supplies the request-scoped CurrentVertxRequest bean whose getCurrent result is produced
     * here; getDeclaringBean returns the same bean.
     */
    private final Supplier<InjectableBean<CurrentVertxRequest>> declaringProvider;

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public InjectableBean<RoutingContext> get() {
        return this;
    }

    public String getIdentifier() {
        return "829d4c411ba464dc4404d780931853771c3a2740";
    }

    public Set<Type> getTypes() {
        return Set.of(RoutingContext.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return CurrentVertxRequest.class;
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

    public RoutingContext create(CreationalContext<RoutingContext> context) {
        InjectableBean<CurrentVertxRequest> declaringBean = declaringProvider.get();
        // The declaring bean is request scoped, so its get returns the CurrentVertxRequest already
        // bound to this request, and getCurrent reads the routing context stored on it. The
        // context passed to create is not used.
        RoutingContext current = declaringBean.get(new CreationalContextImpl<>(declaringBean)).getCurrent();
        // A null value here means no routing context was stored for this request when the bean was
        // first used. Because the scope is normal, the null is rejected with
        // IllegalProductException.
        if (current == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentVertxRequest.getCurrent()");
        }
        return current;
    }

    /**
     * The argument is ignored; the request context decides whether create runs.
     */
    public RoutingContext get(CreationalContext<RoutingContext> context) {
        return ClientProxies.getDelegate(this);
    }

    /**
     * Equality follows the identifier only, matching hashCode.
     */
    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
