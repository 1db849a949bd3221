/*
 * Declares an empty package-private class in the dialog package.
 */
package app.dialog;

class PlaceholderMarker {
}
