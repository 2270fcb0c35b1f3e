/*
 * Starts the HTTP server using the Vert.x supplier under "proxykey45", the shutdown context and
 * the supplier under "proxykey23", all read from the StartupContext. Any throwable from
 * startServer is rethrown unchanged through sneakyThrow, so checked exceptions leave deploy_0
 * without being declared or wrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue runtimeConfig = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, runtimeConfig);
        // No WebSocket subprotocols are offered; the list is passed empty.
        ArrayList websocketSubProtocols = new ArrayList();
        try {
            recorder.startServer((Supplier) context.getValue("proxykey45"), (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"), false, true, (Supplier) context.getValue("proxykey23"), websocketSubProtocols, false);
        } catch (Throwable thrown) {
            // The throw keyword on the result only satisfies the compiler. sneakyThrow itself
            // always throws, so nothing is ever returned.
            throw sneakyThrow(thrown);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and does nothing at run time. T is
        // inferred as RuntimeException at the call, so the compiler asks for no throws clause.
        throw (T) thrown;
    }
}
