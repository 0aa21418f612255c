/*
 * Runs under Robolectric against the app's merged manifest and resources. It resolves the two
 * WeChat callback activities by class name and checks that they are exported, use the translucent
 * theme and finish during setup. It then hands platform objects to the statically imported
 * overloads and checks, through Robolectric shadows, what each call left on them.
 */
package com.torridex.apps;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static com.g.gysdk.apimodel.z$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.media.session.MediaSessionManager;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import com.hjq.permissions.PermissionFragment;
import com.kwad.components.core.t.a.d;
import com.kwad.sdk.lib.desigin.KSAppBarLayout;
import com.octopus.ad.DownloadService;
import com.octopus.ad.internal.activity.DownloadDialogActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void weChatIntentsStartExportedThemedActivitiesThatFinish() throws Exception {
        assertEquals("Torridex", app.getString(R.string.app_name));
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            Intent intent = new Intent().setClassName(app, "com.torridex.apps.wxapi." + name);
            // An undeclared activity makes resolveActivity return null, so the test would fail
            // here with a NullPointerException rather than an assertion.
            ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
            assertTrue(info.exported);
            assertEquals(R.style.DCloudTranslucentTheme, info.theme);
            // asSubclass throws if the manifest names a class that is not an Activity, and setup
            // runs create through resume, so finish must be requested before setup returns.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void traceHelpersPassTheirArgumentsOn() {
        MediaSessionManager.RemoteUserInfo user = m("pkg", 7, 9);
        assertEquals("pkg 7 9", user.getPackageName() + " " + user.getPid() + " " + user.getUid());
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // assertSame requires the very array passed in, not a copy.
        assertSame(types, editorInfo.contentMimeTypes);
        WebMessagePort[] ports = {};
        WebMessage message = m("data", ports);
        assertEquals("data", message.getData());
        assertSame(ports, message.getPorts());
    }

    @Test
    public void zHelpersPassTheirArgumentsOn() {
        DownloadService service = Robolectric.setupService(DownloadService.class);
        DownloadDialogActivity activity = Robolectric.buildActivity(DownloadDialogActivity.class).setup().get();
        List<String> received = new ArrayList<>();
        // Collects actions in arrival order, which the later check compares with the send order.
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getAction());
            }
        };
        m(service, receiver, new IntentFilter("s"), Context.RECEIVER_EXPORTED);
        m(activity, receiver, new IntentFilter("a"), Context.RECEIVER_EXPORTED);
        service.sendBroadcast(new Intent("s"));
        activity.sendBroadcast(new Intent("a"));
        // Broadcasts are queued on the main looper, so without idling it the list stays empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("s", "a"), received);

        PermissionFragment permissionFragment = new PermissionFragment();
        d fragment = new d();
        // commitNow attaches both fragments at once, so they have a host activity before the calls
        // below.
        activity.getFragmentManager().beginTransaction().add(permissionFragment, "p").add(fragment, "d").commitNow();
        m(permissionFragment, new String[] {"p"}, 3);
        // Each call takes the next start-for-result intent off the shadow's queue, so the second
        // check sees the request made with code 4.
        assertEquals(3, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        m(fragment, new String[] {"p"}, 4);
        assertEquals(4, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        KSAppBarLayout layout = new KSAppBarLayout(activity);
        m(layout, true);
        assertTrue(layout.isKeyboardNavigationCluster());
    }
}
