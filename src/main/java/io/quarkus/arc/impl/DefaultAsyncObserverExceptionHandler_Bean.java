/*
 * Registers DefaultAsyncObserverExceptionHandler as a singleton default bean found under its own
 * class, AsyncObserverExceptionHandler and Object. The singleton context builds it once through
 * create with the no-argument constructor. Because isDefaultBean returns true, another bean of
 * AsyncObserverExceptionHandler type takes precedence over this one.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.AsyncObserverExceptionHandler;
import io.quarkus.arc.InjectableBean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The default bean of {@link DefaultAsyncObserverExceptionHandler}.
 */
public class DefaultAsyncObserverExceptionHandler_Bean implements InjectableBean<DefaultAsyncObserverExceptionHandler>, Supplier<InjectableBean<DefaultAsyncObserverExceptionHandler>> {

    public InjectableBean<DefaultAsyncObserverExceptionHandler> get() {
        return this;
    }

    public String getIdentifier() {
        return "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d";
    }

    public Set<Type> getTypes() {
        // Listing the interface lets injection points of AsyncObserverExceptionHandler resolve
        // here when no other implementation exists.
        return Set.of(DefaultAsyncObserverExceptionHandler.class, AsyncObserverExceptionHandler.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return DefaultAsyncObserverExceptionHandler.class;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public boolean isDefaultBean() {
        return true;
    }

    public DefaultAsyncObserverExceptionHandler create(CreationalContext<DefaultAsyncObserverExceptionHandler> context) {
        // No dependencies are injected; the handler is built with its no-argument constructor.
        return new DefaultAsyncObserverExceptionHandler();
    }

    public DefaultAsyncObserverExceptionHandler get(CreationalContext<DefaultAsyncObserverExceptionHandler> context) {
        // The singleton context calls create only on the first request and returns the cached
        // handler afterwards.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public boolean equals(Object other) {
        // Equality rests only on the identifier string.
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
