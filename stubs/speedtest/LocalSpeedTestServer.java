// Stand-in for the speed-test server: a small HTTP server on this machine's loopback that answers
// /ping, sends DOWNLOAD_BYTES on /download and takes any body on /upload. Run it alone with
// `java speedtest.LocalSpeedTestServer PORT`, or start it from a test.
package speedtest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class LocalSpeedTestServer {
    public static final int DOWNLOAD_BYTES = 4 * 1024 * 1024;

    public final HttpServer server;

    /** Starts the server on 127.0.0.1; port 0 picks a free one. */
    public LocalSpeedTestServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/ping", exchange -> answer(exchange, new byte[]{'o', 'k'}));
        server.createContext("/download", exchange -> answer(exchange, new byte[DOWNLOAD_BYTES]));
        server.createContext("/upload", exchange -> {
            try (InputStream body = exchange.getRequestBody()) {
                body.transferTo(OutputStream.nullOutputStream());
            }
            answer(exchange, new byte[]{'o', 'k'});
        });
        server.start();
    }

    /** The base URL the app's speed-test setting points at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void answer(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new LocalSpeedTestServer(Integer.parseInt(args[0])).url());
    }
}
