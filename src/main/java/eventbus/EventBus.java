package eventbus;

// Another name for greenrobot's EventBus: getDefault() is the one shared org.greenrobot.eventbus.EventBus.
public final class EventBus {
    private EventBus() {
    }

    public static org.greenrobot.eventbus.EventBus getDefault() {
        return org.greenrobot.eventbus.EventBus.getDefault();
    }
}
