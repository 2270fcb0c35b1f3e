/*
 * Startup task that tells a fresh OIDC recorder that no security event observer was found, by
 * passing false; it reads and stores nothing in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$findSecurityEventObservers1053450247 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.findSecurityEventObservers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        OidcRecorder recorder = new OidcRecorder();
        recorder.setSecurityEventObserved(false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
