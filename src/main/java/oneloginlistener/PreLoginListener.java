package oneloginlistener;

// Another name for listener.PreLoginCallback (the answer of the one-click pre-login).
public interface PreLoginListener extends listener.PreLoginCallback {
}
