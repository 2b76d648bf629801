package com.DalriRa.JumpSword;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int nice_dialog_shape = 0x7f060000;
        public static final int zy_age_h = 0x7f060001;
        public static final int zy_age_v = 0x7f060002;
        public static final int zy_close = 0x7f060003;
        public static final int zy_draw = 0x7f060004;

        private drawable() {}
    }

    public static final class id {
        public static final int dialog_message = 0x7f010001;
        public static final int dialog_no = 0x7f010002;
        public static final int dialog_title = 0x7f010003;
        public static final int dialog_yes = 0x7f010004;
        public static final int unitySurfaceView = 0x7f010000;
        public static final int view_dialog = 0x7f010005;
        public static final int zy_iab_btn_close = 0x7f010006;
        public static final int zy_iab_btn_image = 0x7f010007;
        public static final int zy_iab_layout_content = 0x7f010008;

        private id() {}
    }

    public static final class layout {
        public static final int layout_nice_dialog = 0x7f070000;
        public static final int zy_iab_layout = 0x7f070001;

        private layout() {}
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f020000;
        public static final int app_icon_round = 0x7f020001;

        private mipmap() {}
    }

    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 0x7f030000;
        public static final int FreeformWindowOrientation_portrait = 0x7f030001;
        public static final int FreeformWindowSize_maximize = 0x7f030002;
        public static final int FreeformWindowSize_phone = 0x7f030003;
        public static final int FreeformWindowSize_tablet = 0x7f030004;
        public static final int app_name = 0x7f030005;
        public static final int game_view_content_description = 0x7f030006;

        private string() {}
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7f040000;
        public static final int Nice_Dialog_Theme = 0x7f040003;
        public static final int UnityThemeSelector = 0x7f040001;
        public static final int UnityThemeSelector_Translucent = 0x7f040002;

        private style() {}
    }

    public static final class xml {
        public static final int network_config = 0x7f050001;
        public static final int splits0 = 0x7f050000;

        private xml() {}
    }
}
