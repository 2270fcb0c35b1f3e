/*
 * Produces Template objects through TemplateProducer.getTemplate, handing it the injection point
 * currently being resolved. Its flow matches the default-template producer bean: the declaring
 * bean comes lazily from a Supplier, is obtained through its Singleton-scoped get, and the
 * producer method's result is returned. This bean differs in its qualifiers: it declares @Any plus
 * a Location qualifier, so it serves injection points carrying Location rather than the default
 * set. get calls create on every request and records each result with the requester's context.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.qute.Template;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/**
 * The bean of the producer method {@link TemplateProducer#getTemplate}.
 */
public class TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean implements InjectableBean<Template>, Supplier<InjectableBean<Template>> {

    private final Supplier<InjectableBean<TemplateProducer>> declaringProvider;

    public TemplateProducer_ProducerMethod_getTemplate_89fd96c4f6ad2cc338378d5d0388aeada6020f92_Bean(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public InjectableBean<Template> get() {
        return this;
    }

    public String getIdentifier() {
        return "e58c3a2789b51fca11fed865dc53380fdd9f7917";
    }

    public Set<Type> getTypes() {
        return Set.of(Template.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return TemplateProducer.class;
    }

    public Set<Annotation> getQualifiers() {
        // The Location qualifier is built with the string "ignored". How that value takes part in
        // matching is decided by the Location annotation's own definition, not by this method.
        return Set.of(Any.Literal.INSTANCE, new LocationLiteral("ignored"));
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public InjectableBean<?> getDeclaringBean() {
        return declaringProvider.get();
    }

    public Template create(CreationalContext<Template> context) {
        InjectableBean<TemplateProducer> declaringBean = declaringProvider.get();
        // The injection point passed on is the one the container is resolving at this moment, so
        // each injection site reaches getTemplate with its own point.
        return declaringBean.get(new CreationalContextImpl<>(declaringBean)).getTemplate(InjectionPointProvider.get());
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
