/*
 * Startup task that brings up the CDI container and stores the resulting bean container in the
 * startup context under "proxykey93". It passes the shutdown context to container initialisation
 * and, if present, the value under "proxykey33" as the single listener; that key is stored by the
 * authentication-mechanism task only when permissions are configured. Any throwable is rethrown
 * unchecked.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources1325531031 implements StartupTask {

    public void deploy(StartupContext context) {
        // Records in the shared context which step is running before the work in deploy_0 starts.
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ArcRecorder recorder = new ArcRecorder();
        try {
            ArcContainer container = recorder.initContainer((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), null);
            ArrayList listeners = new ArrayList(1);
            // Null when the permissions task did not store a value, which leaves the listener list
            // empty.
            Object permissions = context.getValue("proxykey33");
            if (permissions != null) {
                listeners.add(permissions);
            }
            context.putValue("proxykey93", recorder.initBeanContainer(container, listeners));
        } catch (Throwable thrown) {
            // The throw keyword is never reached because sneakyThrow itself throws; the
            // RuntimeException return type only lets this line compile as a throw.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns an empty array; deploy_0 does not read it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
