/*
 * Startup task that passes the ExecutorService stored in the startup context under proxykey38 to
 * ArcRecorder.initExecutor. The executor is only read here, so an earlier task has to store it;
 * the array from $quarkus$createArray is empty and unused.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ArcRecorder recorder = new ArcRecorder();
        recorder.initExecutor((ExecutorService) context.getValue("proxykey38"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
