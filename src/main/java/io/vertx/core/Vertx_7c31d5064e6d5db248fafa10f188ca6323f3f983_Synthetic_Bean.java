/*
 * Registers a singleton synthetic bean of type Vertx whose instance is not constructed here. The
 * instance is taken from a supplier stored in ArcRecorder.supplierMap under KEY. If that entry is
 * absent when the Singleton context first asks for the bean, create throws CreationException. Only
 * Vertx is listed as a type, so the bean cannot be resolved as Object.
 */
package io.vertx.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

/**
 * The synthetic bean of the {@link Vertx} instance that the Vert.x core recorder creates.
 */
public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean implements InjectableBean<Vertx>, Supplier<InjectableBean<Vertx>> {

    /**
     * This must equal the key under which the supplier was stored in ArcRecorder.supplierMap.
     */
    private static final String KEY = "io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c";

    public InjectableBean<Vertx> get() {
        return this;
    }

    public String getIdentifier() {
        return "7c31d5064e6d5db248fafa10f188ca6323f3f983";
    }

    public Set<Type> getTypes() {
        return Set.of(Vertx.class);
    }

    public Class<?> getBeanClass() {
        return Vertx.class;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public Vertx create(CreationalContext<Vertx> context) {
        Supplier<?> supplier = ArcRecorder.supplierMap.get(KEY);
        // A null supplier means the map has not been filled yet. The exception names the key to
        // make the gap traceable.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.vertx.core.Vertx not initialized yet: " + KEY);
        }
        // This cast is unchecked at compile time, so a supplier of another type fails here with
        // ClassCastException.
        return (Vertx) supplier.get();
    }

    public Vertx get(CreationalContext<Vertx> context) {
        // The Singleton context calls create once and then returns the stored Vertx, so the
        // supplier is read on the first lookup.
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
