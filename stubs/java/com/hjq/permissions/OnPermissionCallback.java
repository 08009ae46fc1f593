package com.hjq.permissions;

import java.util.List;

/**
 * Replacement for XXPermissions' callback (the library is served only by JitPack).
 */
public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
