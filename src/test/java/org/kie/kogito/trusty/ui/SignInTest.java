/*
 * Runs a stub OIDC provider as a separate java process and starts the application against it with
 * path-based auth rules. The tests then check status codes for missing, valid, re-signed and
 * differently roled tokens. token fetches access tokens from the stub, and status sends a GET with
 * an optional bearer token.
 */
package org.kie.kogito.trusty.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SignInTest {

    static Process provider;
    static String providerUrl;

    @BeforeAll
    static void start() throws Exception {
        int providerPort = TestApp.freePort();
        providerUrl = "http://127.0.0.1:" + providerPort;
        provider = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "stubs/OidcProvider.java", String.valueOf(providerPort))
                .redirectErrorStream(true).start();
        // Reading one line blocks until the stub prints something or exits, so the application
        // starts only after that.
        new BufferedReader(new InputStreamReader(provider.getInputStream(), StandardCharsets.UTF_8)).readLine();
        TestApp.start("quarkus.oidc.tenant-enabled=true", "quarkus.oidc.auth-server-url=" + providerUrl,
                "quarkus.http.auth.permission.page.paths=/", "quarkus.http.auth.permission.page.policy=authenticated",
                "quarkus.http.auth.permission.health.paths=/q/health/*", "quarkus.http.auth.permission.health.policy=admins",
                "quarkus.http.auth.policy.admins.roles-allowed=admin",
                "quarkus.http.auth.permission.styles.paths=/trusty.css", "quarkus.http.auth.permission.styles.policy=deny",
                "quarkus.http.auth.permission.open.paths=/q/health", "quarkus.http.auth.permission.open.policy=permit");
    }

    @AfterAll
    static void stop() {
        TestApp.stop();
        provider.destroy();
    }

    static String token(String user, String roles) throws Exception {
        HttpRequest request = HttpRequest.newBuilder(URI.create(providerUrl + "/token")).header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString("username=" + user + "&roles=" + roles)).build();
        String body = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body();
        // The regex pulls out the access_token value; if the body has no such field, replaceAll
        // leaves the body unchanged and that text is used as the token.
        return body.replaceAll(".*\"access_token\":\"([^\"]+)\".*", "$1");
    }

    static int status(String path, String token) throws Exception {
        // A null token sends no Authorization header at all.
        return (token == null ? TestApp.send("GET", path) : TestApp.send("GET", path, "Authorization", "Bearer " + token)).statusCode();
    }

    @Test
    void theProtectedPageNeedsATokenThatTheProviderSigned() throws Exception {
        String token = token("alice", "user");
        assertEquals(401, status("/", null));
        assertEquals(200, status("/", token));

        // Keeps the header and payload before the last dot and signs them with a new RSA key,
        // base64url without padding. The result is a well-formed token the provider never signed,
        // so it must get 401.
        String content = token.substring(0, token.lastIndexOf('.'));
        Signature otherKey = Signature.getInstance("SHA256withRSA");
        otherKey.initSign(KeyPairGenerator.getInstance("RSA").generateKeyPair().getPrivate());
        otherKey.update(content.getBytes(StandardCharsets.UTF_8));
        assertEquals(401, status("/", content + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(otherKey.sign())));
    }

    @Test
    void aRolePolicyLetsInOnlyTokensWithTheRole() throws Exception {
        // Both tokens are valid, so the difference between 403 and 200 comes only from the admin
        // role.
        assertEquals(403, status("/q/health/live", token("alice", "user")));
        assertEquals(200, status("/q/health/live", token("bob", "user,admin")));
    }

    @Test
    void denyRefusesEveryoneAndPermitPassesAnyone() throws Exception {
        // deny gives 401 without a token and 403 even with an admin token, while permit lets an
        // anonymous request through.
        assertEquals(401, status("/trusty.css", null));
        assertEquals(403, status("/trusty.css", token("bob", "admin")));
        assertEquals(200, status("/q/health", null));
    }
}
