/*
 * Exposes the Jackson build-time config root as a synthetic bean whose value is the static field
 * Config.JacksonBuildTimeConfig. Each get call reads that field again through create and records
 * the result as a dependent of the caller's context. The field's object is returned as is, so
 * every caller gets the same config object.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.generated.Config;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/**
 * The synthetic bean of the config root {@link JacksonBuildTimeConfig}.
 */
public class JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean implements InjectableBean<JacksonBuildTimeConfig>, Supplier<InjectableBean<JacksonBuildTimeConfig>> {

    public InjectableBean<JacksonBuildTimeConfig> get() {
        return this;
    }

    public String getIdentifier() {
        return "bba7b541ccee0483c33eeff92f05a304e275305c";
    }

    public Set<Type> getTypes() {
        return Set.of(JacksonBuildTimeConfig.class);
    }

    public Class<?> getBeanClass() {
        return JacksonBuildTimeConfig.class;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    public JacksonBuildTimeConfig create(CreationalContext<JacksonBuildTimeConfig> context) {
        // The field is null until config setup assigns it, so earlier lookups fail with
        // CreationException instead of injecting null.
        JacksonBuildTimeConfig config = Config.JacksonBuildTimeConfig;
        if (config == null) {
            throw new CreationException("Config root [io.quarkus.jackson.runtime.JacksonBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
        }
        return config;
    }

    public JacksonBuildTimeConfig get(CreationalContext<JacksonBuildTimeConfig> context) {
        JacksonBuildTimeConfig instance = create(context);
        // Registering with the parent ties this reference to the caller's context.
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
