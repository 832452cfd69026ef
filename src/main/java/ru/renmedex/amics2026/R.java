package ru.renmedex.amics2026;

public final class R {

    private R() {}

    public static final class anim {

        private anim() {}

        public static int slide_in_left = 0x7f010019;

        public static int slide_in_right = 0x7f01001a;

        public static int slide_out_left = 0x7f01001b;

        public static int slide_out_right = 0x7f01001c;
    }

    public static final class color {

        private color() {}

        public static int cdv_background_color = 0x7f05002f;

        public static int cdv_splashscreen_background = 0x7f050030;
    }

    public static final class drawable {

        private drawable() {}

        public static int ic_action_next_item = 0x7f070059;

        public static int ic_action_previous_item = 0x7f07005a;

        public static int ic_action_remove = 0x7f07005b;

        public static int ic_cdv_splashscreen = 0x7f070062;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;

        public static int ic_launcher_background = 0x7f0c0001;

        public static int ic_launcher_foreground = 0x7f0c0002;
    }

    public static final class string {

        private string() {}

        public static int activity_name = 0x7f0d001b;

        public static int app_name = 0x7f0d001d;

        public static int launcher_name = 0x7f0d0029;
    }

    public static final class style {

        private style() {}

        public static int AppTheme = 0x7f0e0005;

        public static int Theme_App_SplashScreen = 0x7f0e00fc;

        public static int Theme_Cordova_App_DayNight = 0x7f0e0113;
    }

    public static final class xml {

        private xml() {}

        public static int cdv_core_file_provider_paths = 0x7f100000;

        public static int config = 0x7f100001;

        public static int network_security_config = 0x7f100003;

        public static int opener_paths = 0x7f100004;

        public static int shared_files_provider_paths = 0x7f100005;
    }
}
