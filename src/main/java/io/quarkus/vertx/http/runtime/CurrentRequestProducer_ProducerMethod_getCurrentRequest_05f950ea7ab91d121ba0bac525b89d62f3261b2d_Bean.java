/*
 * Publishes the HttpServerRequest of the current request as a request-scoped bean named
 * vertxRequest. The constructor takes suppliers for the declaring CurrentRequestProducer bean and
 * for the RoutingContext reference. create resolves both, passes the routing context to
 * getCurrentRequest, and rejects a null result. get returns the request's instance through
 * ClientProxies, so create runs only when the current request has no instance yet.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.streams.ReadStream;
import io.vertx.core.streams.StreamBase;
import io.vertx.ext.web.RoutingContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.IllegalProductException;
import javax.enterprise.inject.literal.NamedLiteral;

/**
 * The bean of the producer method {@link CurrentRequestProducer#getCurrentRequest(RoutingContext)}.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean implements InjectableBean<HttpServerRequest>, Supplier<InjectableBean<HttpServerRequest>> {

    /**
     * Supplies the singleton CurrentRequestProducer bean on which getCurrentRequest is invoked;
     * getDeclaringBean exposes it as well.
     */
    private final Supplier<InjectableBean<CurrentRequestProducer>> declaringProvider;
    /**
     * Supplies the RoutingContext reference that is passed as the producer method's argument.
     */
    private final Supplier<InjectableReferenceProvider<RoutingContext>> rcProvider;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier declaringProvider, Supplier rcProvider) {
        this.declaringProvider = declaringProvider;
        this.rcProvider = rcProvider;
    }

    public InjectableBean<HttpServerRequest> get() {
        return this;
    }

    public String getIdentifier() {
        return "c786212c50efeac37ecc96f8570579f64be3bb5b";
    }

    public Set<Type> getTypes() {
        // ReadStream<Buffer> is given with its type argument, so only injection points asking for
        // a Buffer stream, or a compatible wildcard, match this bean; StreamBase and Object are
        // listed as plain types.
        return Set.of(HttpServerRequest.class, new ParameterizedTypeImpl(ReadStream.class, Buffer.class), StreamBase.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return CurrentRequestProducer.class;
    }

    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }

    /**
     * The Named qualifier is listed together with Default and Any, so plain HttpServerRequest
     * injection points still resolve here, and so do ones qualified with the name vertxRequest.
     */
    public Set<Annotation> getQualifiers() {
        return Set.of(NamedLiteral.of("vertxRequest"), Default.Literal.INSTANCE, Any.Literal.INSTANCE);
    }

    /**
     * This name allows the request to be looked up by name as well as by type.
     */
    public String getName() {
        return "vertxRequest";
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public InjectableBean<?> getDeclaringBean() {
        return declaringProvider.get();
    }

    public HttpServerRequest create(CreationalContext<HttpServerRequest> context) {
        InjectableBean<CurrentRequestProducer> declaringBean = declaringProvider.get();
        // The declaring bean is a singleton, so this returns the shared producer; the new
        // creational context is not kept by the singleton context.
        CurrentRequestProducer declaring = declaringBean.get(new CreationalContextImpl<>(declaringBean));
        InjectableReferenceProvider<RoutingContext> rc = rcProvider.get();
        // The routing context reference is obtained under a child of this bean's context, so it is
        // released when the produced request is destroyed.
        HttpServerRequest request = declaring.getCurrentRequest(rc.get(CreationalContextImpl.child(rc, context)));
        // The request scope is a normal scope, so a null product cannot be stored or proxied; the
        // IllegalProductException reports the failure as soon as the first use in a request
        // triggers create.
        if (request == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentRequestProducer.getCurrentRequest()");
        }
        return request;
    }

    /**
     * The argument is ignored; the request context returns the stored request or calls create.
     */
    public HttpServerRequest get(CreationalContext<HttpServerRequest> context) {
        return ClientProxies.getDelegate(this);
    }

    /**
     * Beans compare by identifier, consistent with hashCode.
     */
    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
