package com.cylatra.res;

/** Application resource IDs. */
public final class R {

    public static final class mipmap {

        public static final int ic_launcher = 0x7f030000;
    }

    public static final class string {

        public static final int admob_interstitial_id = 0x7f07003f;
        public static final int admob_interstitial_id_apply = 0x7f070040;
        public static final int admob_interstitial_id_more = 0x7f070041;
        public static final int admob_native_id = 0x7f070042;
        public static final int app_name = 0x7f070044;
        public static final int app_title = 0x7f070045;
        public static final int facebook_interstitial_more = 0x7f070046;
        public static final int facebook_interstitial_open = 0x7f070047;
        public static final int facebook_interstitial_random = 0x7f070048;
        public static final int facebook_native = 0x7f070049;
        public static final int step1 = 0x7f070052;
        public static final int step2 = 0x7f070053;
        public static final int wallpaper_description = 0x7f070056;
    }

    public static final class integer {

        public static final int actor_size = 0x7f0e0002;
        public static final int frames = 0x7f0e0006;
        public static final int height = 0x7f0e0008;
        public static final int movement = 0x7f0e0009;
        public static final int number_of_actors = 0x7f0e000b;
        public static final int states = 0x7f0e000c;
        public static final int width = 0x7f0e000e;
    }

    public static final class drawable {

        public static final int preview = 0x7f0200a8;
    }

    public static final class array {
        public static final int backgrounds = 0x7f0c0000;
    }
}
