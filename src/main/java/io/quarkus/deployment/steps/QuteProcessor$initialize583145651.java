/*
 * Startup task that builds the Qute template context and stores it under "proxykey84". It passes
 * one template path, "index.html", and one variant group mapping the name "index" to the single
 * variant "index.html"; resolver classes, tags and template globals are all empty lists.
 */
package io.quarkus.deployment.steps;

import io.quarkus.qute.runtime.QuteRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;

public class QuteProcessor$initialize583145651 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("QuteProcessor.initialize");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] values) {
        QuteRecorder recorder = new QuteRecorder();
        ArrayList resolverClasses = new ArrayList();
        ArrayList templatePaths = new ArrayList(1);
        templatePaths.add("index.html");
        ArrayList tags = new ArrayList();
        HashMap variants = new HashMap();
        ArrayList indexVariants = new ArrayList(1);
        indexVariants.add("index.html");
        // The map key drops the ".html" suffix of the path, while the list keeps the full file
        // name.
        variants.put("index", indexVariants);
        ArrayList templateGlobals = new ArrayList();
        context.putValue("proxykey84", recorder.createContext(resolverClasses, templatePaths, tags, variants, templateGlobals));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
