package activity;

// Another name for manager.ActivityHolder: getInstance() and the methods are inherited from it.
public final class ActivityHolder extends manager.ActivityHolder {
    private ActivityHolder() {
    }
}
