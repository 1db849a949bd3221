package rich;

// Keeps the session of the last finished operator login.
public class TokenHolder implements LoginHelper.Callback {
    public String session;
    public boolean succeeded;

    @Override
    public void onLoginFinished(LoginHelper helper, boolean cancelled) {
        succeeded = !cancelled && session != null;
    }
}
