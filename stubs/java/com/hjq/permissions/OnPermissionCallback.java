package com.hjq.permissions;

import java.util.List;

/**
 * Replacement for the XXPermissions library: the answer to a permission request.
 */
public interface OnPermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
