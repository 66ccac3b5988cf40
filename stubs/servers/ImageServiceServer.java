/*
 * Serves both routes on an ephemeral loopback port through a cached thread pool. Each image is one
 * flat colour, taken from the low 24 bits of the hash of the prompt, a bar and the model
 * parameter, so the same prompt and model always give the same colour. A missing width or height
 * falls back to 512.
 */
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

/**
 * Stand-in, for tests on loopback, for the image service (GET /models: a JSON list of model names;
 * GET /prompt/{prompt}?model=&width=&height=...: a PNG of the asked size whose colour is computed
 * from the prompt and model). delayMillis waits before each image.
 */
public final class ImageServiceServer implements AutoCloseable {
    /** The models the stand-in serves. */
    public static final String[] MODELS = {"flux", "turbo"};

    private final HttpServer server;
    public volatile long delayMillis;

    public ImageServiceServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/models", this::models);
        server.createContext("/prompt/", this::image);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    /** The base URL to give the app (its "image.service.url"). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void models(HttpExchange exchange) throws IOException {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < MODELS.length; i++) {
            json.append(i == 0 ? "\"" : ",\"").append(MODELS[i]).append('"');
        }
        send(exchange, "application/json", json.append(']').toString().getBytes(StandardCharsets.UTF_8));
    }

    private void image(HttpExchange exchange) throws IOException {
        try {
            URI uri = exchange.getRequestURI();
            String prompt = URLDecoder.decode(uri.getRawPath().substring("/prompt/".length()), "UTF-8");
            Map<String, String> query = query(uri.getRawQuery());
            int width = Integer.parseInt(query.getOrDefault("width", "512"));
            int height = Integer.parseInt(query.getOrDefault("height", "512"));
            if (delayMillis > 0) {
                Thread.sleep(delayMillis);
            }
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            int rgb = new Color((prompt + "|" + query.get("model")).hashCode() & 0xFFFFFF).getRGB();
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    image.setRGB(x, y, rgb);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            send(exchange, "image/png", png.toByteArray());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            exchange.close();
        } catch (IOException e) {
            // The client went away (a stopped generation).
            exchange.close();
        }
    }

    private static Map<String, String> query(String rawQuery) throws IOException {
        Map<String, String> values = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return values;
    }

    /** Sends a whole body with status 200 (also the text stand-in's plain answers). */
    static void send(HttpExchange exchange, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
