// Stand-in for SplitEditTextView's listener (com.al.open.OnInputListener).
package com.al.open;

public interface OnInputListener {
    /** All boxes are filled. */
    void onInputFinished(String content);

    /** The text changed and is not complete. */
    default void onInputChanged(String content) {
    }
}
