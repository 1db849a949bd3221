package util;

// Same logger as app.util.Logger under the name some callers import.
public class Logger extends app.util.Logger {

    private Logger() {
    }
}
