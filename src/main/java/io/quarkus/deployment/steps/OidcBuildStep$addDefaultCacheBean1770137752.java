/*
 * Startup task that builds the OIDC token cache from Config.OidcConfig and from a Supplier stored
 * in the startup context under proxykey45. It stores the result under proxykey52.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        OidcRecorder recorder = new OidcRecorder();
        // Config.OidcConfig is assigned in Config.readConfig, so the runtime config must be read
        // before this task runs.
        context.putValue("proxykey52", recorder.setupTokenCache(Config.OidcConfig, (Supplier) context.getValue("proxykey45")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
