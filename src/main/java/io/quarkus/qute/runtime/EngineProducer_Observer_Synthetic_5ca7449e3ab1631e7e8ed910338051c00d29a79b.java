/*
 * Startup observer that, on StartupEvent, looks up a bean by its identifier in the Arc container
 * and obtains an instance through container.instance; the returned handle is not kept.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;

import javax.enterprise.inject.spi.EventContext;

/**
 * The startup observer of {@link EngineProducer}, which creates it when the application starts.
 */
public class EngineProducer_Observer_Synthetic_5ca7449e3ab1631e7e8ed910338051c00d29a79b implements InjectableObserverMethod<StartupEvent> {

    public Class<?> getBeanClass() {
        return EngineProducer.class;
    }

    public String getDeclaringBeanIdentifier() {
        return null;
    }

    public Type getObservedType() {
        return StartupEvent.class;
    }

    /**
     * Priority 0 places it among the other StartupEvent observers. notify ignores eventContext and
     * gets everything it needs from Arc.container().
     */
    public int getPriority() {
        return 0;
    }

    public void notify(EventContext<StartupEvent> eventContext) {
        ArcContainer container = Arc.container();
        container.instance(container.bean("80f487c919f9e73d18568c759df63392f3e385a5"));
    }
}
