/*
 * Startup task that registers the ResponseProvider class with SmallRyeHealthRecorder for health
 * check responses. It passes a class rather than an instance and uses nothing from the startup
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;
import io.smallrye.health.ResponseProvider;

public class SmallRyeHealthProcessor$build1059522731 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeHealthProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        SmallRyeHealthRecorder recorder = new SmallRyeHealthRecorder();
        recorder.registerHealthCheckResponseProvider(ResponseProvider.class);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
