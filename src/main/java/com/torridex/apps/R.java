package com.torridex.apps;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}

        public static int icon = 0x7f0700de;
        public static int splash = 0x7f0702fa;
        public static int splash_for_android11 = 0x7f0702fb;
    }
    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f0027;
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f0f015c;
        public static int dcloud_privacy_prompt_message = 0x7f0f015e;
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0f015f;
        public static int dcloud_privacy_prompt_title = 0x7f0f0160;
    }
    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 0x7f1000a9;
        public static int DCloudActivityWithSPlashTheme = 0x7f1000aa;
        public static int DCloudSplashTheme = 0x7f1000ab;
        public static int DCloudTranslucentTheme = 0x7f1000ae;
    }
}
