package com.octopus.ad.internal.activity;

/** Stand-in for an ad SDK's download dialog (not served): a plain Activity. */
public class DownloadDialogActivity extends android.app.Activity {
}
