/*
 * Startup task that creates the HTTP authentication handler and permission-check handler and, when
 * the build-time config lists any permissions, the permission setup that the container task reads
 * as its listener. Policies are collected by name into one map: three fixed names plus one
 * roles-allowed policy per configured role policy, each wrapped in SupplierImpl.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.PolicyConfig;
import io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.DenySecurityPolicy;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;
import io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.SupplierImpl;

import java.util.HashMap;
import java.util.Map;

public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        // An empty RuntimeValue is passed; the calls below take their settings from the build-time
        // config.
        RuntimeValue runtimeConfig = new RuntimeValue();
        HttpSecurityRecorder recorder = new HttpSecurityRecorder(runtimeConfig, buildTimeConfig);
        // The proactive flag from the build-time auth config decides how the authentication
        // handler is built.
        context.putValue("proxykey28", recorder.authenticationMechanismHandler(buildTimeConfig.auth.proactive));
        context.putValue("proxykey31", recorder.permissionCheckHandler());
        // With no permissions configured, "proxykey33" is never stored and the container task then
        // passes no listener.
        if (!buildTimeConfig.auth.permissions.isEmpty()) {
            HashMap policies = new HashMap();
            policies.put("deny", new SupplierImpl(new DenySecurityPolicy()));
            policies.put("permit", new SupplierImpl(new PermitSecurityPolicy()));
            policies.put("authenticated", new SupplierImpl(new AuthenticatedHttpSecurityPolicy()));
            // Role policies are put after the fixed ones, so HashMap.put lets a role policy named
            // "deny", "permit" or "authenticated" replace the built-in policy of that name.
            for (Map.Entry<String, PolicyConfig> policy : buildTimeConfig.auth.rolePolicy.entrySet()) {
                policies.put(policy.getKey(), new SupplierImpl(new RolesAllowedHttpSecurityPolicy(policy.getValue().rolesAllowed)));
            }
            context.putValue("proxykey33", recorder.initPermissions(buildTimeConfig, policies));
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
