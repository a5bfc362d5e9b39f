/*
 * Stand-in for XXPermissions' PermissionFragment, which no registry here serves. The app only adds
 * it to an activity and calls the requestPermissions that it inherits from android.app.Fragment.
 */
package com.hjq.permissions;

import android.app.Fragment;

/**
 * Empty body: only android.app.Fragment behavior, unlike XXPermissions' class, which adds its own
 * permission handling.
 */
public final class PermissionFragment extends Fragment {
}
