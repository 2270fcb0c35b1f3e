/*
 * Startup task that hands Mutiny the executor service read from the startup context under
 * "proxykey38", together with the shutdown context. The cast to ExecutorService throws
 * ClassCastException if an object of another type is stored under that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$runtimeInit1313183820 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        MutinyInfrastructure recorder = new MutinyInfrastructure();
        recorder.configureMutinyInfrastructure((ExecutorService) context.getValue("proxykey38"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
