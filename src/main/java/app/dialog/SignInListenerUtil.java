/*
 * Holds a static helper that pairs a SignInListener with a BaseDialog.
 */
package app.dialog;

public final class SignInListenerUtil<T> {

    public static void dispatchSignIn(final SignInListener listener, final BaseDialog dialog) {
    }
}
