/*
 * Static helpers that each pass their arguments straight to one platform or library call on the
 * given object: registering a broadcast receiver with flags, opening an ExifInterface from a file
 * descriptor, setting a bitmap's preferred color space, requesting permissions, checking
 * permission rationale and setting a keyboard navigation cluster. They share no state and need no
 * call order. All are named m, so the argument types at each call site pick the overload.
 */
package com.g.gysdk.apimodel;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;

import com.hjq.permissions.PermissionFragment;
import com.kwad.sdk.lib.desigin.KSAppBarLayout;
import com.octopus.ad.DownloadService;
import com.octopus.ad.internal.activity.DownloadDialogActivity;

import java.io.FileDescriptor;
import java.io.IOException;

public final class z$$ExternalSyntheticApiModelOutline0 {
    /**
     * The flags value is passed on unchanged, and the receiver's return value comes back to the
     * caller.
     */
    public static Intent m(DownloadService downloadService, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return downloadService.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    public static Intent m(DownloadDialogActivity downloadDialogActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return downloadDialogActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * Any IOException from reading the descriptor reaches the caller.
     */
    public static ExifInterface m(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    /**
     * Does nothing and returns at once.
     */
    public static void m() {
    }

    /**
     * Only changes the options object, so it affects later decodes that use these options.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static void m(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static void m(com.kwad.components.core.t.a.d fragment, String[] permissions, int requestCode) {
        fragment.requestPermissions(permissions, requestCode);
    }

    public static void m(KSAppBarLayout kSAppBarLayout, boolean cluster) {
        kSAppBarLayout.setKeyboardNavigationCluster(cluster);
    }

    /**
     * Returns whatever the object's own rationale check reports for that permission.
     */
    public static boolean m(com.kwad.components.core.t.a.d fragment, String permission) {
        return fragment.shouldShowRequestPermissionRationale(permission);
    }
}
