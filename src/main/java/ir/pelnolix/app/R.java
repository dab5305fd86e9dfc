package ir.pelnolix.app;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_foreground = 2130968582;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131230720;
    }

    public static final class string {
        private string() {}

        public static int access_denied = 2131296256;
        public static int app_name = 2131296258;
        public static int auth_required = 2131296259;
        public static int back = 2131296260;
        public static int dns_error = 2131296268;
        public static int download_failed = 2131296269;
        public static int download_started = 2131296270;
        public static int error_body = 2131296271;
        public static int home = 2131296272;
        public static int language = 2131296273;
        public static int loading = 2131296274;
        public static int not_found = 2131296275;
        public static int offline_body = 2131296276;
        public static int offline_title = 2131296277;
        public static int open_failed = 2131296278;
        public static int permission_denied = 2131296279;
        public static int refresh = 2131296280;
        public static int retry = 2131296281;
        public static int secure_error = 2131296282;
        public static int server_error = 2131296283;
        public static int unavailable = 2131296285;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131361792;
    }

    public static final class xml {
        private xml() {}

        public static int data_extraction_rules = 2131492864;
    }
}
