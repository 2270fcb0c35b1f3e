/*
 * Exposes the Engine returned by EngineProducer.getEngine() as an application-scoped bean. get
 * obtains the application-scoped instance through ClientProxies and the active ApplicationScoped
 * context. create asks the declaring EngineProducer bean for its instance and calls getEngine on
 * it.
 */
package io.quarkus.qute.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.qute.Engine;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of the producer method {@link EngineProducer#getEngine()}.
 */
public class EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean implements InjectableBean<Engine>, Supplier<InjectableBean<Engine>> {

    /**
     * Supplies the EngineProducer bean; it is queried on each create and getDeclaringBean.
     */
    private final Supplier<InjectableBean<EngineProducer>> declaringProvider;

    public EngineProducer_ProducerMethod_getEngine_c290ac77b5ddc72ba3c5d947ca626000e2af78bc_Bean(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public InjectableBean<Engine> get() {
        return this;
    }

    public String getIdentifier() {
        return "165f12e94049de99105a7bf41d730c6e744503f2";
    }

    public Set<Type> getTypes() {
        // Only Engine and Object are listed, so an injection point typed EngineBuilder does not
        // match this bean.
        return Set.of(Engine.class, Object.class);
    }

    public Class<?> getBeanClass() {
        return EngineProducer.class;
    }

    public Class<? extends Annotation> getScope() {
        // Application scope means the active ApplicationScoped context holds the Engine and
        // supplies it on each lookup.
        return ApplicationScoped.class;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public InjectableBean<?> getDeclaringBean() {
        return declaringProvider.get();
    }

    public Engine create(CreationalContext<Engine> context) {
        InjectableBean<EngineProducer> declaringBean = declaringProvider.get();
        // EngineProducer_Bean.get ignores the context passed here and resolves through the
        // Singleton context, so every create works with the one shared producer.
        return declaringBean.get(new CreationalContextImpl<>(declaringBean)).getEngine();
    }

    public Engine get(CreationalContext<Engine> context) {
        // The active ApplicationScoped context is resolved on each call and handed to
        // ClientProxies together with this bean.
        return ClientProxies.getApplicationScopedDelegate(Arc.container().getActiveContext(ApplicationScoped.class), this);
    }

    public boolean equals(Object other) {
        return other instanceof InjectableBean && getIdentifier().equals(((InjectableBean<?>) other).getIdentifier());
    }

    public int hashCode() {
        return getIdentifier().hashCode();
    }
}
