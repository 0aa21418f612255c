/*
 * Packs the Android ID, read through the context's content resolver, with the build's brand and
 * model into a new JSON object on every call.
 */
package com.jy.bd;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.alibaba.fastjson.JSONObject;

/** The device's identity for getMobileInfo; a null context throws. */
public class DeviceIdUtil {

    public static JSONObject getDeviceId(Context context) {
        JSONObject info = new JSONObject();
        info.put("deviceId", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        info.put("brand", Build.BRAND);
        info.put("model", Build.MODEL);
        return info;
    }
}
