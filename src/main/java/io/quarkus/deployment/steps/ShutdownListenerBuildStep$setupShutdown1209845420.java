/*
 * Startup task that configures the shutdown recorder with the shutdown config root and a single
 * listener read under "proxykey105". The listener is added without a null check, so the list
 * always holds exactly one element whatever getValue returns.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ShutdownRecorder recorder = new ShutdownRecorder(Config.ShutdownConfig);
        ArrayList listeners = new ArrayList(1);
        listeners.add(context.getValue("proxykey105"));
        recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
