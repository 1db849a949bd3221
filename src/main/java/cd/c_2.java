package cd;

// Another name for greenrobot's EventBus: getDefault() is the one shared org.greenrobot.eventbus.EventBus.
public final class c_2 {
    private c_2() {
    }

    public static org.greenrobot.eventbus.EventBus getDefault() {
        return org.greenrobot.eventbus.EventBus.getDefault();
    }
}
