package launcher;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the ad platform's servers on 127.0.0.1 (ephemeral port). Every request is recorded
 * (body decrypted) and printed as "server: METHOD PATH". Routes by path prefix, longest first:
 * /sdk/config (SDK config), /user/actions, /log/ (tracker uploads), /files/ (stubs/host/files),
 * /notice/ (bidding notices, printed with the win price decrypted);
 * any other path answers 200 with an empty body (monitor and notice URLs). Requests the library
 * encrypted (header X-Tap-Crypt) are decrypted with the first half of MEDIA_KEY, and their
 * Reply.json answers encrypted with the second half, as the library's interceptors expect.
 */
public class AdServer {
    public static final long MEDIA_ID = 1013048;
    /** Placeholder media key the stand-in shares with the library (64 characters). */
    public static final String MEDIA_KEY = "standin0key0request0half00000001" + "standin0key0response0half0000002";
    /** Every request so far, oldest first. */
    public static final List<Req> requests = Collections.synchronizedList(new ArrayList<Req>());
    /** The SDK config served at /sdk/config ("data" of the answer); tests may change it. */
    public static volatile JSONObject sdkConfig;

    private static final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private static final java.util.concurrent.atomic.AtomicInteger inFlight = new java.util.concurrent.atomic.AtomicInteger();
    private static HttpServer server;

    public interface Handler {
        Reply handle(Req req) throws Exception;
    }

    public static class Req {
        public String method;
        public String path;
        /** Raw query, or null. */
        public String query;
        /** Header names in lower case. */
        public final Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        /** The body, decrypted when the library encrypted it. */
        public byte[] body;

