// Stand-in for the licence server (stubs/), on this machine, with the JDK's own HTTP server. It
// always refuses: login.php answers an empty body for a device it has no registration for, and
// "B" (blocked) for one it has; it never answers "A". save.php records the posted registration and
// acknowledges it with what it recorded.
package licence;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LicenceServer {
    private final HttpServer server;
    // Registrations by device id (imei).
    public final Map<String, Map<String, String>> registrations = new ConcurrentHashMap<>();

    public LicenceServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    // The base address that the app's licence address is pointed at.
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/Ativa/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String path = exchange.getRequestURI().getPath();
        String answer;
        int status = 200;
        if (path.endsWith("/login.php")) {
            answer = registrations.containsKey(form.getOrDefault("imei", "")) ? "B" : "";
        } else if (path.endsWith("/save.php")) {
            registrations.put(form.getOrDefault("imei", ""), form);
            answer = "Cadastro recebido: " + form.get("imei") + " " + form.get("datar") + " " + form.get("horar");
        } else {
            status = 404;
            answer = "not found";
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parse(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (!kv[0].isEmpty()) {
                fields.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return fields;
    }
}
