/*
 * Calls VertxProducer.undeployVerticles when an event qualified with
 * BeforeDestroyed(ApplicationScoped.class) is delivered. It passes the event payload and the
 * container's bean manager. The observed type is Object, so a payload of any type carrying that
 * qualifier matches. The declaring bean is fetched from the supplier on each notification.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.EventContext;

/**
 * The observer {@link VertxProducer#undeployVerticles}, notified before the application context is destroyed.
 */
public class VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49 implements InjectableObserverMethod<Object> {

    /**
     * This is read in notify, not in the constructor, so the VertxProducer bean only has to be
     * available when the event arrives.
     */
    private final Supplier<InjectableBean<VertxProducer>> declaringProvider;

    public VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public Class<?> getBeanClass() {
        return VertxProducer.class;
    }

    public String getDeclaringBeanIdentifier() {
        // This is the same string as VertxProducer_Bean.getIdentifier, which ties this observer to
        // that bean.
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
    }

    public Type getObservedType() {
        return Object.class;
    }

    public Set<Annotation> getObservedQualifiers() {
        return Set.of(BeforeDestroyed.Literal.of(ApplicationScoped.class));
    }

    public void notify(EventContext<Object> eventContext) {
        InjectableBean<VertxProducer> bean = declaringProvider.get();
        InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
        // Under CDI context rules, a get call without a creational context returns only an
        // existing instance and null when there is none. The branch below creates the producer
        // only in that case, so shutdown still works if VertxProducer was never used.
        VertxProducer producer = context.get(bean);
        if (producer == null) {
            producer = context.get(bean, new CreationalContextImpl<>(bean));
        }
        producer.undeployVerticles(eventContext.getEvent(), Arc.container().beanManager());
    }
}
