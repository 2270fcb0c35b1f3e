/*
 * Startup task that starts static resource handling for a known set of paths and stores the result
 * under "proxykey100". The recorder is built the same way as in the basic-auth task, from the
 * build-time HTTP config and the runtime HTTP config wrapped in a RuntimeValue.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;

import java.util.HashSet;

public class StaticResourcesProcessor$runtimeInit734215666 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue runtimeConfig = new RuntimeValue(httpConfiguration);
        StaticResourcesRecorder recorder = new StaticResourcesRecorder(runtimeConfig, buildTimeConfig);
        // One known path, stored with its leading slash; the set is sized for that single entry.
        HashSet knownPaths = new HashSet(1);
        knownPaths.add("/trusty.css");
        context.putValue("proxykey100", recorder.start(knownPaths));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
