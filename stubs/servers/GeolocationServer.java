package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

/**
 * Stand-in for the IP geolocation service (GET /{ip}/json/, and /json/ for the caller's own address),
 * for tests on loopback: a malformed address gets error true with "Invalid IP Address", a reserved one
 * (private, loopback, link-local, shared, multicast, documentation, unspecified) error true with
 * "Reserved IP Address", any other a record computed from the address: a /24 (IPv4) or /48 (IPv6)
 * network, one of three places picked by the address's bytes, and an ASN made from them. The caller's
 * own address is callerAddress (a loopback caller has no public address of its own).
 */
public final class GeolocationServer implements AutoCloseable {
    private static final Pattern IPV4 = Pattern.compile("(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)(\\.(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)){3}");
    private static final Pattern IPV6 = Pattern.compile("[0-9A-Fa-f:.]*:[0-9A-Fa-f:.]*");

    /** city, region, country_name, country_code, postal, latitude, longitude, timezone, utc_offset, currency, currency_name, languages */
    private static final String[][] PLACES = {
        {"Berlin", "Land Berlin", "Germany", "DE", "10115", "52.52", "13.405", "Europe/Berlin", "+0100", "EUR", "Euro", "de"},
        {"Mountain View", "California", "United States", "US", "94043", "37.386", "-122.0838", "America/Los_Angeles", "-0800", "USD", "Dollar", "en-US,es-US,haw,fr"},
        {"Tokyo", "Tokyo", "Japan", "JP", "100-0001", "35.6895", "139.6917", "Asia/Tokyo", "+0900", "JPY", "Yen", "ja"},
    };

    private final HttpServer server;
    public volatile String callerAddress = "93.184.216.34";

    public GeolocationServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    /** The base URL to give the app (its "geolocation.service.url"). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The JSON the service answers for an address. */
    public static String answer(String ip) {
        InetAddress address = parse(ip);
        if (address == null) {
            return "{\"ip\":" + quote(ip) + ",\"error\":true,\"reason\":\"Invalid IP Address\"}";
        }
        String version = address instanceof Inet4Address ? "IPv4" : "IPv6";
        if (reserved(address)) {
            return "{\"ip\":" + quote(ip) + ",\"error\":true,\"reason\":\"Reserved IP Address\",\"reserved\":true,\"version\":\"" + version + "\"}";
        }
        byte[] bytes = address.getAddress();
        int sum = 0;
        for (byte b : bytes) {
            sum += b & 0xFF;
        }
        String[] place = PLACES[sum % PLACES.length];
        String network;
        if (bytes.length == 4) {
            network = (bytes[0] & 0xFF) + "." + (bytes[1] & 0xFF) + "." + (bytes[2] & 0xFF) + ".0/24";
        } else {
            network = String.format("%x:%x:%x::/48", ((bytes[0] & 0xFF) << 8) | (bytes[1] & 0xFF), ((bytes[2] & 0xFF) << 8) | (bytes[3] & 0xFF), ((bytes[4] & 0xFF) << 8) | (bytes[5] & 0xFF));
        }
        int asn = 1000 + ((bytes[0] & 0xFF) << 8 | (bytes[1] & 0xFF)) % 60000;
        return "{\"ip\":" + quote(ip) + ",\"network\":" + quote(network) + ",\"version\":\"" + version + "\""
                + ",\"city\":" + quote(place[0]) + ",\"region\":" + quote(place[1]) + ",\"country\":" + quote(place[3])
                + ",\"country_name\":" + quote(place[2]) + ",\"country_code\":" + quote(place[3]) + ",\"in_eu\":" + place[3].equals("DE")
                + ",\"postal\":" + quote(place[4]) + ",\"latitude\":" + place[5] + ",\"longitude\":" + place[6]
                + ",\"timezone\":" + quote(place[7]) + ",\"utc_offset\":" + quote(place[8])
                + ",\"currency\":" + quote(place[9]) + ",\"currency_name\":" + quote(place[10]) + ",\"languages\":" + quote(place[11])
                + ",\"asn\":\"AS" + asn + "\",\"org\":\"Stand-in Net " + asn + "\"}";
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            int status = 200;
            String body;
            if (path.equals("/json/")) {
                body = answer(callerAddress);
            } else if (path.startsWith("/") && path.endsWith("/json/") && path.length() > 7) {
                body = answer(path.substring(1, path.length() - 6));
            } else {
                status = 404;
                body = "{\"error\":true,\"reason\":\"Not Found\"}";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
        } finally {
            exchange.close();
        }
    }

    /** The address a literal names, or null when it is none (no name lookup is made). */
    private static InetAddress parse(String ip) {
        if (!IPV4.matcher(ip).matches() && !IPV6.matcher(ip).matches()) {
            return null;
        }
        try {
            return InetAddress.getByName(ip);
        } catch (IOException e) {
            return null;
        }
    }

    private static boolean reserved(InetAddress address) {
        if (address.isAnyLocalAddress() || address.isLoopbackAddress() || address.isLinkLocalAddress()
                || address.isSiteLocalAddress() || address.isMulticastAddress()) {
            return true;
        }
        byte[] b = address.getAddress();
        if (b.length == 4) {
            int first = b[0] & 0xFF;
            int second = b[1] & 0xFF;
            int third = b[2] & 0xFF;
            return first == 0 || first >= 240 || (first == 100 && second >= 64 && second < 128)
                    || (first == 192 && second == 0 && third == 2) || (first == 198 && second == 51 && third == 100)
                    || (first == 203 && second == 0 && third == 113) || (first == 198 && (second & 0xFE) == 18);
        }
        int firstWord = (b[0] & 0xFF) << 8 | (b[1] & 0xFF);
        return (firstWord & 0xFE00) == 0xFC00 || (firstWord == 0x2001 && (((b[2] & 0xFF) << 8) | (b[3] & 0xFF)) == 0x0DB8);
    }

    private static String quote(String value) {
        return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
