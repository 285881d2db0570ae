package net.bradeno.mobile;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_launcher = 2131165279;
        public static int ic_launcher_foreground = 2131165280;
        public static int zez_splash_logo = 2131165298;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;

        private mipmap() {}
    }

    public static final class xml {
        public static int network_security_config = 2131755008;

        private xml() {}
    }

    public static final class id {
        public static int offlinePanel = 2131230830;
        public static int retryButton = 2131230837;
        public static int splashLogo = 2131230861;
        public static int splashPanel = 2131230862;
        public static int swipeRefresh = 2131230870;
        public static int webView = 2131230904;

        private id() {}
    }

    public static final class color {
        public static int zez_background = 2131034201;
        public static int zez_background_dark = 2131034202;
        public static int zez_primary = 2131034203;

        private color() {}
    }

    public static final class style {
        public static int Theme_BradeNo = 2131624212;
        public static int Theme_BradeNo_Starting = 2131624213;

        private style() {}
    }
}
