/*
 * Startup task that configures context propagation with the ExecutorService stored under
 * proxykey38 and the ShutdownContext. It then stores a managed executor, built from that same
 * executor service, under proxykey42.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        SmallRyeContextPropagationRecorder recorder = new SmallRyeContextPropagationRecorder();
        // configureRuntime is called before initializeManagedExecutor on the same recorder
        // instance, and both read the executor from the same context key.
        recorder.configureRuntime((ExecutorService) context.getValue("proxykey38"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey42", recorder.initializeManagedExecutor((ExecutorService) context.getValue("proxykey38")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
