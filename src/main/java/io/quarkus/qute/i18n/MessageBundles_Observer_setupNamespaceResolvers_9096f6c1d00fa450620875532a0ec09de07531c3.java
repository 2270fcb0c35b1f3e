/*
 * Routes each EngineBuilder event to the static MessageBundles.setupNamespaceResolvers with a
 * BundleContext. notify resolves the BundleContext under a child of a temporary creational context
 * and releases that context once the call returns. The observed type matches the Event of
 * EngineBuilder that EngineProducer_Bean builds.
 */
package io.quarkus.qute.i18n;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.qute.EngineBuilder;
import io.quarkus.qute.runtime.MessageBundleRecorder.BundleContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

/**
 * The static observer {@link MessageBundles#setupNamespaceResolvers}, notified when the Qute {@link EngineBuilder} is being built.
 */
public class MessageBundles_Observer_setupNamespaceResolvers_9096f6c1d00fa450620875532a0ec09de07531c3 implements InjectableObserverMethod<EngineBuilder> {

    /**
     * Source of the BundleContext bean; no declaring instance is kept, since the target method is
     * static.
     */
    private final Supplier<InjectableReferenceProvider<BundleContext>> bundleContextProvider;

    public MessageBundles_Observer_setupNamespaceResolvers_9096f6c1d00fa450620875532a0ec09de07531c3(Supplier declaringProvider, Supplier bundleContextProvider) {
        this.bundleContextProvider = bundleContextProvider;
    }

    public Class<?> getBeanClass() {
        return MessageBundles.class;
    }

    public String getDeclaringBeanIdentifier() {
        // Matches the identifier returned by MessageBundles_Bean.
        return "9756e18dce948e43b7fd922c8806e3ac0a2e0852";
    }

    public Type getObservedType() {
        return EngineBuilder.class;
    }

    public void notify(EventContext<EngineBuilder> eventContext) {
        CreationalContextImpl<Object> parameterContext = new CreationalContextImpl<>(null);
        // The BundleContext becomes a dependent of this child context, so releasing
        // parameterContext also releases it.
        BundleContext bundleContext = bundleContextProvider.get().get(CreationalContextImpl.child(parameterContext));
        MessageBundles.setupNamespaceResolvers(eventContext.getEvent(), bundleContext);
        // Released after setupNamespaceResolvers returns so the BundleContext remains usable
        // throughout the call.
        parameterContext.release();
    }
}
