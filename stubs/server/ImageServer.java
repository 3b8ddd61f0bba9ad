// Stand-in for the image server that the wallpaper work reads (its address is the image_server setting): on this machine, it serves the images of a folder and, at its root, their list as ImageData JSON.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public final class ImageServer implements AutoCloseable {
    private final HttpServer server;
    private final File folder;

    private ImageServer(File folder, int port) throws IOException {
        this.folder = folder;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    // The folder's images in name order get ids 1, 2, …; port 0 takes a free port.
    public static ImageServer start(File folder, int port) throws IOException {
        return new ImageServer(folder, port);
    }

    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    private void answer(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring(1);
        byte[] body;
        if (name.isEmpty()) {
            String[] names = folder.list();
            Arrays.sort(names);
            StringBuilder json = new StringBuilder("[");
            for (int i = 0; i < names.length; i++) {
                json.append(i == 0 ? "" : ",").append("{\"id\":").append(i + 1).append(",\"imageUrl\":\"").append(url()).append(names[i]).append("\"}");
            }
            body = json.append("]").toString().getBytes(StandardCharsets.UTF_8);
        } else if (new File(folder, name).isFile()) {
            body = Files.readAllBytes(new File(folder, name).toPath());
        } else {
            body = null;
        }
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) {
                out.write(body);
            }
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
