/*
 * Passes the application's Vert.x Router event to setupRouter on the VertxRouter bean. Each notify
 * resolves the declaring bean from the supplier and reuses the instance already held in the active
 * application context. A new instance is created only when the context holds none, so setup always
 * runs on the one application-scoped router.
 */
package org.kie.kogito.trusty.ui;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.vertx.ext.web.Router;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.spi.EventContext;

/**
 * The observer {@link VertxRouter#setupRouter}, notified with the application's router.
 */
public class VertxRouter_Observer_setupRouter_8a6785209d87be7e66d7a81b6ec3748a7d57657a implements InjectableObserverMethod<Router> {

    private final Supplier<InjectableBean<VertxRouter>> declaringProvider;

    public VertxRouter_Observer_setupRouter_8a6785209d87be7e66d7a81b6ec3748a7d57657a(Supplier declaringProvider) {
        this.declaringProvider = declaringProvider;
    }

    public Class<?> getBeanClass() {
        return VertxRouter.class;
    }

    public String getDeclaringBeanIdentifier() {
        return "ce38c680e3da0cbe56cce664b510beac0472d166";
    }

    public Type getObservedType() {
        return Router.class;
    }

    public void notify(EventContext<Router> eventContext) {
        InjectableBean<VertxRouter> bean = declaringProvider.get();
        InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
        // A get without a creational context only looks up an existing instance and gives null if
        // none has been made yet.
        VertxRouter router = context.get(bean);
        if (router == null) {
            router = context.get(bean, new CreationalContextImpl<>(bean));
        }
        router.setupRouter(eventContext.getEvent());
    }
}
