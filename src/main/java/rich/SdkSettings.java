/*
 * Lazily created process-wide settings singleton holding an int state, which starts at 1, and an
 * optional listener.
 */
package rich;

public class SdkSettings {
    /**
     * 单例
     */
    public static volatile SdkSettings instance;

    public int state = 1;
    /**
     * 监听
     */
    public SettingsListener listener;

    public static SdkSettings getInstance() {
        // Double-checked locking: the volatile field lets the unsynchronized first check see a
        // fully built instance.
        if (instance == null) {
            synchronized (SdkSettings.class) {
                if (instance == null) {
                    instance = new SdkSettings();
                }
            }
        }
        return instance;
    }

    public interface SettingsListener {
    }
}
