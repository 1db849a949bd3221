package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;

import backend.ApiServer;
import constant.UserManager;

/** A test against a fresh backend stand-in on a free port, which the app is pointed at. */
public abstract class BackendTest {
    protected ApiServer server;

    @Before
    public void startBackend() throws Exception {
        server = new ApiServer();
        server.start(0);
        System.setProperty("app.api.url", server.getBaseUrl());
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    /** Camera and microphone granted, and no call or match going on: a call can start. */
    protected static void readyForCalls() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        UserManager.callState = -1;
        UserManager.videoMatching = false;
        UserManager.voiceMatching = false;
    }
}
