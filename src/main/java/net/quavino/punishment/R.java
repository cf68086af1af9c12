package net.quavino.punishment;

public final class R {

    public static final class styleable {
        public static final int[] com_admob_android_ads_AdView = {R.attr.backgroundColor, R.attr.primaryTextColor, R.attr.secondaryTextColor, R.attr.keywords, R.attr.refreshInterval};
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
    }

    public static final class xml {
        public static final int userpreferences = 2130968576;
    }

    public static final class style {
        public static final int ListText = 2131296256;
        public static final int ListTextSmall = 2131296257;
        public static final int Theme_MAME4ALL = 2131296258;
        public static final int Theme_MAME4ALL_TitleBar = 2131296259;
        public static final int z_CustomDialog = 2131296260;
        public static final int z_CustomProgressDialog = 2131296261;
    }

    public static final class string {
        public static final int app_name = 2131230730;
        public static final int arg_download = 2131230743;
        public static final int exit_app = 2131230752;
        public static final int goon = 2131230745;
        public static final int label_more = 2131230744;
        public static final int menu_cancel = 2131230735;
        public static final int menu_exit = 2131230739;
        public static final int menu_exit_tips = 2131230736;
        public static final int menu_feedback = 2131230737;
        public static final int menu_help = 2131230731;
        public static final int menu_more = 2131230741;
        public static final int menu_newgame = 2131230732;
        public static final int menu_no = 2131230734;
        public static final int menu_options = 2131230727;
        public static final int menu_quit = 2131230729;
        public static final int menu_quit_game = 2131230728;
        public static final int menu_share = 2131230740;
        public static final int menu_support = 2131230738;
        public static final int menu_vkey_A = 2131230722;
        public static final int menu_vkey_B = 2131230723;
        public static final int menu_vkey_MENU = 2131230724;
        public static final int menu_vkey_SELECT = 2131230725;
        public static final int menu_vkey_X = 2131230720;
        public static final int menu_vkey_Y = 2131230721;
        public static final int menu_vkeys = 2131230726;
        public static final int menu_yes = 2131230733;
        public static final int text_balance = 2131230746;
        public static final int text_clicktook = 2131230747;
        public static final int text_inactivated = 2131230749;
        public static final int text_per = 2131230748;
        public static final int text_totalint = 2131230753;
        public static final int tips_dianjin = 2131230750;
        public static final int tips_getmorecoin = 2131230751;
        public static final int title_share = 2131230742;
        public static final int z_app_name = 2131230754;
        public static final int z_top_first = 2131230755;
        public static final int z_top_second = 2131230756;
        public static final int z_top_third = 2131230757;
    }

    public static final class raw {
        public static final int controller_landscape = 2131034112;
        public static final int controller_portrait = 2131034113;
        public static final int readme = 2131034114;
        public static final int roms = 2131034115;
    }

    public static final class menu {
        public static final int menu = 2131361792;
        public static final int menu2 = 2131361793;
    }

    public static final class layout {
        public static final int bar = 2130903040;
        public static final int emuview_gl = 2130903041;
        public static final int emuview_hw = 2130903042;
        public static final int emuview_sw = 2130903043;
        public static final int filterview = 2130903044;
        public static final int help = 2130903045;
        public static final int main = 2130903046;
        public static final int zz_customprogressdialog = 2130903047;
        public static final int zz_detail = 2130903048;
        public static final int zz_main = 2130903049;
        public static final int zz_notifi = 2130903050;
        public static final int zz_push = 2130903051;
        public static final int zz_web = 2130903052;
    }

