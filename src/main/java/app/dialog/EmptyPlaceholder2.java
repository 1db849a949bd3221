/*
 * Declares a package-private class in app.dialog that has no members.
 */
package app.dialog;

class EmptyPlaceholder2 {
}
