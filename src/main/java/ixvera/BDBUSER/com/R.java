package ixvera.BDBUSER.com;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int icon = 2131165397;
        public static int push = 2131165421;

        private drawable() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131755172;
        public static int DCloudTranslucentTheme = 2131755175;

        private style() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int dcloud_privacy_prompt_accept_button_text = 2131689759;
        public static int dcloud_privacy_prompt_message = 2131689761;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131689762;
        public static int dcloud_privacy_prompt_title = 2131689763;

        private string() {
        }
    }
}
