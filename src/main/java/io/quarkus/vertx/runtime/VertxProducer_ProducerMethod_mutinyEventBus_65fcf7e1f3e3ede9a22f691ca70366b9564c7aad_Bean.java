/*
 * Exposes the Mutiny EventBus returned by VertxProducer.mutinyEventBus as a singleton bean that
 * can be resolved as the Mutiny EventBus, Mutiny Measured or Object. create gets the VertxProducer
 * instance, resolves the Mutiny Vertx, and passes it to the producer method. Its dependency is a
 * Mutiny Vertx, the type that the mutiny producer-method bean in this package lists among its
 * types. The active Singleton context keeps the result, and equality rests on the identifier.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.eventbus.EventBus;
import io.vertx.mutiny.core.metrics.Measured;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The bean of the producer method {@link VertxProducer#mutinyEventBus(Vertx)}.
 */
public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean implements InjectableBean<EventBus>, Supplier<InjectableBean<EventBus>> {

    private final Supplier<InjectableBean<VertxProducer>> declaringProvider;
    /**
     * This supplies the provider of the Mutiny Vertx argument. Both this field and
     * declaringProvider are unwrapped only inside create.
     */
    private final Supplier<InjectableReferenceProvider<Vertx>> mutinyProvider;

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(Supplier declaringProvider, Supplier mutinyProvider) {
        this.declaringProvider = declaringProvider;
        this.mutinyProvider = mutinyProvider;
    }

    public InjectableBean<EventBus> get() {
        return this;
    }

    public String getIdentifier() {
        return "10f2575aaf9feaed9befd21496022a99c743946b";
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
        // This returns the VertxProducer bean that declares the producer method.
        return declaringProvider.get();
    }

    public EventBus create(CreationalContext<EventBus> context) {
        InjectableBean<VertxProducer> declaringBean = declaringProvider.get();
        // A fresh creational context keeps the declaring producer's lifecycle separate from this
        // bus.
        VertxProducer declaring = declaringBean.get(new CreationalContextImpl<>(declaringBean));
        InjectableReferenceProvider<Vertx> mutiny = mutinyProvider.get();
        // The Mutiny Vertx argument gets a child of the passed context, so a dependent instance
        // behind it would share this bean's lifecycle.
        return declaring.mutinyEventBus(mutiny.get(CreationalContextImpl.child(mutiny, context)));
    }

    public EventBus get(CreationalContext<EventBus> context) {
        // The passed context is ignored, and all lookups share the one instance kept by the
        // Singleton context.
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