    public static final class id {
        public static final int ButtonContinue = 2131427337;
        public static final int EmulatorFrame = 2131427338;
        public static final int EmulatorViewGL = 2131427330;
        public static final int EmulatorViewHW = 2131427331;
        public static final int EmulatorViewSW = 2131427332;
        public static final int FilterView = 2131427333;
        public static final int InputView = 2131427339;
        public static final int LinearLayout01 = 2131427334;
        public static final int ScrollView01 = 2131427335;
        public static final int TextView01 = 2131427336;
        public static final int end = 2131427353;
        public static final int feedback_about = 2131427349;
        public static final int menu_options_option = 2131427350;
        public static final int menu_quit_game_option = 2131427351;
        public static final int menu_quit_option = 2131427352;
        public static final int more = 2131427340;
        public static final int seekbar = 2131427329;
        public static final int share = 2131427348;
        public static final int value = 2131427328;
        public static final int vkey_A = 2131427344;
        public static final int vkey_B = 2131427345;
        public static final int vkey_MENU = 2131427346;
        public static final int vkey_SELECT = 2131427347;
        public static final int vkey_X = 2131427342;
        public static final int vkey_Y = 2131427343;
        public static final int vkeys = 2131427341;
        public static final int z_bar = 2131427361;
        public static final int z_btn = 2131427357;
        public static final int z_btn_one = 2131427362;
        public static final int z_btn_three = 2131427364;
        public static final int z_btn_two = 2131427363;
        public static final int z_id_tv_loadingmsg = 2131427355;
        public static final int z_iv = 2131427359;
        public static final int z_ll = 2131427356;
        public static final int z_loadingImageView = 2131427354;
        public static final int z_tv = 2131427360;
        public static final int z_web_detail = 2131427358;
        public static final int z_web_one = 2131427365;
        public static final int z_web_three = 2131427367;
        public static final int z_web_two = 2131427366;
    }

    public static final class drawable {
        public static final int back_portrait = 2130837504;
        public static final int black = 2130837588;
        public static final int border = 2130837505;
        public static final int button_a = 2130837506;
        public static final int button_a_press = 2130837507;
        public static final int button_b = 2130837508;
        public static final int button_b_press = 2130837509;
        public static final int button_l1 = 2130837510;
        public static final int button_l1_press = 2130837511;
        public static final int button_l2 = 2130837512;
        public static final int button_l2_cn = 2130837513;
        public static final int button_l2_press = 2130837514;
        public static final int button_r1 = 2130837515;
        public static final int button_r1_press = 2130837516;
        public static final int button_r2 = 2130837517;
        public static final int button_r2_cn = 2130837518;
        public static final int button_r2_press = 2130837519;
        public static final int button_select = 2130837520;
        public static final int button_select_cn = 2130837521;
        public static final int button_select_press = 2130837522;
        public static final int button_start = 2130837523;
        public static final int button_start_cn = 2130837524;
        public static final int button_start_press = 2130837525;
        public static final int button_x = 2130837526;
        public static final int button_x_press = 2130837527;
        public static final int button_y = 2130837528;
        public static final int button_y_press = 2130837529;
        public static final int crt_1 = 2130837530;
        public static final int crt_2 = 2130837531;
        public static final int directory_icon = 2130837532;
        public static final int directory_up = 2130837533;
        public static final int dpad_down = 2130837534;
        public static final int dpad_down_left = 2130837535;
        public static final int dpad_down_right = 2130837536;
        public static final int dpad_left = 2130837537;
        public static final int dpad_none = 2130837538;
        public static final int dpad_right = 2130837539;
        public static final int dpad_up = 2130837540;
        public static final int dpad_up_left = 2130837541;
        public static final int dpad_up_right = 2130837542;
        public static final int exit = 2130837543;
        public static final int feedback = 2130837544;
        public static final int file_icon = 2130837545;
        public static final int help = 2130837546;
        public static final int icon = 2130837547;
        public static final int loading = 2130837548;
        public static final int loadingp = 2130837549;
        public static final int more = 2130837550;
        public static final int scanline_1 = 2130837551;
        public static final int scanline_2 = 2130837552;
        public static final int share = 2130837553;
        public static final int stick_down = 2130837554;
        public static final int stick_down_left = 2130837555;
        public static final int stick_down_right = 2130837556;
        public static final int stick_inner = 2130837557;
        public static final int stick_left = 2130837558;
        public static final int stick_none = 2130837559;
        public static final int stick_outer = 2130837560;
        public static final int stick_right = 2130837561;
        public static final int stick_up = 2130837562;
        public static final int stick_up_left = 2130837563;
        public static final int stick_up_right = 2130837564;
        public static final int support = 2130837565;
        public static final int translucent = 2130837589;
        public static final int transparent = 2130837590;
        public static final int umeng_fb_bar_bg = 2130837566;
        public static final int umeng_fb_blank_selector = 2130837567;
        public static final int umeng_fb_bottom_banner = 2130837568;
        public static final int umeng_fb_dev_bubble = 2130837569;
        public static final int umeng_fb_gradient_green = 2130837570;
        public static final int umeng_fb_gradient_orange = 2130837571;
        public static final int umeng_fb_gray_frame = 2130837572;
        public static final int umeng_fb_list_item = 2130837573;
        public static final int umeng_fb_list_item_pressed = 2130837574;
        public static final int umeng_fb_list_item_selector = 2130837575;
        public static final int umeng_fb_point_new = 2130837576;
        public static final int umeng_fb_point_normal = 2130837577;
        public static final int umeng_fb_see_list_normal = 2130837578;
        public static final int umeng_fb_see_list_pressed = 2130837579;
        public static final int umeng_fb_see_list_selector = 2130837580;
        public static final int umeng_fb_statusbar_icon = 2130837581;
        public static final int umeng_fb_submit_selector = 2130837582;
        public static final int umeng_fb_top_banner = 2130837583;
        public static final int umeng_fb_user_bubble = 2130837584;
        public static final int umeng_fb_write_normal = 2130837585;
        public static final int umeng_fb_write_pressed = 2130837586;
        public static final int umeng_fb_write_selector = 2130837587;
        public static final int z_btn1 = 2130837591;
        public static final int z_btn11 = 2130837592;
        public static final int z_btn12 = 2130837593;
        public static final int z_btn13 = 2130837594;
        public static final int z_btn2 = 2130837595;
        public static final int z_btn3 = 2130837596;
        public static final int z_btn_back1 = 2130837597;
        public static final int z_btn_back2 = 2130837598;
        public static final int z_detail_top = 2130837599;
        public static final int z_icon = 2130837600;
        public static final int z_progress_1 = 2130837601;
        public static final int z_progress_2 = 2130837602;
        public static final int z_progress_3 = 2130837603;
        public static final int z_progress_4 = 2130837604;
        public static final int z_progress_5 = 2130837605;
        public static final int z_progress_6 = 2130837606;
        public static final int z_progress_7 = 2130837607;
        public static final int z_progress_8 = 2130837608;
        public static final int z_push_icon = 2130837609;
        public static final int z_top_bg = 2130837610;
    }

