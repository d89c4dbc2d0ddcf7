package backend;

import backend.service.AccountApi;
import backend.service.AddressApi;
import backend.service.AgencyApi;
import backend.service.DemandApi;
import backend.service.GoodsApi;
import backend.service.HomeApi;
import backend.service.JVersionApi;
import backend.service.JewelryApi;
import backend.service.MemberApi;
import backend.service.MessageApi;
import backend.service.MyIdentityApi;
import backend.service.OrderApi;
import backend.service.PublishDemandApi;
import backend.service.PublishServiceApi;
import backend.service.RechargeApi;
import backend.service.RobotApi;
import backend.service.SearchApi;
import backend.service.ServiceCenterApi;
import backend.service.ShareApi;
import backend.service.ShoppingCartApi;
import backend.service.UserApi;
import backend.service.VersionApi;
import backend.service.VideoApi;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in back end of the app: it is not the real server (which can't be had), but a small HTTP server on loopback
 * that answers the app's Retrofit services (src/main/java/.../api/service/*ApiService and api/address/service).
 * It keeps its state in memory ({@link Store}) and computes each answer from the requests it got.
 *
 * One class per API service in backend.service registers the paths of that service ({@link Service}); a path that
 * no class registers answers HTTP 404, which the app reports as a failed request.
 *
 * Standalone: {@code main [port]} (or -Dbackend.port; default 14539) prints its URL and serves until killed. In-process (tests and
 * the app's start): {@link #shared()} starts one on a free port and sets the app's server setting to it.
 */
public final class BackEnd {

    /** The system property that points the app's Server setting at a back end. */
    public static final String SERVER_PROPERTY = "share365.server";

    private static BackEnd shared;

    /** Quiets MockWebServer's line per request (kept here so that the setting stays while the server runs). */
    private static final Logger LOG = Logger.getLogger(MockWebServer.class.getName());

    private final MockWebServer server = new MockWebServer();
    private volatile Store store;
    private volatile Map<String, Handler> routes;

    /** Starts a back end on loopback at the port (0: a free one). */
    public BackEnd(int port) throws IOException {
        LOG.setLevel(Level.WARNING);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return BackEnd.this.dispatch(request);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), port);
        reset();
    }

    /** Forgets all that the requests made: a new Store (with the catalogue that it starts with), on the same port. */
    public synchronized void reset() {
        Store store = new Store(url());
        Map<String, Handler> routes = new HashMap<>();
        for (Service service : services(store)) {
            service.register((path, handler) -> {
                if (routes.put(path, handler) != null) {
                    throw new IllegalStateException("path registered twice: " + path);
                }
            });
        }
        this.store = store;
        this.routes = routes;
    }

    /** One instance of each service class; a new service file is added here. */
    private static List<Service> services(Store store) {
        return Arrays.asList(
                new AccountApi(store), new AddressApi(store), new AgencyApi(store), new DemandApi(store),
                new GoodsApi(store), new HomeApi(store), new JVersionApi(store), new JewelryApi(store),
                new MemberApi(store), new MessageApi(store), new MyIdentityApi(store), new OrderApi(store),
                new PublishDemandApi(store), new PublishServiceApi(store), new RechargeApi(store),
                new RobotApi(store), new SearchApi(store), new ServiceCenterApi(store), new ShareApi(store),
                new ShoppingCartApi(store), new UserApi(store), new VersionApi(store), new VideoApi(store));
    }

    /** The base URL, e.g. http://127.0.0.1:14539/ */
    public String url() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    public Store store() {
        return store;
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    /**
     * The back end of this JVM (of this Robolectric sandbox), started on first use at the port that the app's server
     * setting (the system property {@value #SERVER_PROPERTY}) names, or on a free port when it names none or that one
     * is taken; the setting then points at it.
     */
    public static synchronized BackEnd shared() {
        if (shared == null) {
            HttpUrl setting = HttpUrl.parse(System.getProperty(SERVER_PROPERTY, ""));
            try {
                shared = new BackEnd(setting != null && setting.host().equals("127.0.0.1") ? setting.port() : 0);
            } catch (IOException taken) {
                try {
                    shared = new BackEnd(0);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            System.setProperty(SERVER_PROPERTY, shared.url());
        }
        return shared;
    }

    private MockResponse dispatch(RecordedRequest request) {
        Store store = this.store;
        Call call = Call.of(request).store(store);
        if ("GET".equals(request.getMethod())) {
            Store.File file = store.file(call.path);
            if (file == null) {
                return new MockResponse().setResponseCode(404);
            }
            // A download that resumes asks for the rest of the file from a byte on ("Range: bytes=N-").
            String range = request.getHeader("Range");
            int from = range != null && range.matches("bytes=\\d+-")
                    ? Integer.parseInt(range.substring(6, range.length() - 1)) : 0;
            if (from > file.bytes.length) {
                return new MockResponse().setResponseCode(416);
            }
            return new MockResponse().setResponseCode(from > 0 ? 206 : 200).setHeader("Content-Type", file.type)
                    .setBody(new okio.Buffer().write(file.bytes, from, file.bytes.length - from));
        }
        Handler handler = routes.get(call.path);
        if (handler == null) {
            System.err.println("[back end] no such path: " + call.path);
            return new MockResponse().setResponseCode(404);
        }
        Object body;
        synchronized (store) {
            try {
                Object answer = handler.handle(call);
                body = answer instanceof Reply.Raw ? answer : Reply.ok(answer);
            } catch (Reply.Failure failure) {
                body = failure.body();
            }
        }
        if (body instanceof Reply.Raw) {
            body = ((Reply.Raw) body).body;
        }
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(Reply.GSON.toJson(body));
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("backend.port", "14539"));
        BackEnd backEnd = new BackEnd(port);
        System.out.println("Stand-in back end serving at " + backEnd.url());
    }

    /** Registers the handler of one path (relative, as the ApiService's Paths name it). */
    public interface Routes {
        void post(String path, Handler handler);
    }

    /** Computes the data of one answer; throws {@link Reply.Failure} for an error answer. */
    public interface Handler {
        Object handle(Call call) throws Reply.Failure;
    }

    /** The paths of one API service. */
    public interface Service {
        void register(Routes routes);
    }
}
