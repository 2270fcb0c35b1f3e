/*
 * Exposes the LocalesBuildTimeConfig config root, held in the static field
 * Config.LocalesBuildTimeConfig, as an injectable bean. create returns that shared object or
 * throws a CreationException while the field is still null, so the field must be set before
 * anything injects it. get runs create on each request and records the result with the requester's
 * creational context. Equality and hashing use only the fixed identifier string.
 */
package io.quarkus.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/**
 * The synthetic bean of the config root {@link LocalesBuildTimeConfig}.
 */
public class LocalesBuildTimeConfig_2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867_Synthetic_Bean implements InjectableBean<LocalesBuildTimeConfig>, Supplier<InjectableBean<LocalesBuildTimeConfig>> {

    public InjectableBean<LocalesBuildTimeConfig> get() {
        return this;
    }

    public String getIdentifier() {
        return "2b1e4a75d7fe1e5e0d0d0ec3d89671381a6cf867";
    }

    public Set<Type> getTypes() {
        return Set.of(LocalesBuildTimeConfig.class);
    }

    public Class<?> getBeanClass() {
        return LocalesBuildTimeConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public LocalesBuildTimeConfig create(CreationalContext<LocalesBuildTimeConfig> context) {
        LocalesBuildTimeConfig config = Config.LocalesBuildTimeConfig;
        if (config == null) {
            // The message names the BUILD_AND_RUN_TIME_FIXED phase, so a failure here shows the
            // root was requested before it was populated.
            throw new CreationException("Config root [io.quarkus.runtime.LocalesBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
        return config;
    }

    public LocalesBuildTimeConfig get(CreationalContext<LocalesBuildTimeConfig> context) {
        LocalesBuildTimeConfig instance = create(context);
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public boolean equals(Object other) {
        // Comparison is by identifier alone, so a different InjectableBean class with the same
        // identifier is treated as this bean.
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
