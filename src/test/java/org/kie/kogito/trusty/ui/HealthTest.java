/*
 * Starts the application with no extra settings, checks the health endpoints over HTTP and stops
 * it after all tests.
 */
package org.kie.kogito.trusty.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HealthTest {

    @BeforeAll
    static void start() throws Exception {
        TestApp.start();
    }

    @AfterAll
    static void stop() {
        TestApp.stop();
    }

    @Test
    void everyHealthEndpointIsUp() throws Exception {
        // Each of the six paths must answer 200 with a JSON content type and a body whose status
        // is UP. Spaces are removed first, so both compact and spaced JSON match; the path is
        // included in every failure message.
        for (String path : new String[] { "/q/health", "/q/health/live", "/q/health/ready", "/q/health/group", "/q/health/well", "/q/health/started" }) {
            HttpResponse<String> response = TestApp.send("GET", path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.headers().firstValue("Content-Type").orElse("").startsWith("application/json"), path);
            assertTrue(response.body().replace(" ", "").contains("\"status\":\"UP\""), path + ": " + response.body());
        }
    }

    @Test
    void anUnknownFrameworkPathIsNotFound() throws Exception {
        // A /q path that no endpoint serves must answer 404.
        assertEquals(404, TestApp.send("GET", "/q/nothing").statusCode());
    }
}
