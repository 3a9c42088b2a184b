package uni.app.UNI1DF0EE5;

public final class R {
    private R() {}
    public static final class drawable {
        private drawable() {}
        public static int icon;
        static {
            icon = 2131165436;
        }
    }
    public static final class string {
        private string() {}
        public static int app_name;
        static {
            app_name = 2131820866;
        }
    }
    public static final class style {
        private style() {}
        public static int DCloudActivityTheme;
        public static int DCloudTranslucentTheme;
        static {
            DCloudActivityTheme = 2131886376;
            DCloudTranslucentTheme = 2131886379;
        }
    }
}
