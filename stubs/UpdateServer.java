/*
 * Stand-in for the vendor's SDK update server, which can't be reached from here. It serves the
 * newest plugin release found in a folder whose files are named <code>.apk.
 *
 * Run: java stubs/UpdateServer.java PORT RELEASES_DIR
 * Update's fixed URL reaches it with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT, so it
 * answers requests in proxy form (an absolute URL in the request line) as well.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class UpdateServer {
    private static final String RELEASE_NAME = "\\d+\\.apk";

    public static void main(String[] args) throws IOException {
        final int port = Integer.parseInt(args[0]);
        final File releases = new File(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/paycollection/getpaydata", exchange -> {
            Integer newest = null;
            String[] names = releases.list();
            for (String name : names == null ? new String[0] : names) {
                if (name.matches(RELEASE_NAME)) {
                    int code = Integer.parseInt(name.substring(0, name.length() - ".apk".length()));
                    newest = newest == null ? code : Math.max(newest, code);
                }
            }
            String body = "{\"error\":\"0\"}";
            if (newest != null) {
                String host = exchange.getRequestHeaders().getFirst("Host");
                body = "{\"error\":\"1\",\"data\":{\"code\":" + newest + ",\"version\":\"" + newest
                        + "\",\"url\":\"http://" + host + "/releases/" + newest + ".apk\",\"des\":\""
                        + newest + ".apk\"}}";
            }
            respond(exchange, 200, body.getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/releases/", exchange -> {
            String name = exchange.getRequestURI().getPath().substring("/releases/".length());
            File release = new File(releases, name);
            if (name.matches(RELEASE_NAME) && release.isFile()) {
                respond(exchange, 200, Files.readAllBytes(release.toPath()));
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
            }
        });
        server.start();
        System.out.println("UpdateServer (stand-in) on 127.0.0.1:" + port + ", releases in " + releases);
    }

    private static void respond(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
