package com.rensaza.app;

public final class R {
    private R() {}

    public static final class color {
        public static int accent = 0x7f050019;
        public static int button_background = 0x7f050028;
        public static int button_text = 0x7f05002b;
        public static int no_internet_background = 0x7f0502cf;
        public static int no_internet_text = 0x7f0502d0;
        public static int primary = 0x7f0502d3;
        public static int primary_dark = 0x7f0502d4;
        public static int splash_background = 0x7f0502e3;

        private color() {}
    }

    public static final class drawable {
        public static int splash_screen = 0x7f0700d9;

        private drawable() {}
    }

    public static final class id {
        public static int noInternetLayout = 0x7f080115;
        public static int progressBar = 0x7f08012f;
        public static int retryButton = 0x7f080135;
        public static int swipeRefreshLayout = 0x7f080182;
        public static int webView = 0x7f0801bd;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
        public static int no_internet = 0x7f0b0061;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int no_internet_message = 0x7f0f0093;
        public static int no_internet_title = 0x7f0f0094;
        public static int retry_button = 0x7f0f009a;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f100009;
        public static int SplashTheme = 0x7f10018b;

        private style() {}
    }
}
