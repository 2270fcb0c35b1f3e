/*
 * Collects objects already stored in the StartupContext and passes them to
 * ArcRecorder.initRuntimeSupplierBeans as a map from fixed string keys to values. Two of those
 * values are built here first: the RuntimeValue entries under "proxykey56" and "proxykey59" are
 * wrapped into suppliers, stored back, and then read again into the map. The remaining entries,
 * such as the value under "proxykey45" and the event loop suppliers under "proxykey46" and
 * "proxykey47", are read from keys that earlier tasks must already have filled.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    /**
     * Records the step name on the context before any work, then runs the body with the empty
     * array from $quarkus$createArray.
     */
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        ArcRecorder recorder = new ArcRecorder();
        // These two puts must stay before the reads of "proxykey86" and "proxykey87" further down,
        // because those reads pick up the suppliers created here.
        context.putValue("proxykey86", recorder.createSupplier((RuntimeValue) context.getValue("proxykey56")));
        context.putValue("proxykey87", recorder.createSupplier((RuntimeValue) context.getValue("proxykey59")));
        HashMap beans = new HashMap();
        Object bossGroup = context.getValue("proxykey47");
        beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", bossGroup);
        Object vertx = context.getValue("proxykey45");
        beans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        Object mutinyRouter = context.getValue("proxykey87");
        beans.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", mutinyRouter);
        Object managedExecutor = context.getValue("proxykey42");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);
        Object router = context.getValue("proxykey86");
        beans.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", router);
        Object basicAuth = context.getValue("proxykey40");
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", basicAuth);
        // The raw command line arguments sit in the StartupContext under their own named key
        // rather than a proxykey, and go into the map like any other entry.
        Object commandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        beans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", commandLineArgs);
        Object mainGroup = context.getValue("proxykey46");
        beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", mainGroup);
        Object tenantConfig = context.getValue("proxykey61");
        beans.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", tenantConfig);
        Object userInfoCache = context.getValue("proxykey52");
        beans.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", userInfoCache);
        // The recorder receives the whole map in one call, so every entry has to be in place
        // before this line.
        recorder.initRuntimeSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
