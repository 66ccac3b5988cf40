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
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

/**
 * Stand-in, for tests on loopback, for the image service (GET /models: a JSON list of model names;
 * GET /prompt/{prompt}?model=&width=&height=...: a PNG of the asked size whose colour is computed
 * from the prompt and model) and for the text service's prompt check (GET /{question}: "true" when
 * the prompt between ** and ** holds a word of the list, else "false"). delayMillis waits before
 * each image; answer, when set, is sent as the check's answer instead.
 */
public final class ImageServiceServer implements AutoCloseable {
    /** The models the stand-in serves. */
    public static final String[] MODELS = {"flux", "turbo"};
    /** Words the prompt check counts as explicit. */
    public static final String[] EXPLICIT_WORDS = {"nude", "naked", "explicit"};

    private final HttpServer server;
    public volatile long delayMillis;
    public volatile String answer;

    public ImageServiceServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/models", this::models);
        server.createContext("/prompt/", this::image);
        server.createContext("/", this::check);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    /** The base URL to give the app, for both "image.service.url" and "text.service.url". */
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

    private void check(HttpExchange exchange) throws IOException {
        String question = URLDecoder.decode(exchange.getRequestURI().getRawPath().substring(1), "UTF-8");
        int start = question.indexOf("**");
        int end = question.indexOf("**", start + 2);
        String prompt = start < 0 || end < 0 ? question : question.substring(start + 2, end);
        boolean explicit = false;
        for (String word : prompt.toLowerCase(Locale.ROOT).split("[^a-z]+")) {
            for (String listed : EXPLICIT_WORDS) {
                explicit |= listed.equals(word);
            }
        }
        String reply = answer != null ? answer : Boolean.toString(explicit);
        send(exchange, "text/plain", reply.getBytes(StandardCharsets.UTF_8));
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

    private static void send(HttpExchange exchange, String contentType, byte[] body) throws IOException {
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
