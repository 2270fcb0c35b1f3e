/*
 * Computes the event-loop thread count from the Vert.x configuration. It publishes that count in
 * the StartupContext under "proxykey23" so that later tasks can read it. deploy sets the step
 * name, then calls deploy_0 with an empty array that deploy_0 ignores.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        context.putValue("proxykey23", recorder.calculateEventLoopThreads(Config.VertxConfiguration));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
