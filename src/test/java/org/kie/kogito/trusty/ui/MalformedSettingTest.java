/*
 * Sets quarkus.http.port to abc and expects ApplicationImpl.start to throw a RuntimeException
 * whose cause message contains the bad value in quotes.
 */
package org.kie.kogito.trusty.ui;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.ApplicationImpl;

import org.junit.jupiter.api.Test;

class MalformedSettingTest {

    @Test
    void aPortThatIsNoNumberEndsTheStart() {
        System.setProperty("quarkus.http.port", "abc");
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new ApplicationImpl().start(new String[0]));
        assertTrue(thrown.getCause().getMessage().contains("\"abc\""), thrown.getCause().toString());
    }
}
