package hik.business.hi.portal.skin.dark;

public final class R {
    public static final class attr {
    }

    public static final class color {
        public static final int hi_portal_skin_edit_text_bg = 2130968576;
        public static final int hi_portal_skin_page_bg = 2130968577;
        public static final int hi_portal_skin_tab_bg = 2130968578;
        public static final int hi_portal_skin_theme_color = 2130968579;
        public static final int hi_portal_skin_title_bg = 2130968580;
        public static final int hi_portal_skin_title_text = 2130968581;
    }

    public static final class drawable {
        public static final int hi_portal_skin_theme_btn_disable_layer_list = 2130837504;
        public static final int hi_portal_skin_theme_btn_normal_shape = 2130837505;
        public static final int hi_portal_skin_theme_btn_press_layer_list = 2130837506;
        public static final int hi_portal_skin_theme_btn_selector = 2130837507;
        public static final int hi_portal_skin_title_avatar_selector = 2130837508;
        public static final int hi_portal_skin_title_back_selector = 2130837509;
        public static final int hi_portal_skin_title_close_selector = 2130837510;
        public static final int hi_portal_skin_title_edit_selector = 2130837511;
        public static final int hi_portal_skin_title_garbage_selector = 2130837512;
        public static final int hi_portal_skin_title_more_selector = 2130837513;
    }

    public static final class mipmap {
        public static final int hi_portal_skin_title_avatar_nor = 2130903040;
        public static final int hi_portal_skin_title_avatar_sel = 2130903041;
        public static final int hi_portal_skin_title_back_nor = 2130903042;
        public static final int hi_portal_skin_title_back_sel = 2130903043;
        public static final int hi_portal_skin_title_close_nor = 2130903044;
        public static final int hi_portal_skin_title_close_sel = 2130903045;
        public static final int hi_portal_skin_title_edit_nor = 2130903046;
        public static final int hi_portal_skin_title_edit_sel = 2130903047;
        public static final int hi_portal_skin_title_garbage_nor = 2130903048;
        public static final int hi_portal_skin_title_garbage_sel = 2130903049;
        public static final int hi_portal_skin_title_more_nor = 2130903050;
        public static final int hi_portal_skin_title_more_sel = 2130903051;
    }
}
