/*
 * Creates the HTTP body handler from the build-time HTTP config and the runtime HttpConfiguration,
 * and stores it in the StartupContext under "proxykey54".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        // The recorder constructor takes the runtime config wrapped in a RuntimeValue, so the
        // plain HttpConfiguration is wrapped here. A new recorder and a new wrapper are made on
        // each deploy.
        RuntimeValue runtimeConfig = new RuntimeValue(httpConfiguration);
        context.putValue("proxykey54", new VertxHttpRecorder(buildTimeConfig, runtimeConfig).createBodyHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
