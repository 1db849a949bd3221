package net;

// Settings of the one-click login stack.
public final class SdkConfig {
    // more logging
    public static boolean debugMode;

    private SdkConfig() {
    }
}
