/*
 * Completes HTTP routing at startup. It creates a graceful shutdown handler, mounts the framework
 * router under "/q/" on the main router, builds three priority filters, and calls finalizeRouter
 * with these and many values from the StartupContext. It reads "proxykey103", which the
 * initializeRouter task stores, and "proxykey45" from the Vert.x core task, so both tasks must run
 * earlier. The shutdown handler is stored under "proxykey105" and read back in this same method,
 * so its put has to come before the finalizeRouter call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue runtimeConfig = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, runtimeConfig);
        context.putValue("proxykey105", recorder.createGracefulShutdownHandler());
        // The main router under "proxykey56" is the same value that is passed again to
        // finalizeRouter below.
        RuntimeValue mainRouter = (RuntimeValue) context.getValue("proxykey56");
        RuntimeValue frameworkRouter = (RuntimeValue) context.getValue("proxykey103");
        recorder.mountFrameworkRouter(mainRouter, frameworkRouter, "/q/");
        // A capacity of 3 fits the three filters below. Each filter wraps a Handler from the
        // context with its own priority, and they are added in the order 200, 100, 300, regardless
        // of value.
        ArrayList filters = new ArrayList(3);
        Filters.SimpleFilter filter = new Filters.SimpleFilter();
        filter.setHandler((Handler) context.getValue("proxykey28"));
        filter.setPriority(200);
        filters.add(filter);
        Filters.SimpleFilter filter1 = new Filters.SimpleFilter();
        filter1.setHandler((Handler) context.getValue("proxykey31"));
        filter1.setPriority(100);
        filters.add(filter1);
        Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
        filter2.setHandler((Handler) context.getValue("proxykey35"));
        filter2.setPriority(300);
        filters.add(filter2);
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        // An empty Optional means no default route is supplied.
        Optional defaultRoute = Optional.empty();
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        // The root path is "/" and the launch mode is NORMAL. The shutdown handler read here is
        // the one stored at the start of this method.
        recorder.finalizeRouter((BeanContainer) context.getValue("proxykey93"), (Consumer) context.getValue("proxykey100"), filters, (Supplier) context.getValue("proxykey45"), liveReloadConfig, defaultRoute, (RuntimeValue) context.getValue("proxykey56"), (RuntimeValue) context.getValue("proxykey59"), "/", LaunchMode.valueOf("NORMAL"), false, null, (GracefulShutdownFilter) context.getValue("proxykey105"), shutdownConfig, (Executor) context.getValue("proxykey38"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
