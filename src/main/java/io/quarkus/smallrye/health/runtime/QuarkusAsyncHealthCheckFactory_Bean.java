/*
 * Registers QuarkusAsyncHealthCheckFactory as an application-scoped alternative with priority 1,
 * reachable as AsyncHealthCheckFactory. create constructs the factory and then sets its vertx
 * field from the Vertx reference supplier passed to the constructor, so the field is already
 * filled when the instance is returned. get fetches the instance from the active ApplicationScoped
 * context through ClientProxies, so every caller shares the one instance stored there.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.smallrye.health.AsyncHealthCheckFactory;
import io.vertx.core.Vertx;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link QuarkusAsyncHealthCheckFactory}, an alternative with priority 1.
 */
public class QuarkusAsyncHealthCheckFactory_Bean implements InjectableBean<QuarkusAsyncHealthCheckFactory>, Supplier<InjectableBean<QuarkusAsyncHealthCheckFactory>> {

    /**
     * Unwrapped only in create, so the Vert.x provider is resolved when the factory is first built
     * rather than when this bean is registered.
     */
    private final Supplier<InjectableReferenceProvider<Vertx>> vertxProvider;

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier vertxProvider) {
        this.vertxProvider = vertxProvider;
    }

    public InjectableBean<QuarkusAsyncHealthCheckFactory> get() {
        return this;
    }

    public String getIdentifier() {
        return "3112ce9aca99565388835244469cf975bcc00e23";
    }

    public Set<Type> getTypes() {
        return Set.of(QuarkusAsyncHealthCheckFactory.class, AsyncHealthCheckFactory.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return QuarkusAsyncHealthCheckFactory.class;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Together with the priority below, marking the bean as an alternative enables it and makes it
     * win when another bean also offers AsyncHealthCheckFactory.
     */
    public boolean isAlternative() {
        return true;
    }

    /**
     * Priority 1 is the value the container compares if more than one enabled alternative matches
     * the same type.
     */
    public int getPriority() {
        return 1;
    }

    public QuarkusAsyncHealthCheckFactory create(CreationalContext<QuarkusAsyncHealthCheckFactory> context) {
        QuarkusAsyncHealthCheckFactory instance = new QuarkusAsyncHealthCheckFactory();
        InjectableReferenceProvider<Vertx> vertx = vertxProvider.get();
        // The child creational context ties the Vert.x reference to this factory's context, so
        // anything dependent that it creates is released with the factory.
        instance.vertx = vertx.get(CreationalContextImpl.child(vertx, context));
        return instance;
    }

    /**
     * The context argument is ignored; the application context lookup returns the stored factory
     * or makes one through create.
     */
    public QuarkusAsyncHealthCheckFactory get(CreationalContext<QuarkusAsyncHealthCheckFactory> context) {
        return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }

    /**
     * Identifier equality alone decides equals, and hashCode follows it.
     */
    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
