/*
 * Publishes the SmallRyeThreadContext returned by getAllThreadContext() as a singleton default
 * bean of the SmallRyeThreadContext and ThreadContext types. create gets a short-lived
 * SmallRyeContextPropagationProvider through the declaring bean, calls the producer method,
 * destroys that provider, and returns the thread context. get goes through the Singleton context,
 * so create runs only when no thread context is stored yet, and later calls share that one result.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.smallrye.context.SmallRyeThreadContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.eclipse.microprofile.context.ThreadContext;

/**
 * The bean of the producer method {@link SmallRyeContextPropagationProvider#getAllThreadContext()}.
 */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean implements InjectableBean<SmallRyeThreadContext>, Supplier<InjectableBean<SmallRyeThreadContext>> {

    /**
     * Supplies the declaring provider bean; create obtains it again on every call, and
     * getDeclaringBean exposes the same bean to the container.
     */
    private final Supplier<InjectableBean<SmallRyeContextPropagationProvider>> declaringProvider;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public InjectableBean<SmallRyeThreadContext> get() {
        return this;
    }

    public String getIdentifier() {
        return "aae49735de9751589ef161fe3527821f203be213";
    }

    public Set<Type> getTypes() {
        return Set.of(SmallRyeThreadContext.class, ThreadContext.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    /**
     * As a default bean, it serves SmallRyeThreadContext or ThreadContext injection only when the
     * application declares no other bean of those types.
     */
    public boolean isDefaultBean() {
        return true;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public InjectableBean<?> getDeclaringBean() {
        return declaringProvider.get();
    }

    public SmallRyeThreadContext create(CreationalContext<SmallRyeThreadContext> context) {
        InjectableBean<SmallRyeContextPropagationProvider> declaringBean = declaringProvider.get();
        // A separate context is created so the temporary provider is owned here rather than by the
        // caller, and can be destroyed on its own once the producer method returns.
        CreationalContextImpl<SmallRyeContextPropagationProvider> declaringContext = new CreationalContextImpl<>(declaringBean);
        // The declaring bean's get builds a new provider and registers it with declaringContext,
        // as its own get does.
        SmallRyeContextPropagationProvider declaring = declaringBean.get(declaringContext);
        SmallRyeThreadContext threadContext = declaring.getAllThreadContext();
        // Destroying the provider right after the call is safe because the returned thread context
        // is kept by the singleton and no longer depends on the provider instance.
        declaringBean.destroy(declaring, declaringContext);
        return threadContext;
    }

    public SmallRyeThreadContext get(CreationalContext<SmallRyeThreadContext> context) {
        // The singleton context stores the first result of create and returns it from then on.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
