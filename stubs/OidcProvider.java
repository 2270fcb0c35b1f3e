// A stand-in for an OIDC sign-in provider, for tests and local tries. Run: java stubs/OidcProvider.java <port>
// It serves discovery, a JWKS with an RSA key made at start, and POST /token (form fields username, roles)
// that answers an RS256 access token for that user and those roles.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import static java.nio.charset.StandardCharsets.UTF_8;

public class OidcProvider {

    interface Body {
        String get(HttpExchange exchange) throws Exception;
    }

    public static void main(String[] args) throws Exception {
        String issuer = "http://127.0.0.1:" + args[0];
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        RSAPublicKey key = (RSAPublicKey) keys.getPublic();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        // The discovery document carries only issuer, jwks_uri, token_endpoint and the signing
        // algorithm. A full OpenID provider also publishes an authorization endpoint and the
        // response and subject types it supports.
        serve(server, "/.well-known/openid-configuration", "GET", exchange -> String.format(
                "{\"issuer\":\"%1$s\",\"jwks_uri\":\"%1$s/jwks\",\"token_endpoint\":\"%1$s/token\","
                        + "\"id_token_signing_alg_values_supported\":[\"RS256\"]}", issuer));
        serve(server, "/jwks", "GET", exchange -> String.format(
                "{\"keys\":[{\"kty\":\"RSA\",\"use\":\"sig\",\"alg\":\"RS256\",\"kid\":\"1\",\"n\":\"%s\",\"e\":\"%s\"}]}",
                base64(unsigned(key.getModulus())), base64(unsigned(key.getPublicExponent()))));
        // Tokens are issued for any username, with no client or password check and no grant_type
        // read, unlike a real token endpoint. A missing username gives an empty 400 rather than an
        // OAuth error object.
        serve(server, "/token", "POST", exchange -> {
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), UTF_8).split("&")) {
                String[] kv = pair.split("=", 2);
                form.put(URLDecoder.decode(kv[0], UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], UTF_8) : "");
            }
            String user = form.get("username");
            if (user == null || user.isEmpty()) {
                return null;
            }
            String roles = Arrays.stream(form.getOrDefault("roles", "").split(",")).map(String::trim)
                    .filter(r -> !r.isEmpty()).map(OidcProvider::quote).collect(Collectors.joining(","));
            long now = System.currentTimeMillis() / 1000;
            String token = base64("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"1\"}".getBytes(UTF_8)) + "."
                    + base64(String.format("{\"iss\":%s,\"sub\":%s,\"upn\":%2$s,\"groups\":[%s],\"iat\":%d,\"exp\":%d}",
                            quote(issuer), quote(user), roles, now, now + 300).getBytes(UTF_8));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(keys.getPrivate());
            signature.update(token.getBytes(UTF_8));
            return String.format("{\"access_token\":\"%s.%s\",\"token_type\":\"Bearer\",\"expires_in\":300}",
                    token, base64(signature.sign()));
        });
        server.start();
        System.out.println("OIDC provider stand-in listening on " + issuer);
    }

    static void serve(HttpServer server, String path, String method, Body body) {
        server.createContext(path, exchange -> {
            try {
                String json = null;
                int status = !path.equals(exchange.getRequestURI().getPath()) ? 404
                        : !method.equals(exchange.getRequestMethod()) ? 405
                        : (json = body.get(exchange)) == null ? 400 : 200;
                byte[] bytes = json == null ? new byte[0] : json.getBytes(UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(status, json == null ? -1 : bytes.length);
                exchange.getResponseBody().write(bytes);
            } catch (Exception e) {
                exchange.sendResponseHeaders(500, -1);
            } finally {
                exchange.close();
            }
        });
    }

    static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    static String base64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    static String quote(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
