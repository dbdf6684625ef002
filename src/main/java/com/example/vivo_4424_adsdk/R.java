package com.example.vivo_4424_adsdk;

public final class R {

    private R() {}

    public static final class anim {
        private anim() {}

        public static final int clickbtn_scale = 0x7f010019;
    }

    public static final class drawable {
        private drawable() {}

        public static final int adlogo = 0x7f08005c;
        public static final int bg_detail_btn = 0x7f08006c;
        public static final int click_round_red_bg = 0x7f08007d;
        public static final int close_24x24 = 0x7f08007e;
        public static final int detail_bn_normal = 0x7f080094;
        public static final int detail_bn_pressed = 0x7f080095;
        public static final int gu_b_btn = 0x7f0800f7;
        public static final int native_flag_rounded_corners_shape = 0x7f0801c1;
        public static final int vector_drawable_close = 0x7f080278;

    }

    public static final class id {
        private id() {}

        public static final int btn_install = 0x7f0a0072;
        public static final int click_bn = 0x7f0a0082;
        public static final int close1 = 0x7f0a0085;
        public static final int closeTv = 0x7f0a0086;
        public static final int desc_tv = 0x7f0a0095;
        public static final int img_iv = 0x7f0a0107;
        public static final int lin_txt = 0x7f0a012f;
        public static final int logo_iv = 0x7f0a0147;
        public static final int rcbtnView = 0x7f0a02a4;
        public static final int title_tv = 0x7f0a02f9;
        public static final int top_rl = 0x7f0a02fd;
        public static final int video_container = 0x7f0a0327;
        public static final int view_ad_container = 0x7f0a032a;
        public static final int view_ad_logo = 0x7f0a032b;
        public static final int view_ad_view = 0x7f0a032c;

    }

    public static final class layout {
        private layout() {}

        public static final int nativa_ad_large = 0x7f0d00d6;
        public static final int nativa_ad_large_landsacpe = 0x7f0d00d7;
        public static final int nativa_ad_large_mix = 0x7f0d00d8;
        public static final int native_ad_small = 0x7f0d00d9;
        public static final int native_ad_small_landscape = 0x7f0d00da;
        public static final int native_close_zone = 0x7f0d00db;

    }

    public static final class xml {
        private xml() {}

        public static final int file_paths = 0x7f150002;
        public static final int gdt_file_path = 0x7f150003;
        public static final int mimo_file_paths = 0x7f150005;
        public static final int network_security_config = 0x7f150007;

    }
}
