package com.octopus.ad;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for an ad SDK's download service (not served): a plain Service. */
public class DownloadService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
