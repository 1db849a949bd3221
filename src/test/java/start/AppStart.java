package start;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * The README's start command: runs the app under Robolectric as its host, against the backend
 * stand-in on a free localhost port, and prints what each screen it reaches shows.
 */
public final class AppStart {
    private AppStart() {}

    public static void main(String[] args) throws Exception {
        Result result = JUnitCore.runClasses(StartScenarios.class);
        for (Failure f : result.getFailures()) {
            System.out.println("[failed] " + f.getTestHeader() + ": " + f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
