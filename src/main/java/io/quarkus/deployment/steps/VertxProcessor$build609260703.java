/*
 * Configures Vert.x through VertxRecorder with the supplier stored under "proxykey45", then stores
 * the result of forceStart under "proxykey81". The core Vert.x task that puts "proxykey45" has to
 * run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;
import java.util.function.Supplier;

public class VertxProcessor$build609260703 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        VertxRecorder recorder = new VertxRecorder();
        // Both maps are empty, so configureVertx receives no message consumers and no codec
        // mappings.
        HashMap messageConsumers = new HashMap();
        HashMap codecByClass = new HashMap();
        recorder.configureVertx((Supplier) context.getValue("proxykey45"), messageConsumers, LaunchMode.valueOf("NORMAL"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), codecByClass);
        context.putValue("proxykey81", recorder.forceStart((Supplier) context.getValue("proxykey45")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
