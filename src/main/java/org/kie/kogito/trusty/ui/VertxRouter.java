/*
 * Renders the index template once after injection and answers GET requests on the root path with
 * that HTML through the observed Vert.x Router.
 */
package org.kie.kogito.trusty.ui;

import io.quarkus.qute.Location;
import io.quarkus.qute.Template;
import io.vertx.ext.web.Router;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

/**
 * Serves the Trusty UI page.
 */
@ApplicationScoped
public class VertxRouter {

    @Inject
    @Location("index")
    Template indexTemplate;

    String indexPage;

    /**
     * The template is rendered a single time, and every request reuses the stored string instead
     * of rendering again.
     */
    @PostConstruct
    void renderIndexPage() {
        indexPage = indexTemplate.render();
    }

    void setupRouter(@Observes Router router) {
        // Only GET on exactly "/" is handled here. The charset is declared explicitly in the
        // Content-Type header.
        router.get("/").handler(context -> context.response().putHeader("Content-Type", "text/html; charset=UTF-8").end(indexPage));
    }
}
