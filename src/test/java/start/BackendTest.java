package start;

import org.junit.After;
import org.junit.Before;

import backend.ApiServer;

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
}
