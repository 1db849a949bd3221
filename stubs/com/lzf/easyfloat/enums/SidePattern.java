// Stand-in for EasyFloat (com.lzf.easyfloat.enums.SidePattern): where a float settles after a drag.
package com.lzf.easyfloat.enums;

public enum SidePattern {
    /** Stays where it is dropped. */
    DEFAULT,
    /** Settles against the nearer of the left and right edges. */
    RESULT_HORIZONTAL
}
