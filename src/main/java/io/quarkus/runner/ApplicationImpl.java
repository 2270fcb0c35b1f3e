/*
 * Runs the application's start-up as two ordered batches of StartupTask steps that share one
 * StartupContext. The static initializer fixes the launch mode, step timing and configuration,
 * then deploys the static-init steps while the class loads and stores the context in
 * STARTUP_CONTEXT. doStart later reuses that same context for the runtime-init steps, which end
 * with the startup event and opening the HTTP socket. deploy runs the tasks strictly in the given
 * order, so each step sees whatever earlier steps stored in the context. doStop closes the
 * context, and a failing step in either phase closes it before the error is rethrown.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$generateResources1325531031;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth1881575400;
import io.quarkus.deployment.steps.HttpSecurityProcessor$setupAuthenticationMechanisms1840628556;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1298511324;
import io.quarkus.deployment.steps.MessageBundleProcessor$initBundleContext87446725;
import io.quarkus.deployment.steps.MutinyProcessor$buildTimeInit521613965;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit1313183820;
import io.quarkus.deployment.steps.OidcBuildStep$addDefaultCacheBean1770137752;
import io.quarkus.deployment.steps.OidcBuildStep$findSecurityEventObservers1053450247;
import io.quarkus.deployment.steps.OidcBuildStep$setup635434700;
import io.quarkus.deployment.steps.QuteProcessor$initialize583145651;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic850855720;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build1059522731;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508;
import io.quarkus.deployment.steps.StaticResourcesProcessor$runtimeInit734215666;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1136011590;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866188241;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

/**
 * The application: the static-init steps run when the class is loaded, the runtime-init steps on start.
 */
public class ApplicationImpl extends Application {

    /**
     * Assigned in the static initializer, only after configuration has been initialized.
     */
    static Logger LOG;
    /**
     * Created once while the class loads and shared by doStart and doStop. The static block sets
     * it before any step runs, so it is never null when doStart reads it.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        DisabledInitialContextManager.register();
        // The same property is set again at the start of doStart, so it is in place during both
        // phases.
        System.setProperty("io.smallrye.health.delayChecksInitializations", "true");
        // The launch mode is fixed before configuration is initialized, so configuration is read
        // under NORMAL mode.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        // Configuration is initialized before any step is deployed. The config-root beans fail
        // with a CreationException whenever their Config field is still null.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext context = new StartupContext();
        // The context is published before deployment, so it exists even if a step fails partway
        // through, and the catch block can close it.
        STARTUP_CONTEXT = context;
        try {
            StepTiming.configureStart();
            // The static-init steps run in exactly this order. Moving one can break a later step
            // that relies on what an earlier step stored in the context.
            deploy(context, new SmallRyeContextPropagationProcessor$buildStatic850855720(), new MutinyProcessor$buildTimeInit521613965(),
                    new VertxCoreProcessor$ioThreadDetector1463825589(), new BlockingOperationControlBuildStep$blockingOP558072755(),
                    new SmallRyeHealthProcessor$build1059522731(), new HttpSecurityProcessor$setupAuthenticationMechanisms1840628556(),
                    new MessageBundleProcessor$initBundleContext87446725(), new QuteProcessor$initialize583145651(),
                    new SyntheticBeansProcessor$initStatic1190120725(), new ArcProcessor$generateResources1325531031());
        } catch (Throwable thrown) {
            // On failure, start-up failure is reported through ApplicationStateNotification, the
            // context is closed to release what earlier steps registered, and the error is
            // rethrown wrapped. Because this runs in a static initializer, the class then fails to
            // load with an ExceptionInInitializerError.
            ApplicationStateNotification.notifyStartupFailed(thrown);
            context.close();
            throw new RuntimeException("Failed to start quarkus", thrown);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    protected final void doStart(String[] args) {
        System.setProperty("io.smallrye.health.delayChecksInitializations", "true");
        Timing.mainStarted();
        // Because the context from class loading is reused, the runtime steps see what the
        // static-init steps stored. The arguments are recorded before any runtime step runs.
        StartupContext context = STARTUP_CONTEXT;
        context.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        // The profile is read before the runtime steps and used only in the start-up timing
        // message.
        String profile = ProfileManager.getActiveProfile();
        try {
            StepTiming.configureStart();
            // RuntimeConfigSetup comes first, so later steps run with runtime configuration in
            // place. The router steps finish before the startup event, and openSocket runs last.
            deploy(context, new RuntimeConfigSetup(), new LoggingResourceProcessor$setupLoggingRuntimeInit1298511324(),
                    new VertxCoreProcessor$createVertxContextHandlers784870001(), new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                    new VertxCoreProcessor$eventLoopCount1012482323(), new ThreadPoolSetup$createExecutor2117483448(),
                    new ArcProcessor$setupExecutor1831044820(), new MutinyProcessor$runtimeInit1313183820(),
                    new SmallRyeContextPropagationProcessor$build1300494616(), new VertxCoreProcessor$build1776260624(),
                    new VertxProcessor$build609260703(), new HttpSecurityProcessor$initBasicAuth1881575400(),
                    new OidcBuildStep$addDefaultCacheBean1770137752(), new OidcBuildStep$setup635434700(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(), new SyntheticBeansProcessor$initRuntime975230615(),
                    new OidcBuildStep$findSecurityEventObservers1053450247(), new SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508(),
                    new VertxHttpProcessor$cors1355075351(), new StaticResourcesProcessor$runtimeInit734215666(),
                    new VertxHttpProcessor$initializeRouter1092737031(), new VertxHttpProcessor$bodyHandler1176441513(),
                    new VertxHttpProcessor$finalizeRouter1136011590(), new ShutdownListenerBuildStep$setupShutdown1209845420(),
                    new LifecycleEventsBuildStep$startupEvent1144526294(), new VertxHttpProcessor$openSocket1866188241());
            // Reached only if every runtime step deployed without throwing.
            Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.9.2.Final", "cdi, oidc, qute, security, smallrye-context-propagation, smallrye-health, vertx", profile, false, false);
        } catch (Throwable thrown) {
            // If logging was never activated, the delayed handler gets a plain ConsoleHandler, so
            // log output about the failure can still reach the console.
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // The shared context is closed before rethrowing, releasing what both the static and
            // the runtime steps registered in it.
            context.close();
            throw new RuntimeException("Failed to start quarkus", thrown);
        }
    }

    protected final void doStop() {
        // Closing the one shared context covers the resources stored by both phases, since both
        // wrote into the same object.
        STARTUP_CONTEXT.close();
    }

    public String getName() {
        // A fixed name, also passed to the start-up timing message in doStart.
        return "trusty-ui";
    }

    private static void deploy(StartupContext context, StartupTask... tasks) {
        // Tasks run one at a time in array order. A task that throws stops the loop, so later
        // tasks never deploy, and the caller's catch block does the cleanup.
        for (StartupTask task : tasks) {
            task.deploy(context);
            // Step timing is printed after each task, so the output lists the steps in deploy
            // order.
            StepTiming.printStepTime(context);
        }
    }
}