    public static final class color {
        public static final int black = 2131165186;
        public static final int emu_back_color = 2131165184;
        public static final int grey = 2131165187;
        public static final int red = 2131165188;
        public static final int white = 2131165185;
    }

    public static final class attr {
        public static final int backgroundColor = 2130771968;
        public static final int keywords = 2130771971;
        public static final int primaryTextColor = 2130771969;
        public static final int refreshInterval = 2130771972;
        public static final int secondaryTextColor = 2130771970;
    }

    public static final class array {
        public static final int pref_controller_type_options = 2131099656;
        public static final int pref_controller_type_values = 2131099657;
        public static final int pref_dz_options = 2131099660;
        public static final int pref_dz_values = 2131099661;
        public static final int pref_filter_options = 2131099648;
        public static final int pref_filter_values = 2131099649;
        public static final int pref_global_video_render_options = 2131099654;
        public static final int pref_global_video_render_values = 2131099655;
        public static final int pref_input_external_options = 2131099658;
        public static final int pref_input_external_values = 2131099659;
        public static final int pref_landscape_controllerType_options = 2131099652;
        public static final int pref_landscape_controllerType_values = 2131099653;
        public static final int pref_scaleMode_options = 2131099650;
        public static final int pref_scaleMode_values = 2131099651;
    }

    public static final class anim {
        public static final int button = 2131492864;
        public static final int progress_round = 2131492865;
    }
}
