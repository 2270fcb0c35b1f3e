/*
 * Exposes the QuteConfig config root as an injectable bean by returning the object already held in
 * the static field Config.QuteConfig. That field must be set before the first injection request
 * reaches create, or a CreationException is thrown. get calls create on every request and
 * registers the result with the requester's creational context, so this class caches nothing
 * itself.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/**
 * The synthetic bean of the config root {@link QuteConfig}.
 */
public class QuteConfig_f4ff26de7527981d51c06f1c490683a0e6c6a6a7_Synthetic_Bean implements InjectableBean<QuteConfig>, Supplier<InjectableBean<QuteConfig>> {

    public InjectableBean<QuteConfig> get() {
        return this;
    }

    public String getIdentifier() {
        return "f4ff26de7527981d51c06f1c490683a0e6c6a6a7";
    }

    public Set<Type> getTypes() {
        return Set.of(QuteConfig.class);
    }

    public Class<?> getBeanClass() {
        return QuteConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public QuteConfig create(CreationalContext<QuteConfig> context) {
        QuteConfig config = Config.QuteConfig;
        // A null field means the config root has not been populated yet, so failing here stops a
        // null from being injected.
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.qute.runtime.QuteConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
        return config;
    }

    public QuteConfig get(CreationalContext<QuteConfig> context) {
        QuteConfig instance = create(context);
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public boolean equals(Object other) {
        // Any InjectableBean that reports the same identifier counts as equal, whatever its class.
        // hashCode hashes the same string, so equal beans always share a hash.
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
