/*
 * Holds the application's config roots as static fields and fills them from one SmallRyeConfig.
 * Class initialization builds and registers that config and fills the final build-time roots once.
 * readConfig fills the volatile runtime roots; each call replaces them with new objects. Runtime
 * fields are null until readConfig has run.
 */
package io.quarkus.runtime.generated;

import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.oidc.OidcTenantConfig;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.qute.runtime.QuteConfig;
import io.quarkus.qute.runtime.QuteRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.config.SmallRyeConfig;

import java.time.ZoneId;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

/**
 * The config roots of the application, read from application.properties, system properties and the environment.
 */
public class Config {

    public static final HttpBuildTimeConfig HttpBuildTimeConfig;
    public static final LiveReloadConfig LiveReloadConfig_2;
    public static final LogBuildTimeConfig LogBuildTimeConfig;
    public static final TlsConfig TlsConfig;
    public static final QuteConfig QuteConfig;
    public static final JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static final LocalesBuildTimeConfig LocalesBuildTimeConfig;
    /**
     * Runtime roots are volatile, so a thread reading one after readConfig has replaced it sees
     * the new object.
     */
    public static volatile HttpConfiguration HttpConfiguration_2;
    public static volatile VertxConfiguration VertxConfiguration;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile LogConfig LogConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile QuteRuntimeConfig QuteRuntimeConfig;
    public static volatile SmallRyeHealthRuntimeConfig SmallRyeHealthRuntimeConfig;
    public static volatile OidcConfig OidcConfig;

    static {
        ProfileManager.setRuntimeDefaultProfile("prod");
        // HttpHostConfigSource gets the lowest possible ordinal, so any other source that defines
        // the same key overrides it. The added default makes
        // quarkus.http.proxy.enable-forwarded-prefix read as false when nothing else sets it.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, true, LaunchMode.NORMAL)
                .withSources(new HttpHostConfigSource(Integer.MIN_VALUE))
                .withDefaultValue("quarkus.http.proxy.enable-forwarded-prefix", "false")
                .build();
        QuarkusConfigFactory.setConfig(config);
        // An IllegalStateException from fetching or releasing the current config is swallowed, so
        // startup continues with the config registered above.
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        try {
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException ignored) {
        }
        HttpBuildTimeConfig = fill(new HttpBuildTimeConfig());
        LiveReloadConfig_2 = fill(new LiveReloadConfig());
        LogBuildTimeConfig = fill(new LogBuildTimeConfig());
        TlsConfig = fill(new TlsConfig());
        QuteConfig = fill(new QuteConfig());
        // The Jackson root is set by hand rather than read from config: it always fails on empty
        // beans, uses UTC and has no serialization inclusion.
        JacksonBuildTimeConfig = new JacksonBuildTimeConfig();
        JacksonBuildTimeConfig.failOnEmptyBeans = true;
        JacksonBuildTimeConfig.timezone = Optional.of(ZoneId.of("UTC"));
        JacksonBuildTimeConfig.serializationInclusion = Optional.empty();
        LocalesBuildTimeConfig = new LocalesBuildTimeConfig();
        // When quarkus.default-locale is absent, the JVM default locale is used.
        LocalesBuildTimeConfig.defaultLocale = config.getOptionalValue("quarkus.default-locale", Locale.class).orElse(Locale.getDefault());
        // The values are copied into an unmodifiable set, so en,en,fr yields two locales; when the
        // key is absent, the set holds only the JVM default locale.
        LocalesBuildTimeConfig.locales = config.getOptionalValues("quarkus.locales", Locale.class).map(Set::copyOf).orElse(Set.of(Locale.getDefault()));
    }

    /**
     * The body is empty: calling it only forces class initialization, which runs the static block
     * once.
     */
    public static void ensureInitialized() {
    }

    public static void readConfig() {
        HttpConfiguration_2 = fill(new HttpConfiguration());
        VertxConfiguration = fill(new VertxConfiguration());
        ThreadPoolConfig = fill(new ThreadPoolConfig());
        ShutdownConfig = fill(new ShutdownConfig());
        LogConfig = fill(new LogConfig());
        ConsoleRuntimeConfig = fill(new ConsoleRuntimeConfig());
        QuteRuntimeConfig = fill(new QuteRuntimeConfig());
        SmallRyeHealthRuntimeConfig = fill(new SmallRyeHealthRuntimeConfig());
        // OidcConfig is filled before the lines below, because they overwrite fields of its
        // defaultTenant.
        OidcConfig = fill(new OidcConfig());
        // ConfigInstantiator reads the default tenant under quarkus.oidc.default-tenant.*, so its keys are set here
        org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
        OidcTenantConfig tenant = OidcConfig.defaultTenant;
        // tenant-enabled defaults to true when unset; auth-server-url and client-id are stored as
        // Optionals, empty when unset.
        tenant.tenantEnabled = config.getOptionalValue("quarkus.oidc.tenant-enabled", Boolean.class).orElse(true);
        tenant.authServerUrl = config.getOptionalValue("quarkus.oidc.auth-server-url", String.class);
        tenant.clientId = config.getOptionalValue("quarkus.oidc.client-id", String.class);
    }

    /**
     * Populates the given root from the current config through ConfigInstantiator and returns the
     * same object, so callers can create, fill and assign in one expression.
     */
    private static <T> T fill(T root) {
        ConfigInstantiator.handleObject(root);
        return root;
    }
}
