/*
 * Supplies QuteContext instances by looking up a Supplier stored under a fixed key in the shared
 * static map ArcRecorder.supplierMap. That map entry must be in place before the first injection;
 * until then create fails with a CreationException that names the key. get calls create on every
 * request and attaches the result to the caller's creational context, so no instance is cached in
 * this class.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.qute.runtime.QuteRecorder.QuteContext;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/**
 * The synthetic bean of the {@link QuteContext} that {@link QuteRecorder} creates.
 */
public class QuteRecorder_QuteContext_62c304882df3b12a298c51fbfc87f2f1a782e5f2_Synthetic_Bean implements InjectableBean<QuteContext>, Supplier<InjectableBean<QuteContext>> {

    /**
     * The lookup key into ArcRecorder.supplierMap. Whatever registers the supplier must use
     * exactly this string, or create will find nothing.
     */
    private static final String KEY = "io_quarkus_qute_runtime_QuteRecorder$QuteContext_97d170e1550eee4afc0af065b78cda302a97674c";

    public InjectableBean<QuteContext> get() {
        return this;
    }

    public String getIdentifier() {
        return "62c304882df3b12a298c51fbfc87f2f1a782e5f2";
    }

    public Set<Type> getTypes() {
        return Set.of(QuteContext.class);
    }

    public Class<?> getBeanClass() {
        return QuteContext.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public QuteContext create(CreationalContext<QuteContext> context) {
        Supplier<?> supplier = ArcRecorder.supplierMap.get(KEY);
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.qute.runtime.QuteRecorder$QuteContext not initialized yet: " + KEY);
        }
        // The unchecked cast assumes the registered supplier yields a QuteContext. Any other type
        // would surface here as a ClassCastException.
        return (QuteContext) supplier.get();
    }

    public QuteContext get(CreationalContext<QuteContext> context) {
        QuteContext instance = create(context);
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
