package ru.selnorix.cpubenchmark;

public final class R {
    private R() {
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int day = 2131099707;
        public static int end_color = 2131099750;
        public static int night = 2131100411;
        public static int start_color = 2131100428;
        public static int white = 2131100437;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_info = 2131230885;
        public static int ic_launcher_background = 2131230887;
        public static int ic_launcher_foreground = 2131230888;
        public static int ic_stats = 2131230897;
        public static int shape_main = 2131230971;

        private drawable() {
        }
    }

    public static final class font {
        public static int inter_bold = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static int button_info = 2131361883;
        public static int button_start_stop_test = 2131361884;
        public static int button_stats = 2131361885;
        public static int chronometer = 2131361896;
        public static int edit_device = 2131361946;
        public static int fragment_results = 2131361974;
        public static int fragment_test = 2131361975;
        public static int list_results = 2131362016;
        public static int main = 2131362018;
        public static int text_device = 2131362213;
        public static int text_manufacturer = 2131362217;
        public static int text_model = 2131362218;
        public static int text_processor = 2131362219;
        public static int text_result = 2131362220;
        public static int text_title = 2131362221;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131558428;
        public static int fragment_results = 2131558445;
        public static int layout_result = 2131558448;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131886108;
        public static int app_pause = 2131886109;
        public static int canceled = 2131886124;
        public static int device_information = 2131886147;
        public static int enter_the_name_of_device = 2131886148;
        public static int feedback = 2131886154;
        public static int gcm_defaultSenderId = 2131886155;
        public static int google_api_key = 2131886156;
        public static int google_app_id = 2131886157;
        public static int google_crash_reporting_api_key = 2131886158;
        public static int google_storage_bucket = 2131886159;
        public static int info = 2131886162;
        public static int information = 2131886163;
        public static int manufacturer = 2131886181;
        public static int manufacturer_and_model = 2131886182;
        public static int model = 2131886205;
        public static int no = 2131886268;
        public static int number_of_points = 2131886269;
        public static int process = 2131886275;
        public static int processor = 2131886276;
        public static int project_id = 2131886277;
        public static int result = 2131886278;
        public static int results_of_tests = 2131886279;
        public static int send = 2131886284;
        public static int send_result = 2131886285;
        public static int start = 2131886288;
        public static int start_test = 2131886289;
        public static int stop_test = 2131886291;
        public static int test_stopped = 2131886292;
        public static int thanks = 2131886293;
        public static int understand = 2131886294;
        public static int warn = 2131886295;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_CPUBenchmark = 2131951705;
        public static int Theme_CPUBenchmark = 2131952162;

        private style() {
        }
    }
}
