/*
 * Startup task that builds an HttpSecurityRecorder from the build-time HTTP config and the runtime
 * HTTP config, asks it to set up basic authentication with the build-time config, and stores the
 * result under "proxykey40" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        // The runtime config is wrapped in a RuntimeValue because the recorder constructor takes
        // one; the authentication-mechanism task passes an empty RuntimeValue instead.
        RuntimeValue runtimeConfig = new RuntimeValue(httpConfiguration);
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(runtimeConfig, buildTimeConfig);
        context.putValue("proxykey40", recorder.setupBasicAuth(buildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
