/*
 * Declares an empty package-private class with no fields or methods.
 */
package app.dialog;

class EmptyStub {
}
