// The replacement of the app's own server (BasicConfig.appurl), which can't be had: a small HTTP
// server on 127.0.0.1 that answers the paths the app calls from the state it holds, seeded from
// seed.json at each start. It runs beside the app, not inside it.
package server;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Routes {@code /jr4/<service>/<path>} to the method {@code <path>(Req)} of the class named after
 * the service ({@code userServices} to {@link UserServices}); serves the files it keeps under
 * {@code /files/} and takes the storage service's form uploads at {@code /qiniu}.
 */
public class JrServer {

    public static final String ROOT = "/jr4/";

    public final State state;
    private final HttpServer http;
    private final Map<String, Service> services = new HashMap<>();

    private JrServer(HttpServer http, State state) {
        this.http = http;
        this.state = state;
    }

    /** Starts the replacement on 127.0.0.1 at the port, fresh from the seed. */
    public static JrServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        JrServer server = new JrServer(http, new State("http://127.0.0.1:" + http.getAddress().getPort()));
        http.createContext("/", server::handle);
        // daemon threads: a server a run forgot to stop keeps no JVM alive
        http.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "jr-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
        log("listening on " + server.state.base + ROOT);
        return server;
    }

    /** Starts the replacement at the port of the address the app is pointed at ({@code jr.appurl}). */
    public static JrServer startFor(String appurl) throws IOException {
        return start(java.net.URI.create(appurl).getPort());
    }

    public void stop() {
        http.stop(0);
    }

    /** Runs the replacement alone: {@code JrServer <port>}. */
    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    }

    /** A chat or push client's fetch that brought nothing: not logged, as it comes every 300 ms. */
    private static boolean idleFetch(String path, JsonNode reply) {
        for (JsonNode field : reply) {
            if (field.size() > 0) {
                return false;
            }
        }
        return path.equals("receive");
    }

    static void log(String line) {
        System.out.println("[server] " + line);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/files/")) {
                byte[] file = state.file(path.substring("/files/".length()));
                send(ex, file == null ? 404 : 200, file == null ? new byte[0] : file, "application/octet-stream");
            } else if (path.equals("/qiniu") || path.equals("/qiniu/")) {
                Req req = Req.read(ex);
                String key = req.str("key");
                byte[] data = req.fileBytes("file");
                if (data == null) {
                    send(ex, 400, "{\"error\":\"file is missing\"}".getBytes(StandardCharsets.UTF_8), "application/json");
                    return;
                }
                if (key == null) {
                    // Without a key the file is named after the hex of Java's array hash code,
                    // whereas the storage service itself names an unkeyed upload after its own
                    // content hash.
                    key = Integer.toHexString(java.util.Arrays.hashCode(data));
                }
                state.storeFile(key, data);
                log("upload " + key + " (" + data.length + " bytes)");
                ex.getResponseHeaders().set("X-Reqid", Long.toHexString(System.nanoTime()));
                com.fasterxml.jackson.databind.node.ObjectNode reply = state.object();
                reply.put("key", key);
                // This hash is Java's array hash code in hex, not the storage service's content
                // digest, so it never equals the hash that service gives for the same bytes.
                reply.put("hash", Integer.toHexString(java.util.Arrays.hashCode(data)));
                // the uploader's own variables (x:...) come back with the reply, as the app reads them
                req.names().stream().filter(n -> n.startsWith("x:")).forEach(n -> reply.put(n, req.str(n)));
                send(ex, 200, state.json.writeValueAsBytes(reply), "application/json");
            } else if (path.startsWith(ROOT)) {
                String[] parts = path.substring(ROOT.length()).split("/", 2);
                Req req = Req.read(ex);
                JsonNode reply = parts.length < 2 ? null : call(parts[0], parts[1], req);
                if (reply == null) {
                    log(ex.getRequestMethod() + " " + path + ": no such path");
                    send(ex, 404, new byte[0], "text/plain");
                } else {
                    if (!idleFetch(parts[1], reply)) {
                        log(ex.getRequestMethod() + " " + path + " " + req + " -> " + reply.path("statusCode").asText());
                    }
                    send(ex, 200, state.json.writeValueAsBytes(reply), "application/json;charset=UTF-8");
                }
            } else {
                send(ex, 404, new byte[0], "text/plain");
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8), "text/plain");
        }
    }

    /** The reply of one path; null when no service has it. One request at a time changes the state. */
    private JsonNode call(String serviceName, String path, Req req) {
        Service service = service(serviceName);
        if (service == null) {
            return null;
        }
        Method method;
        try {
            method = service.getClass().getMethod(path.replace("/", ""), Req.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
        try {
            synchronized (state) {
                return (JsonNode) method.invoke(service, req);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new IllegalStateException(e.getCause());
        }
    }

    private synchronized Service service(String name) {
        if (!services.containsKey(name)) {
            Service service = null;
            try {
                Class<?> type = Class.forName("server." + Character.toUpperCase(name.charAt(0)) + name.substring(1));
                if (Service.class.isAssignableFrom(type)) {
                    service = (Service) type.getDeclaredConstructor().newInstance();
                    service.state = state;
                }
            } catch (ReflectiveOperationException e) {
                // no such service
            }
            services.put(name, service);
        }
        return services.get(name);
    }

    private static void send(HttpExchange ex, int code, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