        public String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        public JSONObject json() throws Exception {
            return new JSONObject(text());
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query);
        }
    }

    public static class Reply {
        public int code = 200;
        public String type = "application/octet-stream";
        public byte[] body = new byte[0];
        /** Encrypt the body when the request was encrypted. */
        public boolean encrypt;

        /** A JSON answer, encrypted for the library's encrypted requests. */
        public static Reply json(Object json) {
            return bytes("application/json", json.toString().getBytes(StandardCharsets.UTF_8), true);
        }

        public static Reply bytes(String type, byte[] body, boolean encrypt) {
            Reply r = new Reply();
            r.type = type;
            r.body = body;
            r.encrypt = encrypt;
            return r;
        }

        public static Reply status(int code) {
            Reply r = new Reply();
            r.code = code;
            return r;
        }
    }

    /** Starts the server once per JVM (class loader); later calls do nothing. */
    public static synchronized void start() {
        if (server != null) {
            return;
        }
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "ad-server");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", AdServer::serve);
        sdkConfig = defaultConfig();
        route("/sdk/config", req -> Reply.json(new JSONObject().put("code", 0).put("data", sdkConfig)));
        route("/user/actions", req -> Reply.json(new JSONObject().put("code", 0).put("msg", "ok")));
        route("/log/", req -> Reply.json(new JSONObject().put("code", 0)));
        route("/files/", AdServer::file);
        AdApi.install();
        route("/notice/", AdServer::notice);
        server.start();
    }

    /** Requests being handled right now (Host.settle waits for them). */
    public static int inFlight() {
        return inFlight.get();
    }

    /** Base URL such as http://127.0.0.1:PORT. */
    public static String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static String url(String path) {
        return baseUrl() + path;
    }

    /** Adds or replaces the handler of a path prefix; returns the one it replaced (or null). */
    public static Handler route(String prefix, Handler handler) {
        return handler == null ? routes.remove(prefix) : routes.put(prefix, handler);
    }

    /** The recorded requests whose path starts with prefix. */
    public static List<Req> requests(String prefix) {
        List<Req> out = new ArrayList<>();
        synchronized (requests) {
            for (Req r : requests) {
                if (r.path.startsWith(prefix)) {
                    out.add(r);
                }
            }
        }
        return out;
    }

    public static byte[] encrypt(byte[] plain) throws Exception {
        return cipher(Cipher.ENCRYPT_MODE, MEDIA_KEY.substring(32)).doFinal(plain);
    }

    public static byte[] decrypt(byte[] data) throws Exception {
        return cipher(Cipher.DECRYPT_MODE, MEDIA_KEY.substring(0, 32)).doFinal(data);
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return c;
    }

    private static JSONObject defaultConfig() {
        try {
            return new JSONObject()
                    .put("lose_notice_template", baseUrl() + "/notice/loss?media_id=__MEDIA_ID__&space_id=__SPACE_ID__"
                            + "&request_id=__REQUEST_ID__&req_uuid=__REQ_UUID__")
                    .put("splash_timeout", 3000)
                    .put("background_image_url", "")
                    .put("remote", new JSONObject()
                            .put("sdk_oaid_manufacturer_open", 1)
                            .put("splash_timeout_millisecond", 3)
                            .put("interstitial_dismiss_enable_switch", 1)
                            .put("tapfeedad_passive_native_support_switch", 1)
                            .put("custom_playtime_switch", -1));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Key the library encrypts a win notice's price with (TapAdNativeImpl.reportBiddingResult). */
    public static final String PRICE_KEY = "YOUR_16_BYTE_KEY";

    /** Bidding notices (/notice/win, /notice/loss): prints the query, with the win price decrypted. */
    private static Reply notice(Req req) throws Exception {
        String line = req.query == null ? "" : java.net.URLDecoder.decode(req.query, "UTF-8");
        for (String pair : req.query == null ? new String[0] : req.query.split("&")) {
            if (pair.startsWith("price=")) {
                line += " (price " + decryptPrice(java.net.URLDecoder.decode(pair.substring(6), "UTF-8")) + ")";
            }
        }
        System.out.println("server: notice " + req.path.substring("/notice/".length()) + " " + line);
        return Reply.status(200);
    }

    /** The clear price of a win notice (AES/ECB/PKCS5Padding, URL-safe Base64 as CryptoUtils.encrypt). */
    public static String decryptPrice(String price) throws Exception {
        Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
        c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(PRICE_KEY.getBytes(StandardCharsets.UTF_8), "AES"));
        return new String(c.doFinal(java.util.Base64.getUrlDecoder().decode(price)), StandardCharsets.UTF_8);
    }

    private static Reply file(Req req) throws IOException {
        File f = new File("stubs/host/files", req.path.substring("/files/".length()));
        if (!f.isFile() || req.path.contains("..")) {
            return Reply.status(404);
        }
        String type = Files.probeContentType(f.toPath());
        return Reply.bytes(type == null ? "application/octet-stream" : type, Files.readAllBytes(f.toPath()), false);
    }

    private static void serve(HttpExchange ex) throws IOException {
        inFlight.incrementAndGet();
        try {
            answer(ex);
        } finally {
            inFlight.decrementAndGet();
        }
    }

    private static void answer(HttpExchange ex) throws IOException {
        Req req = new Req();
        req.method = ex.getRequestMethod();
        req.path = ex.getRequestURI().getRawPath();
        req.query = ex.getRequestURI().getRawQuery();
        for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
            req.headers.put(h.getKey().toLowerCase(), h.getValue().get(0));
        }
        boolean encrypted = req.headers.containsKey("x-tap-crypt");
        Reply reply;
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            in.transferTo(buf);
            req.body = encrypted && buf.size() > 0 ? decrypt(buf.toByteArray()) : buf.toByteArray();
            requests.add(req);
            System.out.println("server: " + req.method + " " + req.path);
            String best = null;
            for (String prefix : routes.keySet()) {
                if (req.path.startsWith(prefix) && (best == null || prefix.length() > best.length())) {
                    best = prefix;
                }
            }
            Handler handler = best == null ? null : routes.get(best);
            reply = handler == null ? Reply.status(200) : handler.handle(req);
        } catch (Exception e) {
            System.out.println("server: error " + e);
            reply = Reply.status(500);
        }
        byte[] body = reply.body;
        if (encrypted && reply.encrypt) {
            try {
                body = encrypt(body);
                ex.getResponseHeaders().set("X-Tap-Crypt", "1");
            } catch (Exception e) {
                throw new IOException(e);
            }
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        ex.sendResponseHeaders(reply.code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
