package com.kwad.sdk.lib.desigin;

import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in for an ad SDK's app bar (not served): a plain LinearLayout. */
public class KSAppBarLayout extends LinearLayout {
    public KSAppBarLayout(Context context) {
        super(context);
    }
}
