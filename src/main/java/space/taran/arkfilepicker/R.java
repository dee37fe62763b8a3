package space.taran.arkfilepicker;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int ark_file_picker_fade_in = 2130771980;
        public static final int ark_file_pickerfade_out = 2130771981;

        private anim() {
        }
    }

    public static final class color {
        public static final int ark_file_picker_black = 2131099678;
        public static final int ark_file_picker_gray = 2131099679;
        public static final int ark_file_picker_white = 2131099680;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ark_file_picker_bg_round_16 = 2131230818;
        public static final int ark_file_picker_ic_file = 2131230819;
        public static final int ark_file_picker_ic_file_3gp = 2131230820;
        public static final int ark_file_picker_ic_file_avi = 2131230821;
        public static final int ark_file_picker_ic_file_bmp = 2131230822;
        public static final int ark_file_picker_ic_file_doc = 2131230823;
        public static final int ark_file_picker_ic_file_docx = 2131230824;
        public static final int ark_file_picker_ic_file_flac = 2131230825;
        public static final int ark_file_picker_ic_file_flv = 2131230826;
        public static final int ark_file_picker_ic_file_gif = 2131230827;
        public static final int ark_file_picker_ic_file_html = 2131230828;
        public static final int ark_file_picker_ic_file_jpeg = 2131230829;
        public static final int ark_file_picker_ic_file_jpg = 2131230830;
        public static final int ark_file_picker_ic_file_mkv = 2131230831;
        public static final int ark_file_picker_ic_file_mov = 2131230832;
        public static final int ark_file_picker_ic_file_mp3 = 2131230833;
        public static final int ark_file_picker_ic_file_mp4 = 2131230834;
        public static final int ark_file_picker_ic_file_ods = 2131230835;
        public static final int ark_file_picker_ic_file_odt = 2131230836;
        public static final int ark_file_picker_ic_file_pdf = 2131230837;
        public static final int ark_file_picker_ic_file_png = 2131230838;
        public static final int ark_file_picker_ic_file_svg = 2131230839;
        public static final int ark_file_picker_ic_file_txt = 2131230840;
        public static final int ark_file_picker_ic_file_wav = 2131230841;
        public static final int ark_file_picker_ic_file_wma = 2131230842;
        public static final int ark_file_picker_ic_file_wmv = 2131230843;
        public static final int ark_file_picker_ic_file_xls = 2131230844;
        public static final int ark_file_picker_ic_file_xlsx = 2131230845;
        public static final int ark_file_picker_ic_folder = 2131230846;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int ark_file_picker_fragment = 2131492901;
        public static final int ark_file_picker_item_file = 2131492902;

        private layout() {
        }
    }

    public static final class plurals {
        public static final int ark_file_picker_items = 2131689472;

        private plurals() {
        }
    }

    public static final class string {
        public static final int ark_file_picker_access_denied = 2131755075;
        public static final int ark_file_picker_cancel = 2131755076;
        public static final int ark_file_picker_internal_storage = 2131755077;
        public static final int ark_file_picker_pick = 2131755078;
        public static final int ark_file_picker_pick_title = 2131755079;

        private string() {
        }
    }

    public static final class style {
        public static final int ARKFilePickerFadeAnimation = 2131820544;

        private style() {
        }
    }

    public static final class id {
        public static final int btn_cancel = 2131296456;
        public static final int btn_pick = 2131296458;
        public static final int iv = 2131296907;
        public static final int layout_path = 2131296914;
        public static final int rv_roots_dialog = 2131297139;
        public static final int scroll_path = 2131297157;
        public static final int tv_details = 2131297277;
        public static final int tv_device = 2131297278;
        public static final int tv_name = 2131297279;
        public static final int tv_title = 2131297280;

        private id() {
        }
    }
}
