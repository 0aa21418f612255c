package io.dcloud.feature.uniapp.common;

import android.content.Context;

/** Stand-in for DCloud's uni-app runtime (not served): a module and the host's instance. */
public abstract class UniDestroyableModule {
    public UniSDKInstance mUniSDKInstance;

    public abstract void destroy();

    public static class UniSDKInstance {
        private final Context context;

        public UniSDKInstance(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }
    }
}
