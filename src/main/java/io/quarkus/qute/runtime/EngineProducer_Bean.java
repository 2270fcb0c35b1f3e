/*
 * Defines the singleton EngineProducer bean, built through its eight-argument constructor. The
 * constructor prepares one provider per argument. Config and context providers are wrapped with
 * their constructor position, and the two Event arguments are built here as default-qualified
 * EventProviders. create resolves all eight in constructor order under children of the incoming
 * context. get goes through the Singleton context. The producer-method bean for Engine and the
 * shutdown observer reach the instance through this bean.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.qute.Engine;
import io.quarkus.qute.EngineBuilder;
import io.quarkus.qute.runtime.QuteRecorder.QuteContext;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LocalesBuildTimeConfig;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;
import javax.inject.Singleton;

/**
 * The bean of {@link EngineProducer}, created at startup.
 */
public class EngineProducer_Bean implements InjectableBean<EngineProducer>, Supplier<InjectableBean<EngineProducer>> {

    /**
     * Each of the following fields feeds one parameter of the EngineProducer constructor found
     * below.
     */
    private final Supplier<InjectableReferenceProvider<QuteContext>> contextProvider;
    private final Supplier<InjectableReferenceProvider<QuteConfig>> configProvider;
    private final Supplier<InjectableReferenceProvider<QuteRuntimeConfig>> runtimeConfigProvider;
    /**
     * Its Event of EngineBuilder is the type the MessageBundles namespace-resolver observer
     * listens for.
     */
    private final EventProvider<EngineBuilder> builderReadyProvider;
    /**
     * Its Event of Engine is the type observed by the MessageBundles message-template observer.
     */
    private final EventProvider<Engine> engineReadyProvider;
    private final Supplier<InjectableReferenceProvider<ContentTypes>> contentTypesProvider;
    private final Supplier<InjectableReferenceProvider<LaunchMode>> launchModeProvider;
    private final Supplier<InjectableReferenceProvider<LocalesBuildTimeConfig>> localesProvider;

    public EngineProducer_Bean(Supplier contextProvider, Supplier configProvider, Supplier runtimeConfigProvider, Supplier contentTypesProvider, Supplier launchModeProvider, Supplier localesProvider) {
        // The parameter list must match EngineProducer's constructor exactly, or no constructor is
        // found; the positions 0, 1, 2 and 7 used below index into this list.
        Member constructor = Reflections.findConstructor(EngineProducer.class, QuteContext.class, QuteConfig.class, QuteRuntimeConfig.class, Event.class, Event.class, ContentTypes.class, LaunchMode.class, LocalesBuildTimeConfig.class);
        // Tagging QuteContext with position 0 of the reflected constructor lets the provider
        // report the exact injection point it serves.
        this.contextProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, contextProvider, QuteContext.class, Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), constructor, 0));
        this.configProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, configProvider, QuteConfig.class, Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), constructor, 1));
        this.runtimeConfigProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, runtimeConfigProvider, QuteRuntimeConfig.class, Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), constructor, 2));
        // Positions 3 and 4 are the Event arguments; no external supplier exists for them, so each
        // is built from its parameterized Event type and the Default qualifier.
        this.builderReadyProvider = new EventProvider<>(new ParameterizedTypeImpl(Event.class, EngineBuilder.class), new HashSet<>(Set.of(Default.Literal.INSTANCE)));
        this.engineReadyProvider = new EventProvider<>(new ParameterizedTypeImpl(Event.class, Engine.class), new HashSet<>(Set.of(Default.Literal.INSTANCE)));
        // ContentTypes and LaunchMode (positions 5 and 6) are stored unwrapped, without
        // injection-point metadata.
        this.contentTypesProvider = contentTypesProvider;
        this.launchModeProvider = launchModeProvider;
        // LocalesBuildTimeConfig is the last parameter, hence position 7.
        this.localesProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, localesProvider, LocalesBuildTimeConfig.class, Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), constructor, 7));
    }

    public InjectableBean<EngineProducer> get() {
        return this;
    }

    public String getIdentifier() {
        return "80f487c919f9e73d18568c759df63392f3e385a5";
    }

    public Set<Type> getTypes() {
        return Set.of(EngineProducer.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return EngineProducer.class;
    }

    public Class<? extends Annotation> getScope() {
        // Singleton scope makes get serve one shared EngineProducer, which the getEngine bean and
        // the shutdown observer both reach.
        return Singleton.class;
    }

    public EngineProducer create(CreationalContext<EngineProducer> context) {
        // All providers are resolved before construction so their instances can be passed to the
        // constructor in one call.
        InjectableReferenceProvider<QuteContext> quteContext = contextProvider.get();
        InjectableReferenceProvider<QuteConfig> config = configProvider.get();
        InjectableReferenceProvider<QuteRuntimeConfig> runtimeConfig = runtimeConfigProvider.get();
        InjectableReferenceProvider<ContentTypes> contentTypes = contentTypesProvider.get();
        InjectableReferenceProvider<LaunchMode> launchMode = launchModeProvider.get();
        InjectableReferenceProvider<LocalesBuildTimeConfig> locales = localesProvider.get();
        // The argument order mirrors the reflected constructor; each child context ties the
        // argument instance to this EngineProducer's context so dependents are released with it.
        return new EngineProducer(quteContext.get(CreationalContextImpl.child(quteContext, context)),
                config.get(CreationalContextImpl.child(config, context)),
                runtimeConfig.get(CreationalContextImpl.child(runtimeConfig, context)),
                builderReadyProvider.get(CreationalContextImpl.child(builderReadyProvider, context)),
                engineReadyProvider.get(CreationalContextImpl.child(engineReadyProvider, context)),
                contentTypes.get(CreationalContextImpl.child(contentTypes, context)),
                launchMode.get(CreationalContextImpl.child(launchMode, context)),
                locales.get(CreationalContextImpl.child(locales, context)));
    }

    public EngineProducer get(CreationalContext<EngineProducer> context) {
        // A new CreationalContextImpl for this bean is passed to the Singleton context; the
        // caller's context is not used.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
