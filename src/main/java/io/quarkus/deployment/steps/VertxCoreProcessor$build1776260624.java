/*
 * Builds the Vert.x setup and publishes three results in the StartupContext for later tasks: the
 * value from configureVertx under "proxykey45", and the main and boss suppliers under "proxykey46"
 * and "proxykey47". The other tasks read "proxykey45" as a Supplier, so this task has to run
 * before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration configuration = Config.VertxConfiguration;
        ArrayList customizers = new ArrayList();
        // No customizers are passed and the launch mode is fixed to NORMAL. The executor must
        // already be stored under "proxykey38".
        context.putValue("proxykey45", recorder.configureVertx(configuration, LaunchMode.valueOf("NORMAL"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), customizers, (ExecutorService) context.getValue("proxykey38")));
        context.putValue("proxykey46", recorder.mainSupplier());
        context.putValue("proxykey47", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
