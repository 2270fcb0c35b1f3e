/*
 * Starts the program in this JVM, expects 200 from its live health check, then stops it.
 */
package org.kie.kogito.trusty.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ConnectException;

import org.junit.jupiter.api.Test;

class StartStopTest {

    @Test
    void answersOnTheConfiguredPortUntilStopped() throws Exception {
        TestApp.start();
        try {
            assertEquals(200, TestApp.send("GET", "/q/health/live").statusCode());
        } finally {
            TestApp.stop();
        }
        // TestApp.port still holds the stopped program's port, so a refused connection shows the
        // listener closed.
        assertThrows(ConnectException.class, () -> TestApp.send("GET", "/q/health/live"));
    }
}
