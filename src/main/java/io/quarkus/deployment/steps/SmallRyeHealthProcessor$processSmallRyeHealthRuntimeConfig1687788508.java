/*
 * Startup task that passes Config.SmallRyeHealthRuntimeConfig to
 * SmallRyeHealthRecorder.processSmallRyeHealthRuntimeConfiguration.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;

public class SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeHealthProcessor.processSmallRyeHealthRuntimeConfig");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        SmallRyeHealthRecorder recorder = new SmallRyeHealthRecorder();
        // That field stays null until Config.readConfig runs, so this task has to come after
        // RuntimeConfigSetup.
        recorder.processSmallRyeHealthRuntimeConfiguration(Config.SmallRyeHealthRuntimeConfig);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
