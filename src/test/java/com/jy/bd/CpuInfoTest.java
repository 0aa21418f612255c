/*
 * Tests CpuInfo's script-facing methods by building a module whose host instance wraps a chosen
 * context and catching what the callback receives. getMobileInfo should answer the device fields,
 * or null when there is no context. getCPUInfo should answer the head of /proc/cpuinfo, and
 * getActivityByContext the activity under any wrappers.
 */
package com.jy.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.ContextThemeWrapper;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.common.UniDestroyableModule;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CpuInfoTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Starts non-null, so the later assertNull passes only when a callback has really written
     * null.
     */
    private Object answer = "none";

    private CpuInfo module(Context context) {
        CpuInfo module = new CpuInfo();
        // The context may be null, and the stub instance stores it as given.
        module.mUniSDKInstance = new UniDestroyableModule.UniSDKInstance(context);
        return module;
    }

    @Test
    public void getMobileInfoAnswersDeviceIdOrNull() {
        // Robolectric's settings store keeps this value, so the module reads a known Android ID.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        module(app).getMobileInfo(null, data -> answer = data);
        JSONObject info = (JSONObject) answer;
        assertEquals("a1b2c3 " + Build.MODEL, info.get("deviceId") + " " + info.get("model"));
        module(null).getMobileInfo(null, data -> answer = data);
        assertNull(answer);
    }

    @Test
    public void getCPUInfoAnswersHeadOfProcCpuinfo() throws Exception {
        String all = new String(Files.readAllBytes(Paths.get("/proc/cpuinfo")));
        module(app).getCPUInfo(null, data -> answer = data);
        // Caps the expected text at 1024 characters, so a 600-character file is compared whole.
        assertEquals(all.substring(0, Math.min(all.length(), 1024)), answer);
    }

    @Test
    public void getActivityByContextUnwrapsToActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, CpuInfo.getActivityByContext(new ContextThemeWrapper(activity, 0)));
        assertNull(CpuInfo.getActivityByContext(app));
        assertNull(CpuInfo.getActivityByContext(null));
    }
}
