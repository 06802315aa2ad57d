package com.braterix;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int blue=0x7f05002a;
    }
    public static final class drawable {
        private drawable() {}
        public static int logo=0x7f070083;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0700a1;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0700a2;
        public static int node_modules_reactnativeratings_dist_images_bell=0x7f0700a3;
        public static int node_modules_reactnativeratings_dist_images_heart=0x7f0700a4;
        public static int node_modules_reactnativeratings_dist_images_rocket=0x7f0700a5;
        public static int node_modules_reactnativeratings_dist_images_star=0x7f0700a6;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700a7;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700a8;
        public static int rn_edit_text_material=0x7f0700b6;
        public static int splash_background=0x7f0700b7;
        public static int src_assets_images_background=0x7f0700b8;
        public static int src_assets_images_facebook=0x7f0700b9;
        public static int src_assets_images_instagram=0x7f0700ba;
        public static int src_assets_images_logo=0x7f0700bb;
        public static int src_assets_images_logo_blue=0x7f0700bc;
        public static int src_assets_images_logo_chico=0x7f0700bd;
        public static int src_assets_images_menuaulasasignadas=0x7f0700be;
        public static int src_assets_images_twitter=0x7f0700bf;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f090034;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0c0000;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f0f001d;
        public static int default_web_client_id=0x7f0f0053;
        public static int gcm_defaultSenderId=0x7f0f0059;
        public static int google_api_key=0x7f0f005a;
        public static int google_app_id=0x7f0f005b;
        public static int google_crash_reporting_api_key=0x7f0f005c;
        public static int google_storage_bucket=0x7f0f005d;
        public static int project_id=0x7f0f00b6;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f10000a;
    }
}
