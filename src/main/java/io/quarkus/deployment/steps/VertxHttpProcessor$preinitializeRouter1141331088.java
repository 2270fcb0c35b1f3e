/*
 * Prepares the HTTP router during startup. deploy_0 builds a VertxHttpRecorder from the build-time
 * HTTP settings and the runtime HTTP configuration, the latter wrapped in a RuntimeValue. It then
 * stores two results in the StartupContext. The router is initialized from a Supplier that an
 * earlier task stored under "proxykey45". The Mutiny router is then made from that router.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue runtimeConfig = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, runtimeConfig);
        context.putValue("proxykey56", recorder.initializeRouter((Supplier) context.getValue("proxykey45")));
        // This line must follow the previous put because it reads back "proxykey56", which was
        // only just stored. Swapping the two lines would read the key before this task sets it.
        context.putValue("proxykey59", recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey56")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
