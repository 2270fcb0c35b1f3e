/*
 * Calls EngineProducer.onShutdown with each ShutdownEvent. notify first looks for an existing
 * EngineProducer in the Singleton context and creates one only if none exists.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;
import javax.inject.Singleton;

/**
 * The observer {@link EngineProducer#onShutdown}, notified when the application stops.
 */
public class EngineProducer_Observer_onShutdown_af1fd2c55ac217174c0bbc4cfd612b3eb17ee306 implements InjectableObserverMethod<ShutdownEvent> {

    /**
     * Supplies the EngineProducer bean whose instance receives the event.
     */
    private final Supplier<InjectableBean<EngineProducer>> declaringProvider;

    public EngineProducer_Observer_onShutdown_af1fd2c55ac217174c0bbc4cfd612b3eb17ee306(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public Class<?> getBeanClass() {
        return EngineProducer.class;
    }

    public String getDeclaringBeanIdentifier() {
        // Same identifier as EngineProducer_Bean.getIdentifier().
        return "80f487c919f9e73d18568c759df63392f3e385a5";
    }

    public Type getObservedType() {
        return ShutdownEvent.class;
    }

    public void notify(EventContext<ShutdownEvent> eventContext) {
        InjectableBean<EngineProducer> bean = declaringProvider.get();
        InjectableContext context = Arc.container().getActiveContext(Singleton.class);
        // The one-argument get only looks up an existing instance and may return null.
        EngineProducer producer = context.get(bean);
        if (producer == null) {
            // If the producer was never created, a new instance is made just to receive the
            // shutdown callback.
            producer = context.get(bean, new CreationalContextImpl<>(bean));
        }
        producer.onShutdown(eventContext.getEvent());
    }
}
