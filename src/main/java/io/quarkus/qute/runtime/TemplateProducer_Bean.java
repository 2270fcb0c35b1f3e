/*
 * Builds the one TemplateProducer instance held in the Singleton scope, passing an Engine, a
 * QuteContext and a ContentTypes to its constructor. Each dependency arrives as a Supplier of a
 * reference provider handed to this bean's constructor. create resolves them lazily, each with a
 * child of the caller's creational context. get never calls create directly; it asks the active
 * Singleton context, which keeps one instance per bean and calls create only when none exists yet.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.qute.Engine;
import io.quarkus.qute.runtime.QuteRecorder.QuteContext;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The bean of {@link TemplateProducer}.
 */
public class TemplateProducer_Bean implements InjectableBean<TemplateProducer>, Supplier<InjectableBean<TemplateProducer>> {

    private final Supplier<InjectableReferenceProvider<Engine>> engineProvider;
    /**
     * Unlike the other two suppliers, this one holds a wrapper that also reports the current
     * injection point.
     */
    private final Supplier<InjectableReferenceProvider<QuteContext>> contextProvider;
    private final Supplier<InjectableReferenceProvider<ContentTypes>> contentTypesProvider;

    public TemplateProducer_Bean(Supplier engineProvider, Supplier contextProvider, Supplier contentTypesProvider) {
        this.engineProvider = engineProvider;
        // The QuteContext supplier is wrapped in a CurrentInjectionPointProvider that describes
        // parameter index 1, the second parameter (QuteContext), of the TemplateProducer(Engine,
        // QuteContext, ContentTypes) constructor with default qualifiers. While that dependency
        // resolves, the current injection point therefore reflects that parameter.
        // FixedValueSupplier returns this same wrapper on every get.
        this.contextProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, contextProvider, QuteContext.class, Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), Reflections.findConstructor(TemplateProducer.class, Engine.class, QuteContext.class, ContentTypes.class), 1));
        this.contentTypesProvider = contentTypesProvider;
    }

    public InjectableBean<TemplateProducer> get() {
        return this;
    }

    public String getIdentifier() {
        return "b14657d670102a2cf49f762a10493797e72fb13b";
    }

    public Set<Type> getTypes() {
        return Set.of(TemplateProducer.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return TemplateProducer.class;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public TemplateProducer create(CreationalContext<TemplateProducer> context) {
        InjectableReferenceProvider<Engine> engine = engineProvider.get();
        InjectableReferenceProvider<QuteContext> quteContext = contextProvider.get();
        InjectableReferenceProvider<ContentTypes> contentTypes = contentTypesProvider.get();
        // Arguments are resolved in constructor order. Each child context records the dependency
        // under this bean's creational context, so dependent instances are tied to the producer
        // they were built for.
        return new TemplateProducer(engine.get(CreationalContextImpl.child(engine, context)),
                quteContext.get(CreationalContextImpl.child(quteContext, context)),
                contentTypes.get(CreationalContextImpl.child(contentTypes, context)));
    }

    public TemplateProducer get(CreationalContext<TemplateProducer> context) {
        // The passed context is not used. A fresh CreationalContextImpl for this bean goes to the
        // Singleton context, which needs it only when it must create the instance.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
