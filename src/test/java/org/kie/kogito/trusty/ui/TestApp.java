package org.kie.kogito.trusty.ui;

import io.quarkus.runner.ApplicationImpl;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Starts the program as GeneratedMain does, in this test JVM, and sends it requests.
 */
final class TestApp {

    static int port;
    static ApplicationImpl app;

    private TestApp() {
    }

    /** Sets the given key=value settings and a free port, then starts the program. */
    static void start(String... settings) throws IOException {
        for (String setting : settings) {
            // Splits at the first '=', so values may contain '='. A setting without '=' throws.
            // Properties stay set for later tests in this JVM.
            System.setProperty(setting.substring(0, setting.indexOf('=')), setting.substring(setting.indexOf('=') + 1));
        }
        port = freePort();
        // Set before the program starts so that it binds this port.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        app = new ApplicationImpl();
        app.start(new String[0]);
    }

    static void stop() {
        if (app != null) {
            app.stop();
        }
    }

    static int freePort() throws IOException {
        // Port 0 lets the OS pick an unused port, and closing the socket leaves it for the
        // program.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Sends a request: method, path, then header name/value pairs. */
    static HttpResponse<String> send(String method, String path, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)).method(method, HttpRequest.BodyPublishers.noBody());
        // Headers come in name/value pairs, and an odd count throws.
        for (int i = 0; i < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
