/*
 * Registers VertxRouter with the ArC container as an application-scoped bean. It reports the
 * bean's identifier, types and scope, and builds instances by injecting the Qute template located
 * at "index" into the indexTemplate field and then calling renderIndexPage. Callers of get receive
 * the instance held in the active application context rather than a new one. Equality and hash
 * code rest only on the identifier string, so any bean reporting the same identifier counts as
 * equal.
 */
package org.kie.kogito.trusty.ui;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.qute.Template;
import io.quarkus.qute.runtime.LocationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link VertxRouter}.
 */
public class VertxRouter_Bean implements InjectableBean<VertxRouter>, Supplier<InjectableBean<VertxRouter>> {

    private final Supplier<InjectableReferenceProvider<Template>> indexTemplateProvider;

    public VertxRouter_Bean(Supplier indexTemplateProvider) {
        // Wraps the given provider so that the injection point (the indexTemplate field, qualified
        // by location "index") is known while the template is resolved. FixedValueSupplier then
        // returns this same wrapper on every get.
        this.indexTemplateProvider = new FixedValueSupplier<>(new CurrentInjectionPointProvider<>(this, indexTemplateProvider, Template.class, Set.of(new LocationLiteral("index")), Set.of(), Reflections.findField(VertxRouter.class, "indexTemplate"), -1));
    }

    public InjectableBean<VertxRouter> get() {
        return this;
    }

    public String getIdentifier() {
        return "ce38c680e3da0cbe56cce664b510beac0472d166";
    }

    public Set<Type> getTypes() {
        return Set.of(VertxRouter.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return VertxRouter.class;
    }

    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public VertxRouter create(CreationalContext<VertxRouter> context) {
        VertxRouter instance = new VertxRouter();
        InjectableReferenceProvider<Template> indexTemplate = indexTemplateProvider.get();
        // The template is obtained in a child of this bean's creational context, so it is tracked
        // as a dependent of this instance.
        instance.indexTemplate = indexTemplate.get(CreationalContextImpl.child(indexTemplate, context));
        // This runs only after the field is assigned, so the template is already present when the
        // page is rendered.
        instance.renderIndexPage();
        return instance;
    }

    public VertxRouter get(CreationalContext<VertxRouter> context) {
        // Does not call create directly: the instance comes from the active application context,
        // which creates it through this bean on first use.
        return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
