/*
 * Starts the application once with CORS enabled and sends a preflight OPTIONS request carrying an
 * origin and a requested method. It checks that the reply echoes that origin and allows GET, then
 * stops the application after all tests.
 */
package org.kie.kogito.trusty.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CorsTest {

    @BeforeAll
    static void start() throws Exception {
        TestApp.start("quarkus.http.cors=true");
    }

    @AfterAll
    static void stop() {
        TestApp.stop();
    }

    @Test
    void aPreflightGetsTheAllowHeaders() throws Exception {
        HttpResponse<String> response = TestApp.send("OPTIONS", "/", "Origin", "http://example.org", "Access-Control-Request-Method", "GET");
        assertEquals(200, response.statusCode());
        assertEquals("http://example.org", response.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        // contains is used because the header may list several methods; the failure message prints
        // every response header.
        assertTrue(response.headers().firstValue("Access-Control-Allow-Methods").orElse("").contains("GET"), response.headers().toString());
    }
}
