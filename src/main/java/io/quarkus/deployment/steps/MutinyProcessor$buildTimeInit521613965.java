/*
 * Startup task that configures Mutiny on one fresh MutinyInfrastructure: first the
 * dropped-exception handler, then the thread-blocking checker, then the operator logger. It reads
 * nothing from the startup context and stores nothing in it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$buildTimeInit521613965 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        MutinyInfrastructure recorder = new MutinyInfrastructure();
        recorder.configureDroppedExceptionHandler();
        recorder.configureThreadBlockingChecker();
        recorder.configureOperatorLogger();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
