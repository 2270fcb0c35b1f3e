/*
 * Exposes the LaunchMode returned by LaunchModeProducer.mode() as a bean. The constructor receives
 * a supplier for the declaring bean; each create call fetches that bean, builds a short-lived
 * producer under its own creational context, calls mode(), then destroys the producer before
 * returning, so no producer outlives one call. get repeats this on every lookup and attaches the
 * resulting LaunchMode to the caller's context.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.runtime.LaunchMode;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of the producer method {@link LaunchModeProducer#mode()}.
 */
public class LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean implements InjectableBean<LaunchMode>, Supplier<InjectableBean<LaunchMode>> {

    /**
     * Supplies the declaring LaunchModeProducer bean; it is asked on every create and
     * getDeclaringBean call, so it must return a usable bean whenever those run.
     */
    private final Supplier<InjectableBean<LaunchModeProducer>> declaringProvider;

    /**
     * The raw Supplier parameter is assigned to the typed field without a check.
     */
    public LaunchModeProducer_ProducerMethod_mode_9913ab433ca3ea8b40395d995b554e68a7ae9d00_Bean(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public InjectableBean<LaunchMode> get() {
        return this;
    }

    public String getIdentifier() {
        return "58bcfb2c10d37a21b2e4b6595e7a2c2b98bc26d2";
    }

    public Set<Type> getTypes() {
        // Enum<LaunchMode> and Comparable<LaunchMode> are given as parameterized types so
        // injection points declared with those generic types match.
        return Set.of(LaunchMode.class, new ParameterizedTypeImpl(Enum.class, LaunchMode.class), new ParameterizedTypeImpl(Comparable.class, LaunchMode.class), Serializable.class, Object.class);
    }

    public Class<?> getBeanClass() {
        // The bean class is the declaring producer class, not LaunchMode.
        return LaunchModeProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public InjectableBean<?> getDeclaringBean() {
        return declaringProvider.get();
    }

    public LaunchMode create(CreationalContext<LaunchMode> context) {
        InjectableBean<LaunchModeProducer> declaringBean = declaringProvider.get();
        // A separate creational context collects the producer's own dependents so destroy below
        // can release them together.
        CreationalContextImpl<LaunchModeProducer> declaringContext = new CreationalContextImpl<>(declaringBean);
        LaunchModeProducer declaring = declaringBean.get(declaringContext);
        LaunchMode mode = declaring.mode();
        // The enum value returned by mode() stays usable after the producer instance is destroyed.
        declaringBean.destroy(declaring, declaringContext);
        return mode;
    }

    public LaunchMode get(CreationalContext<LaunchMode> context) {
        LaunchMode instance = create(context);
        // The LaunchMode is recorded as a dependency of the caller's context.
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
