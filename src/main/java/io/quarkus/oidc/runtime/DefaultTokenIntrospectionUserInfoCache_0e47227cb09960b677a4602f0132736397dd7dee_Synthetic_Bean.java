/*
 * Exposes a DefaultTokenIntrospectionUserInfoCache as a singleton synthetic bean whose instance
 * comes from a supplier stored in ArcRecorder.supplierMap under a fixed key. When the Singleton
 * context holds no instance, create looks up that supplier, calls it, and casts the result. A
 * lookup made before the supplier is registered fails with a CreationException that names the key.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.oidc.TokenIntrospectionCache;
import io.quarkus.oidc.UserInfoCache;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.inject.Singleton;

/**
 * The synthetic bean of the {@link DefaultTokenIntrospectionUserInfoCache} that the OIDC recorder creates.
 */
public class DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean implements InjectableBean<DefaultTokenIntrospectionUserInfoCache>, Supplier<InjectableBean<DefaultTokenIntrospectionUserInfoCache>> {

    /**
     * Key into ArcRecorder.supplierMap; it must equal the key under which the supplier was stored,
     * or create fails.
     */
    private static final String KEY = "io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c";

    public InjectableBean<DefaultTokenIntrospectionUserInfoCache> get() {
        return this;
    }

    public String getIdentifier() {
        return "0e47227cb09960b677a4602f0132736397dd7dee";
    }

    public Set<Type> getTypes() {
        // Registered under the cache class and both cache interfaces, but not under Object.
        return Set.of(DefaultTokenIntrospectionUserInfoCache.class, TokenIntrospectionCache.class, UserInfoCache.class);
    }

    public Class<?> getBeanClass() {
        return DefaultTokenIntrospectionUserInfoCache.class;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public DefaultTokenIntrospectionUserInfoCache create(CreationalContext<DefaultTokenIntrospectionUserInfoCache> context) {
        Supplier<?> supplier = ArcRecorder.supplierMap.get(KEY);
        // A missing supplier means registration has not happened yet, so this bean must not be
        // resolved before then.
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache not initialized yet: " + KEY);
        }
        // The cast is unchecked; a supplier that yields another type fails here with a
        // ClassCastException.
        return (DefaultTokenIntrospectionUserInfoCache) supplier.get();
    }

    public DefaultTokenIntrospectionUserInfoCache get(CreationalContext<DefaultTokenIntrospectionUserInfoCache> context) {
        // Instances come from the Singleton context, so create and its supplier run only when that
        // context holds no instance yet.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public boolean equals(Object other) {
        // Identifier-only equality, consistent with hashCode.
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
