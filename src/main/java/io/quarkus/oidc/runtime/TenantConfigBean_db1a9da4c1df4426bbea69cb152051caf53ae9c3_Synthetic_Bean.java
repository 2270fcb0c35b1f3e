/*
 * Exposes as a singleton bean a TenantConfigBean instance that comes from a supplier stored in
 * ArcRecorder.supplierMap under KEY. get goes through the active Singleton context, which calls
 * create when needed. create fails until that supplier has been put into the map. destroy hands
 * instances to TenantConfigBean.Destroyer.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

/**
 * The synthetic bean of the {@link TenantConfigBean} that the OIDC recorder creates.
 */
public class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean implements InjectableBean<TenantConfigBean>, Supplier<InjectableBean<TenantConfigBean>> {

    /**
     * Lookup key into ArcRecorder.supplierMap; the supplier must be registered under exactly this
     * string before the first creation.
     */
    private static final String KEY = "io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c";

    public InjectableBean<TenantConfigBean> get() {
        return this;
    }

    public String getIdentifier() {
        return "db1a9da4c1df4426bbea69cb152051caf53ae9c3";
    }

    public Set<Type> getTypes() {
        return Set.of(TenantConfigBean.class);
    }

    public Class<?> getBeanClass() {
        return TenantConfigBean.class;
    }

    public Class<? extends Annotation> getScope() {
        // Singleton scope means get(CreationalContext) below serves one shared instance through
        // the Singleton context.
        return Singleton.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public TenantConfigBean create(CreationalContext<TenantConfigBean> context) {
        Supplier<?> supplier = ArcRecorder.supplierMap.get(KEY);
        // A missing supplier means creation ran before the map was filled; the CreationException
        // names KEY to show which entry was absent.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.oidc.runtime.TenantConfigBean not initialized yet: " + KEY);
        }
        // Unchecked cast: if the supplier under KEY returns another type, a ClassCastException
        // surfaces here.
        return (TenantConfigBean) supplier.get();
    }

    public TenantConfigBean get(CreationalContext<TenantConfigBean> context) {
        // Ignores the caller's context and passes the Singleton context a new
        // CreationalContextImpl for this bean.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public void destroy(TenantConfigBean instance, CreationalContext<TenantConfigBean> context) {
        // Cleanup is delegated to the Destroyer with an empty parameter map.
        new TenantConfigBean.Destroyer().destroy(instance, context, Map.of());
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
