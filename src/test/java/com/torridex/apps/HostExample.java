/*
 * Plays the host's part in one run. It loads the plugin list from assets and builds every
 * module-type plugin on the application context. For each module it calls every method marked
 * UniJSMethod with a null first argument and a callback that prints the answer, then destroys the
 * module. Finally it starts both WeChat callback activities and prints whether each finished.
 */
package com.torridex.apps;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.JSONPath;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniDestroyableModule;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, as the uni-app runtime and WeChat (not rebuilt): mvn -q test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        JSONObject config = JSON.parseObject(new String(app.getAssets().open("dcloud_uniplugins.json").readAllBytes()));
        // The filter keeps only entries whose type is module, so other plugin types are never
        // instantiated.
        for (Object entry : (List<?>) JSONPath.eval(config, "$.nativePlugins.plugins[type='module']")) {
            JSONObject plugin = (JSONObject) entry;
            // Each class needs a public no-argument constructor and must extend
            // UniDestroyableModule; otherwise reflection or the cast throws and the run stops.
            UniDestroyableModule module = (UniDestroyableModule) Class.forName(plugin.getString("class")).getConstructor().newInstance();
            module.mUniSDKInstance = new UniDestroyableModule.UniSDKInstance(app);
            for (Method method : module.getClass().getMethods()) {
                if (method.isAnnotationPresent(UniJSMethod.class)) {
                    // Every marked method must take exactly two parameters, here null and the
                    // callback, or invoke throws IllegalArgumentException.
                    method.invoke(module, null, (UniJSCallback) data -> System.out.println(plugin.get("name") + "." + method.getName() + " -> " + data));
                }
            }
            module.destroy();
        }
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            Intent intent = new Intent().setClassName(app, "com.torridex.apps.wxapi." + name);
            ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            System.out.println(info.name + " finished: " + activity.isFinishing());
        }
    }
}
