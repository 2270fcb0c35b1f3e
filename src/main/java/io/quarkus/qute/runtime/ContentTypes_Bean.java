/*
 * Defines the singleton ContentTypes bean, which is built with its QuteConfig field set by direct
 * assignment. The constructor wraps the raw config supplier so that config lookups carry metadata
 * about the target field. create builds the instance and fills the field. get routes through the
 * Singleton context, so create runs only when that context has no instance.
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

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The bean of {@link ContentTypes}.
 */
public class ContentTypes_Bean implements InjectableBean<ContentTypes>, Supplier<InjectableBean<ContentTypes>> {

    /**
     * Holds a FixedValueSupplier, so the same wrapping provider built in the constructor is reused
     * by every create call.
     */
    private final Supplier<InjectableReferenceProvider<QuteConfig>> configProvider;

    public ContentTypes_Bean(Supplier configProvider) {
        // CurrentInjectionPointProvider describes the injection target as the ContentTypes field
        // named "config", located by reflection, with QuteConfig as its type and the default
        // qualifiers.
        this.configProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, configProvider, QuteConfig.class, Qualifiers.IP_DEFAULT_QUALIFIERS, Set.of(), Reflections.findField(ContentTypes.class, "config"), -1));
    }

    public InjectableBean<ContentTypes> get() {
        return this;
    }

    public String getIdentifier() {
        return "ec928e095cf4570db60b2fe2cfcf4bb89077d7f1";
    }

    public Set<Type> getTypes() {
        return Set.of(ContentTypes.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return ContentTypes.class;
    }

    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    public ContentTypes create(CreationalContext<ContentTypes> context) {
        // The field is assigned directly, so config must remain accessible from this package.
        ContentTypes instance = new ContentTypes();
        InjectableReferenceProvider<QuteConfig> config = configProvider.get();
        // A child of the caller's context becomes the parent of the QuteConfig lookup, making it a
        // dependent of this ContentTypes instance.
        instance.config = config.get(CreationalContextImpl.child(config, context));
        return instance;
    }

    public ContentTypes get(CreationalContext<ContentTypes> context) {
        // The Singleton context gets a fresh CreationalContextImpl for this bean rather than the
        // caller's context.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl<>(this));
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
