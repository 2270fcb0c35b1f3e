/*
 * Produces Template objects by calling getDefaultTemplate on the TemplateProducer bean, passing
 * the injection point currently being served. The declaring bean is reached through a Supplier, so
 * it is looked up only when a Template is needed. The declaring bean's get goes through the
 * Singleton context, so every Template comes from the same producer object. getScope is not
 * overridden and get calls create on each request, so every injection point receives its own
 * result, attached to the requester's creational context.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.qute.Template;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of the producer method {@link TemplateProducer#getDefaultTemplate}.
 */
public class TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean implements InjectableBean<Template>, Supplier<InjectableBean<Template>> {

    private final Supplier<InjectableBean<TemplateProducer>> declaringProvider;

    public TemplateProducer_ProducerMethod_getDefaultTemplate_53387d3d1bebac71cbca4d1839b28cb23fcb9a21_Bean(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public InjectableBean<Template> get() {
        return this;
    }

    public String getIdentifier() {
        return "84dde47640808021ecaf9678eff5bdd4191c4769";
    }

    public Set<Type> getTypes() {
        return Set.of(Template.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return TemplateProducer.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public InjectableBean<?> getDeclaringBean() {
        // The same Supplier serves both this lookup and create, so both always see the same
        // declaring bean.
        return declaringProvider.get();
    }

    public Template create(CreationalContext<Template> context) {
        InjectableBean<TemplateProducer> declaringBean = declaringProvider.get();
        // InjectionPointProvider.get() returns the injection point of the resolution in progress,
        // so this call must happen inside an injection. The producer method receives the injection
        // point that triggered this creation.
        return declaringBean.get(new CreationalContextImpl<>(declaringBean)).getDefaultTemplate(InjectionPointProvider.get());
    }

    public Template get(CreationalContext<Template> context) {
        Template instance = create(context);
        CreationalContextImpl.addDependencyToParent(this, instance, context);
        return instance;
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
