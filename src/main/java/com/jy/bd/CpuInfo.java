/*
 * Uni-app module with two JS-callable methods that run on the UI thread and always answer through
 * the callback. getMobileInfo passes on the JSON from DeviceIdUtil, or null if that call throws.
 * getCPUInfo passes on the start of /proc/cpuinfo, or an empty string after an IOException.
 * getActivityByContext finds the Activity behind a context, and initPermission uses it to check a
 * permission and request it if needed.
 */
package com.jy.bd;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniDestroyableModule;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;
import java.util.Map;

public class CpuInfo extends UniDestroyableModule  {

    private static String Tag = "com.jy.bd.CpuInfo";

    private Map<String,Object> keyMap = new HashMap<>();

    @UniJSMethod(uiThread = true)
    public void getMobileInfo(JSONObject options, UniJSCallback callback) {
        // Stays null if getDeviceId throws, and the callback is still invoked with null.
        JSONObject info = null;
        try {
            info = DeviceIdUtil.getDeviceId(mUniSDKInstance.getContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d(Tag, "getMobileInfo=" + info);
        callback.invoke(info);
    }

    @UniJSMethod(uiThread = true)
    public void getCPUInfo(JSONObject options, UniJSCallback callback) {
        String cpuInfo = "";
        try {
            // One read fills at most 1024 bytes, so longer cpuinfo text is cut off; bytes not
            // filled stay zero.
            byte[] bs = new byte[1024];
            RandomAccessFile reader = new RandomAccessFile("/proc/cpuinfo", "r");
            try (reader) {
                reader.read(bs);
            }
            // Decodes the whole buffer with the platform default charset, including the trailing
            // zero bytes.
            String ret = new String(bs);
            // cut the text at the first NUL left over from the buffer
            int index = ret.indexOf(0);
            if (index != -1) {
                cpuInfo = ret.substring(0, index);
            } else {
                // No NUL means the read filled all 1024 bytes, so the full buffer is used.
                cpuInfo = ret;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.d(Tag, "getCPUInfo=" + cpuInfo);
        callback.invoke(cpuInfo);
    }

    @Override
    public void destroy() {
        // Only logs; the module holds nothing that needs releasing.
        Log.i(Tag, "onDestory");
    }

    protected void cancel() {
    }

    protected void stop() {
    }

    private void initPermission(Context c) {
        String[] PERMISSION = new String[]{"READ_PRIVILEGED_PHONE_STATE"};
        // Needs c to lead to an Activity, because the result of getActivityByContext is used
        // without a null check; the check is for the package name com.jy.bd.
        int permit = getActivityByContext(c).getPackageManager().
                checkPermission("android.permission.READ_PRIVILEGED_PHONE_STATE",
                        "com.jy.bd");
        if (permit != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

                getActivityByContext(c).requestPermissions(PERMISSION, 1);
            }
        }
    }

    /**
     * Unwraps ContextWrapper layers through getBaseContext until it finds an Activity. For
     * example, a theme wrapper around an Activity returns that Activity on the second pass. It
     * returns null for null input or when the chain ends at a context that is not a wrapper.
     */
    public static Activity getActivityByContext(Context mcontext) {
        Context context = mcontext;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

}
