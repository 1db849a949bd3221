// Stand-in for XXPermissions (com.hjq.permissions.OnPermissionCallback): the outcome of a request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** Some or (all == true) all of the requested permissions were granted. */
    void onGranted(List<String> permissions, boolean all);

    /** These were refused; never == true when the user chose not to be asked again. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
