/*
 * Sets up the runtime executor during startup. deploy records the step name, then runs deploy_0,
 * which builds an ExecutorRecorder from the static thread-pool config and stores the result of
 * setupRunTime in the StartupContext under "proxykey38". The shutdown context, thread factory and
 * context handler it needs must already be in the context, put there by earlier tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ThreadPoolConfig config = Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder(config);
        // The launch mode is fixed to NORMAL. A stored value of the wrong type makes its cast
        // throw ClassCastException.
        context.putValue("proxykey38", recorder.setupRunTime((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), (ThreadFactory) context.getValue("proxykey30"), (ContextHandler) context.getValue("proxykey21")));
    }

    /**
     * The array is always empty, and deploy_0 never reads it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
