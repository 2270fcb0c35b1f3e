/*
 * Forwards each Engine event to the static MessageBundles.setupMessageTemplates together with a
 * BundleContext. notify obtains the BundleContext through a child of a throwaway creational
 * context and releases that context after the call. The BundleContext bean's get ties each
 * instance it builds to its parent context.
 */
package io.quarkus.qute.i18n;

import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.qute.Engine;
import io.quarkus.qute.runtime.MessageBundleRecorder.BundleContext;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

/**
 * The static observer {@link MessageBundles#setupMessageTemplates}, notified when the Qute {@link Engine} is built.
 */
public class MessageBundles_Observer_setupMessageTemplates_f6e315fec6ae4fd5fce504ede605b5ee41cb0bbb implements InjectableObserverMethod<Engine> {

    /**
     * Supplies the BundleContext bean; the declaringProvider constructor argument is not stored
     * because the observer method is static.
     */
    private final Supplier<InjectableReferenceProvider<BundleContext>> bundleContextProvider;

    public MessageBundles_Observer_setupMessageTemplates_f6e315fec6ae4fd5fce504ede605b5ee41cb0bbb(Supplier declaringProvider, Supplier bundleContextProvider) {
        this.bundleContextProvider = bundleContextProvider;
    }

    public Class<?> getBeanClass() {
        return MessageBundles.class;
    }

    public String getDeclaringBeanIdentifier() {
        // Same identifier as MessageBundles_Bean.getIdentifier().
        return "9756e18dce948e43b7fd922c8806e3ac0a2e0852";
    }

    public Type getObservedType() {
        return Engine.class;
    }

    public void notify(EventContext<Engine> eventContext) {
        CreationalContextImpl<Object> parameterContext = new CreationalContextImpl<>(null);
        // The child of parameterContext becomes the BundleContext instance's parent, so the
        // release below disposes of it.
        BundleContext bundleContext = bundleContextProvider.get().get(CreationalContextImpl.child(parameterContext));
        MessageBundles.setupMessageTemplates(eventContext.getEvent(), bundleContext);
        // Releasing only after the static call keeps the BundleContext alive for the whole setup.
        parameterContext.release();
    }
}
