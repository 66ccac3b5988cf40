package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in, for tests on loopback, for the text service: its prompt check (GET /{question}: "true"
 * when the prompt between ** and ** holds a word of the list, else "false"; answer, when set, is sent
 * instead) and its streamed chat completions (POST /openai, OpenAI style, stream true): the reply
 * is computed from the request's last message ("Script about TOPIC: ..."), sent as server-sent
 * events, one chunk per word: a first chunk with the role and no content, a chunk per word, a last
 * chunk with an empty delta and finish_reason "stop", then "data: [DONE]", as the real service ends.
 * delayMillis waits before each word; status other than 200 answers that status with a plain error
 * body instead.
 */
public final class TextStreamServer implements AutoCloseable {
    /** Words the prompt check counts as explicit. */
    public static final String[] EXPLICIT_WORDS = {"nude", "naked", "explicit"};

    private final HttpServer server;
    public volatile String answer;
    public volatile long delayMillis;
    public volatile int status = 200;
    /** How many requests came. */
    public final AtomicInteger requests = new AtomicInteger();

    public TextStreamServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/openai", this::handle);
        server.createContext("/", this::check);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    /** The base URL to give the app (its "text.service.url"). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The reply the server streams for a topic. */
    public static String reply(String topic) {
        return "Script about " + topic + ": hook, story, call to action.";
    }

    private void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (status != 200) {
                byte[] error = "stand-in error".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(status, error.length);
                exchange.getResponseBody().write(error);
                return;
            }
            JSONArray messages = new JSONObject(body).getJSONArray("messages");
            String topic = messages.getJSONObject(messages.length() - 1).getString("content");
            exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
            exchange.sendResponseHeaders(200, 0);
            OutputStream out = exchange.getResponseBody();
            send(out, chunk(new JSONObject().put("role", "assistant"), null));
            String[] words = reply(topic).split("(?<= )");
            for (String word : words) {
                if (delayMillis > 0) {
                    Thread.sleep(delayMillis);
                }
                send(out, chunk(new JSONObject().put("content", word), null));
            }
            send(out, chunk(new JSONObject(), "stop"));
            send(out, "[DONE]");
        } catch (JSONException e) {
            throw new IOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (IOException e) {
            // The client went away (a stopped stream).
        } finally {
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
        ImageServiceServer.send(exchange, "text/plain", reply.getBytes(StandardCharsets.UTF_8));
    }

    private static String chunk(JSONObject delta, String finishReason) throws JSONException {
        JSONObject choice = new JSONObject().put("index", 0).put("delta", delta).put("finish_reason", finishReason == null ? JSONObject.NULL : finishReason);
        return new JSONObject().put("id", "chatcmpl-standin").put("object", "chat.completion.chunk")
                .put("choices", new JSONArray().put(choice)).toString();
    }

    private static void send(OutputStream out, String data) throws IOException {
        out.write(("data: " + data + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
