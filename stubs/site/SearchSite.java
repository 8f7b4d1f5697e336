// Stand-in for a search site, for runs and tests: an HTTP server on 127.0.0.1 at a free port that answers
// `wd` with a JSON array of the catalogue's names that contain the word.
package site;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

public final class SearchSite {

    private final List<String> catalogue;
    private final HttpServer server;

    public SearchSite(List<String> catalogue) throws IOException {
        this.catalogue = catalogue;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** The search address. */
    public String api() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String word = "";
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("wd=")) {
                word = URLDecoder.decode(pair.substring(3), StandardCharsets.UTF_8);
            }
        }
        String contains = word;
        List<String> names = catalogue.stream().filter(name -> name.contains(contains)).collect(Collectors.toList());
        byte[] body = new Gson().toJson(names).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
