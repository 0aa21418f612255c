package com.kwad.components.core.t.a;

/** Stand-in for an ad SDK's permission fragment (not served): a plain Fragment. */
public class d extends android.app.Fragment {
}
