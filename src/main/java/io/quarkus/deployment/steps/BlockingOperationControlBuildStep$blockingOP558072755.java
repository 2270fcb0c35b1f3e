/*
 * Startup task that passes a one-element list holding the value stored under "proxykey1" to
 * BlockingOperationRecorder.control. That key is filled by the I/O-thread detector task, so that
 * task has to run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        BlockingOperationRecorder recorder = new BlockingOperationRecorder();
        ArrayList detectors = new ArrayList(1);
        // Added without a null check, so the list always holds one element whatever getValue
        // returns.
        detectors.add(context.getValue("proxykey1"));
        recorder.control(detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
