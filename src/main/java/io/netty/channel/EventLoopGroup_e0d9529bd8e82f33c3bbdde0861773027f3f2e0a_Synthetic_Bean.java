/*
 * Exposes an event loop group as a singleton CDI bean whose instance comes from a supplier
 * registered under a fixed key in the recorder's shared supplier map. The container calls
 * get(context), which asks the active singleton context for the instance; that context calls
 * create only the first time, and create looks up the supplier and casts its result. The supplier
 * must be in the map before the first lookup, or create fails.
 */
package io.netty.channel;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.netty.MainEventLoopGroup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

/**
 * The synthetic bean of the main {@link EventLoopGroup} that the Netty recorder creates.
 */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean implements InjectableBean<EventLoopGroup>, Supplier<InjectableBean<EventLoopGroup>> {

    /**
     * Key into ArcRecorder.supplierMap; it must equal the key under which the supplier was
     * registered, or create throws CreationException.
     */
    private static final String KEY = "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0";

    /**
     * The bean acts as its own provider, so the container can hold it as a Supplier.
     */
    public InjectableBean<EventLoopGroup> get() {
        return this;
    }

    public String getIdentifier() {
        return "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a";
    }

    public Set<Type> getTypes() {
        return Set.of(EventLoopGroup.class);
    }

    public Class<?> getBeanClass() {
        return EventLoopGroup.class;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Set<Annotation> getQualifiers() {
        // The bean has no Default qualifier, so only injection points qualified with
        // MainEventLoopGroup (or Any) resolve to it.
        return Set.of(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE);
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public EventLoopGroup create(CreationalContext<EventLoopGroup> context) {
        // A null supplier means the step that fills the map has not run yet.
        Supplier<?> supplier = ArcRecorder.supplierMap.get(KEY);
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.netty.channel.EventLoopGroup not initialized yet: " + KEY);
        }
        return (EventLoopGroup) supplier.get();
    }

    public EventLoopGroup get(CreationalContext<EventLoopGroup> context) {
        // The singleton context caches the instance; the passed context is ignored, and a fresh
        // CreationalContextImpl owns the created object.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    /**
     * Beans are equal when their identifiers match, whatever their class.
     */
    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
