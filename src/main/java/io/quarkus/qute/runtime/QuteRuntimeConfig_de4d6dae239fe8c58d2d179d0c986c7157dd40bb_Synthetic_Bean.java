/*
 * Exposes the QuteRuntimeConfig config root, read from the static field Config.QuteRuntimeConfig,
 * as an injectable bean. create only checks for null and returns the shared object, so every
 * injection point sees the same config instance. get delegates to create each time and records the
 * result with the requesting creational context.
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
 * The synthetic bean of the config root {@link QuteRuntimeConfig}.
 */
public class QuteRuntimeConfig_de4d6dae239fe8c58d2d179d0c986c7157dd40bb_Synthetic_Bean implements InjectableBean<QuteRuntimeConfig>, Supplier<InjectableBean<QuteRuntimeConfig>> {

    public InjectableBean<QuteRuntimeConfig> get() {
        return this;
    }

    public String getIdentifier() {
        return "de4d6dae239fe8c58d2d179d0c986c7157dd40bb";
    }

    public Set<Type> getTypes() {
        return Set.of(QuteRuntimeConfig.class);
    }

    public Class<?> getBeanClass() {
        return QuteRuntimeConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public QuteRuntimeConfig create(CreationalContext<QuteRuntimeConfig> context) {
        QuteRuntimeConfig config = Config.QuteRuntimeConfig;
        if (config == null) {
            // The exception names the RUN_TIME phase, so a failure here points at injection
            // happening before that config root was filled in.
            throw new CreationException("Config root [io.quarkus.qute.runtime.QuteRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
        }
        return config;
    }

    public QuteRuntimeConfig get(CreationalContext<QuteRuntimeConfig> context) {
        QuteRuntimeConfig instance = create(context);
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        // The result is the single shared config object, not a fresh copy, so any state a caller
        // changes on it is visible to every other holder.
        return instance;
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
