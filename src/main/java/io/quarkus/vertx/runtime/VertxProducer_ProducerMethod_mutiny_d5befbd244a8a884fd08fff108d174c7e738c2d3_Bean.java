/*
 * Wraps the core Vert.x instance into the Mutiny Vertx type through VertxProducer.mutiny and
 * exposes the result as a singleton bean. The bean can be resolved as the Mutiny Vertx, Mutiny
 * Measured or Object. create obtains the declaring VertxProducer, resolves the core Vertx and
 * passes it to the producer method. The Mutiny EventBus bean in this package takes a Mutiny Vertx
 * as its argument.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.metrics.Measured;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The bean of the producer method {@link VertxProducer#mutiny(io.vertx.core.Vertx)}.
 */
public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean implements InjectableBean<Vertx>, Supplier<InjectableBean<Vertx>> {

    private final Supplier<InjectableBean<VertxProducer>> declaringProvider;
    /**
     * The fully qualified name is needed because the simple name Vertx in this file refers to the
     * imported Mutiny type.
     */
    private final Supplier<InjectableReferenceProvider<io.vertx.core.Vertx>> vertxProvider;

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier declaringProvider, Supplier vertxProvider) {
        this.declaringProvider = declaringProvider;
        this.vertxProvider = vertxProvider;
    }

    public InjectableBean<Vertx> get() {
        return this;
    }

    public String getIdentifier() {
        return "34fb3aad379eaf11b2702022450ef49495a58440";
    }

    public Set<Type> getTypes() {
        return Set.of(Vertx.class, Measured.class, Object.class);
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

    public Vertx create(CreationalContext<Vertx> context) {
        InjectableBean<VertxProducer> declaringBean = declaringProvider.get();
        // A fresh creational context keeps the declaring producer independent of this bean's
        // lifecycle.
        VertxProducer declaring = declaringBean.get(new CreationalContextImpl<>(declaringBean));
        InjectableReferenceProvider<io.vertx.core.Vertx> vertx = vertxProvider.get();
        // The core Vertx argument gets a child of the passed context, so a dependent instance
        // behind it would be destroyed with this bean.
        return declaring.mutiny(vertx.get(CreationalContextImpl.child(vertx, context)));
    }

    public Vertx get(CreationalContext<Vertx> context) {
        // All lookups share the one Mutiny Vertx kept by the Singleton context.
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
