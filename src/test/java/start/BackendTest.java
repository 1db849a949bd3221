package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.qualerel.common.http.HttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;

import backend.ApiServer;
import constant.UserManager;

/** A test against a fresh backend stand-in on the run's port, which the app is pointed at. */
public abstract class BackendTest {
    protected ApiServer server;

    /** The app reads its server's address as its classes load, when the Application is created (before a
     *  test's @Before), once for the run: so the address is set first, on a port free for the whole run. */
    @BeforeClass
    public static void pointAppAtBackend() throws Exception {
        if (System.getProperty("app.api.url") == null) {
            try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
                System.setProperty("app.api.url", "http://localhost:" + free.getLocalPort());
            }
        }
    }

    @Before
    public void startBackend() throws Exception {
        server = new ApiServer();
        server.start(URI.create(System.getProperty("app.api.url")).getPort());
    }

    @After
    public void stopBackend() throws Exception {
        // OkHttp retries a call whose connection drops, and the next test's server answers on this port:
        // the app's calls still under way end here, with this test
        java.lang.reflect.Field field = HttpClient.class.getDeclaredField("okHttpClient");
        field.setAccessible(true);
        okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) field.get(HttpClient.getInstance());
        if (client != null) {
            client.dispatcher().cancelAll();
        }
        server.stop();
        // Robolectric leaves a test's screens undestroyed, so they stay registered on the process's one
        // default EventBus and would answer the next tests' events: the next Application gets a fresh bus
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /** Camera and microphone granted, and no call or match going on: a call can start. */
    protected static void readyForCalls() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        UserManager.callState = -1;
        UserManager.videoMatching = false;
        UserManager.voiceMatching = false;
    }
}
