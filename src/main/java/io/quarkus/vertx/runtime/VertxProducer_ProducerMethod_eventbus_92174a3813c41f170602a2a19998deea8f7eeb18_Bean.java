/*
 * Exposes the EventBus returned by VertxProducer.eventbus as a singleton bean that can be resolved
 * as EventBus, Measured or Object. create first obtains the VertxProducer instance, then resolves
 * the core Vertx dependency and passes it to the producer method. The active Singleton context
 * keeps the resulting bus, and get is the path that reaches create. getKind and getDeclaringBean
 * mark this bean as a producer method of VertxProducer.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;
import io.vertx.core.metrics.Measured;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The bean of the producer method {@link VertxProducer#eventbus(Vertx)}.
 */
public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean implements InjectableBean<EventBus>, Supplier<InjectableBean<EventBus>> {

    /**
     * Points to the VertxProducer bean and is read on each create, so the declaring bean is
     * resolved lazily.
     */
    private final Supplier<InjectableBean<VertxProducer>> declaringProvider;
    /**
     * This supplies the provider for the core Vertx argument of eventbus. The provider is
     * unwrapped in create.
     */
    private final Supplier<InjectableReferenceProvider<Vertx>> vertxProvider;

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier declaringProvider, Supplier vertxProvider) {
        this.declaringProvider = declaringProvider;
        this.vertxProvider = vertxProvider;
    }

    public InjectableBean<EventBus> get() {
        return this;
    }

    public String getIdentifier() {
        return "6edab999acfb68134b0573a83e11204e293dc7da";
    }

    public Set<Type> getTypes() {
        return Set.of(EventBus.class, Measured.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return VertxProducer.class;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public InjectableBean<?> getDeclaringBean() {
        // This returns the declaring VertxProducer bean, not the EventBus bean.
        return declaringProvider.get();
    }

    public EventBus create(CreationalContext<EventBus> context) {
        InjectableBean<VertxProducer> declaringBean = declaringProvider.get();
        // The declaring instance gets a fresh creational context, not a child of the passed one,
        // so its lifecycle is not tied to this bus.
        VertxProducer declaring = declaringBean.get(new CreationalContextImpl<>(declaringBean));
        InjectableReferenceProvider<Vertx> vertx = vertxProvider.get();
        // Unlike the declaring instance, the Vertx argument gets a child of the passed context, so
        // a dependent instance behind it would be released together with this bean.
        return declaring.eventbus(vertx.get(CreationalContextImpl.child(vertx, context)));
    }

    public EventBus get(CreationalContext<EventBus> context) {
        // All lookups share the one bus kept by the Singleton context, and the passed context is
        // not used.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    /**
     * Equality is by identifier string only, and it matches hashCode below.
     */
    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
