/*
 * Shares one program instance, started with a French default locale, across all tests and stops it
 * after them. The tests fetch the page, its stylesheet and a missing file, send a CORS preflight,
 * and read the index template's locale.
 */
package org.kie.kogito.trusty.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.qute.Engine;

import java.net.http.HttpResponse;
import java.util.Locale;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UiPageTest {

    @BeforeAll
    static void start() throws Exception {
        // The locale is set as a system property before start, so the program reads it at startup.
        TestApp.start("quarkus.default-locale=fr-FR");
    }

    @AfterAll
    static void stop() {
        TestApp.stop();
    }

    @Test
    void servesThePageAndTheStylesheetItLinks() throws Exception {
        HttpResponse<String> page = TestApp.send("GET", "/");
        assertEquals(200, page.statusCode());
        assertTrue(page.headers().firstValue("Content-Type").orElse("").startsWith("text/html"));
        assertTrue(page.body().contains("<title>Trusty UI</title>"), page.body());
        // The stylesheet path checked here is the one requested next.
        assertTrue(page.body().contains("href=\"/trusty.css\""), page.body());

        HttpResponse<String> stylesheet = TestApp.send("GET", "/trusty.css");
        assertEquals(200, stylesheet.statusCode());
        assertTrue(stylesheet.body().contains("font-family"), stylesheet.body());
    }

    @Test
    void theTemplateTakesTheConfiguredDefaultLocale() {
        // The container can be reached directly because the program runs in this JVM.
        Engine engine = Arc.container().instance(Engine.class).get();
        assertEquals(Locale.FRANCE, engine.getTemplate("index").getVariant().orElseThrow().getLocale());
    }

    @Test
    void anUnknownFileIsNotFound() throws Exception {
        assertEquals(404, TestApp.send("GET", "/missing.css").statusCode());
    }

    @Test
    void withoutTheCorsSettingAPreflightGetsNoCorsHeaders() throws Exception {
        // No CORS setting is passed at start, so no allow-origin header is expected.
        HttpResponse<String> response = TestApp.send("OPTIONS", "/", "Origin", "http://example.org", "Access-Control-Request-Method", "GET");
        assertTrue(response.headers().firstValue("Access-Control-Allow-Origin").isEmpty());
    }
}
