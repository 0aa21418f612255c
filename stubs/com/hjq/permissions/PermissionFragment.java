package com.hjq.permissions;

/** Stand-in for a permission library's fragment (not served): a plain Fragment. */
public class PermissionFragment extends android.app.Fragment {
}
