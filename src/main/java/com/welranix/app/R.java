package com.welranix.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060033;
        public static int colorPrimaryDark = 0x7f060034;
        public static int iconBackground = 0x7f060065;
        public static int splashscreen_background = 0x7f060251;

        private color() {}
    }

    public static final class drawable {
        public static int assets_images_background_gray = 0x7f080055;
        public static int assets_images_icons_email = 0x7f080056;
        public static int assets_images_icons_google = 0x7f080057;
        public static int assets_images_logo_avatar = 0x7f080058;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080097;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080098;
        public static int rn_edit_text_material = 0x7f0800a7;
        public static int splashscreen = 0x7f0800a8;
        public static int splashscreen_image = 0x7f0800a9;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0a0033;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class raw {
        public static int assets_fonts_dosis_bold = 0x7f0f0000;
        public static int assets_fonts_dosis_extrabold = 0x7f0f0001;
        public static int assets_fonts_montserrat_bold = 0x7f0f0002;
        public static int assets_fonts_montserrat_light = 0x7f0f0003;
        public static int assets_fonts_montserrat_medium = 0x7f0f0004;
        public static int assets_fonts_montserrat_regular = 0x7f0f0005;
        public static int assets_fonts_montserrat_semibold = 0x7f0f0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0008;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001d;
        public static int expo_splash_screen_resize_mode = 0x7f10004b;
        public static int expo_splash_screen_status_bar_translucent = 0x7f10004c;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f11000a;
        public static int ResetEditText = 0x7f110139;
        public static int Theme_App_SplashScreen = 0x7f110208;

        private style() {}
    }
}
