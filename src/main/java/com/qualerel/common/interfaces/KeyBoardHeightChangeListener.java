/*
 * Receives keyboard size and root-bottom changes and reports soft-input visibility.
 */
package com.qualerel.common.interfaces;

public interface KeyBoardHeightChangeListener {
    void onKeyBoardHeightChanged(int keyboardSize, int rootBottom);

    boolean isSoftInputShowed();
}
