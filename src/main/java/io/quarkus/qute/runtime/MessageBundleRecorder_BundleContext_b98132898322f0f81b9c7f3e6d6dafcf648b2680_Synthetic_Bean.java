/*
 * Exposes as a bean a BundleContext taken from the ArcRecorder.supplierMap entry under KEY. No
 * scope is stated here, and get builds a new instance on every call. The MessageBundles observers
 * resolve this bean in their notify methods and release it after use.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.qute.runtime.MessageBundleRecorder.BundleContext;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/**
 * The synthetic bean of the {@link BundleContext} that {@link MessageBundleRecorder} creates.
 */
public class MessageBundleRecorder_BundleContext_b98132898322f0f81b9c7f3e6d6dafcf648b2680_Synthetic_Bean implements InjectableBean<BundleContext>, Supplier<InjectableBean<BundleContext>> {

    /**
     * Must equal the key under which the BundleContext supplier was placed in
     * ArcRecorder.supplierMap.
     */
    private static final String KEY = "io_quarkus_qute_runtime_MessageBundleRecorder$BundleContext_97d170e1550eee4afc0af065b78cda302a97674c";

    public InjectableBean<BundleContext> get() {
        return this;
    }

    public String getIdentifier() {
        return "b98132898322f0f81b9c7f3e6d6dafcf648b2680";
    }

    public Set<Type> getTypes() {
        return Set.of(BundleContext.class);
    }

    public Class<?> getBeanClass() {
        return BundleContext.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public BundleContext create(CreationalContext<BundleContext> context) {
        Supplier<?> supplier = ArcRecorder.supplierMap.get(KEY);
        // Reaching this means the bean was requested before its supplier was stored; the exception
        // carries KEY for diagnosis.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.qute.runtime.MessageBundleRecorder$BundleContext not initialized yet: " + KEY);
        }
        // Unchecked cast of whatever the stored supplier returns.
        return (BundleContext) supplier.get();
    }

    public BundleContext get(CreationalContext<BundleContext> context) {
        // Every call creates a new instance, and addDependencyToParent ties it to the caller's
        // context, so releasing that context, as the observers do, disposes of it.
        BundleContext instance = create(context);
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
