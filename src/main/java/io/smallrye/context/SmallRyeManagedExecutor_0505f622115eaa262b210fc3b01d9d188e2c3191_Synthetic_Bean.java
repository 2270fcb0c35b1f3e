/*
 * Registers an application-scoped default bean of type SmallRyeManagedExecutor and
 * ManagedExecutor. Its instance is not constructed here but taken from a supplier stored in
 * ArcRecorder.supplierMap under KEY. That supplier must be put in the map before the first lookup,
 * or create fails with CreationException. As a default bean it gives way to any other bean that
 * matches the same type.
 */
package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

import org.eclipse.microprofile.context.ManagedExecutor;

/**
 * The synthetic default bean of the {@link SmallRyeManagedExecutor} that the context propagation recorder creates.
 */
public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean implements InjectableBean<SmallRyeManagedExecutor>, Supplier<InjectableBean<SmallRyeManagedExecutor>> {

    /**
     * This is the lookup key into ArcRecorder.supplierMap. It must be the exact key under which
     * the supplier was stored.
     */
    private static final String KEY = "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c";

    public InjectableBean<SmallRyeManagedExecutor> get() {
        return this;
    }

    public String getIdentifier() {
        return "0505f622115eaa262b210fc3b01d9d188e2c3191";
    }

    public Set<Type> getTypes() {
        // Object is not listed, so unlike the class-based beans here, this one cannot be resolved
        // as Object.
        return Set.of(SmallRyeManagedExecutor.class, ManagedExecutor.class);
    }

    public Class<?> getBeanClass() {
        return SmallRyeManagedExecutor.class;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public boolean isDefaultBean() {
        return true;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public SmallRyeManagedExecutor create(CreationalContext<SmallRyeManagedExecutor> context) {
        Supplier<?> supplier = ArcRecorder.supplierMap.get(KEY);
        // A missing supplier means the map has not been filled yet. The message includes the key
        // so the missing entry can be traced.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: " + KEY);
        }
        // This cast is unchecked at compile time, so a supplier returning another type fails here
        // with ClassCastException.
        return (SmallRyeManagedExecutor) supplier.get();
    }

    public SmallRyeManagedExecutor get(CreationalContext<SmallRyeManagedExecutor> context) {
        // Returns the instance held by the active ApplicationScoped context, so the supplier is
        // consulted when the context first creates the bean.
        return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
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
