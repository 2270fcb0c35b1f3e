/*
 * Startup task that creates the message bundle context and stores it under "proxykey79". Both maps
 * passed are empty, so the recorder receives no templates and no bundle interfaces.
 */
package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.MessageBundleRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class MessageBundleProcessor$initBundleContext87446725 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MessageBundleProcessor.initBundleContext");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        MessageBundleRecorder recorder = new MessageBundleRecorder();
        HashMap templates = new HashMap();
        HashMap bundleInterfaces = new HashMap();
        context.putValue("proxykey79", recorder.createContext(templates, bundleInterfaces));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
