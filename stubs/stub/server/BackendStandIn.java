// Stand-in for the app's backend servers: an HTTP server on 127.0.0.1 that records every request and
// answers each path with the JSON given to it for that path, else the app's plain success envelope.
package stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BackendStandIn {

    /** The port urlConfig.json points every domain at. */
    public static final int PORT = Integer.getInteger("appjia.port", 18080);
    /** The body ModeBeen/BaseResponse read as success: status "1". */
    public static final String SUCCESS_ENVELOPE = "{\"status\":\"1\",\"msg\":\"success\",\"data\":null}";

    public static class Request {
        public final String method;
        public final String path;
        public final String query;
        public final String body;

        Request(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body);
        }
    }

    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final Map<String, Object[]> files = new ConcurrentHashMap<>();
    private final List<Request> requests = new ArrayList<>();
    private HttpServer server;
    /** Prints each request to stdout when set. */
    public volatile boolean printRequests;

    public synchronized BackendStandIn start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Answers every later request for this path (no query) with the given JSON. */
    public void answer(String path, String json) {
        answers.put(path, json);
        files.remove(path);
    }

    /** Answers every later request for this path with the file's bytes and its content type (JSON for .json). */
    public void answer(String path, Path file) throws IOException {
        String type = file.toString().endsWith(".json") ? null : URLConnection.guessContentTypeFromName(file.toString());
        files.put(path, new Object[] {Files.readAllBytes(file), type != null ? type : "application/json; charset=utf-8"});
    }

    public void clearAnswers() {
        answers.clear();
        files.clear();
    }

    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The last request made to this path, or null. */
    public Request lastRequest(String path) {
        synchronized (requests) {
            for (int i = requests.size() - 1; i >= 0; i--) {
                if (requests.get(i).path.equals(path)) {
                    return requests.get(i);
                }
            }
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Request request = new Request(exchange.getRequestMethod(), path,
                exchange.getRequestURI().getRawQuery(), readAll(exchange.getRequestBody()));
        synchronized (requests) {
            requests.add(request);
        }
        if (printRequests) {
            System.out.println(request);
        }
        String json = answers.get(path);
        Object[] file = files.get(path);
        byte[] out = file != null ? (byte[]) file[0] : (json == null ? SUCCESS_ENVELOPE : json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", file != null ? (String) file[1] : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        int n;
        while ((n = in.read(b)) > 0) {
            buf.write(b, 0, n);
        }
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Runs alone: [port] [path=file.json ...]; prints each request. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        BackendStandIn stub = new BackendStandIn();
        stub.printRequests = true;
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            stub.answer(args[i].substring(0, eq),
                    new String(Files.readAllBytes(Paths.get(args[i].substring(eq + 1))), StandardCharsets.UTF_8));
        }
        stub.start(port);
        System.out.println("backend stand-in on http://127.0.0.1:" + port + "/");
    }
}
