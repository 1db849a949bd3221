/*
 * Declares a static bind method that takes a location listener and a dialog and does no work.
 */
package app.dialog;

public final class LocationDialogBinder {
    public static void bind(final LocationDialog.LocationListener listener, final BaseDialog baseDialog) {
    }
}
