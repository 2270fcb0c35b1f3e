/*
 * Makes LaunchModeProducer available as a bean that gets a new instance on every get call, built
 * with the no-argument constructor. The producer-method bean for mode() obtains and destroys its
 * declaring instance through this class.
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link LaunchModeProducer}.
 */
public class LaunchModeProducer_Bean implements InjectableBean<LaunchModeProducer>, Supplier<InjectableBean<LaunchModeProducer>> {

    public InjectableBean<LaunchModeProducer> get() {
        return this;
    }

    public String getIdentifier() {
        return "fd521c951f69340fe14c9191f2ddfd8b9d3465f2";
    }

    public Set<Type> getTypes() {
        // Found under its own class and Object only.
        return Set.of(LaunchModeProducer.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return LaunchModeProducer.class;
    }

    public LaunchModeProducer create(CreationalContext<LaunchModeProducer> context) {
        return new LaunchModeProducer();
    }

    public LaunchModeProducer get(CreationalContext<LaunchModeProducer> context) {
        // Each call builds a new producer; attaching it to the parent context means destroying the
        // parent also releases this instance.
        LaunchModeProducer instance = create(context);
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public boolean equals(Object other) {
        // Equality rests only on the identifier string.
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
