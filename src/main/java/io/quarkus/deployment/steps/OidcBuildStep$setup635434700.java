/*
 * Startup task that runs OIDC setup with the OIDC and TLS config roots and a supplier read under
 * "proxykey45", then stores the result under "proxykey61" for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup635434700 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        OidcRecorder recorder = new OidcRecorder();
        context.putValue("proxykey61", recorder.setup(Config.OidcConfig, (Supplier) context.getValue("proxykey45"), Config.TlsConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
