package com.zaltatro.common;

/**
 * 资源 id 常量。
 */
public final class ResourceIds {

    /**
     * Every field here is a static final int set to a literal, so it is a compile-time constant
     * that Java copies into each class that reads it. If a value changes, every class that uses it
     * must be recompiled, or it will keep the old number. The order of the fields has no effect,
     * so new ones can go anywhere.
     */
    public static final class Id {

        /**
         * Each value is used as a view or tag id, so two names with the same number cannot be told
         * apart. Before adding or editing a value, check that it is not already taken in this
         * class.
         */
        public static final int comm_red_dot_icon_iv = 2131690555;
        public static final int comm_right_menu = 2131689503;
        public static final int comm_share_layout_bg = 2131690436;
        public static final int comm_share_title_bar_btn_back = 2131690316;
        public static final int comm_share_title_bar_btn_go = 2131690317;
        /**
         * This id, like comm_volley_view_tag below, looks like a key for attaching data to a view
         * rather than the id of a laid-out view. Any code reading the tag back must use the same
         * constant that stored it.
         */
        public static final int comm_skin_view_tag = 2131689504;
        public static final int comm_splash_card = 2131689505;
        public static final int comm_statusbar = 2131691488;
        public static final int comm_statusbar_view = 2131690438;
        public static final int comm_third = 2131690991;
        public static final int comm_title_skin_count = 2131690566;
        public static final int comm_title_skin_image = 2131690565;
        public static final int comm_tv_loading_tips = 2131690386;
        public static final int comm_volley_view_tag = 2131689506;
        /**
         * The spelling of this name, and of others like common_botton_dialog_restore_txt and
         * common_eiditext_contianer1, is part of what callers reference. Renaming a field breaks
         * every user of it.
         */
        public static final int commmon_title_bar_slide_menu = 2131690534;
        public static final int common_bottom_dialog_title1 = 2131690450;
        public static final int common_bottom_dialog_title2 = 2131690451;
        public static final int common_botton_dialog_restore_txt = 2131690303;
        public static final int common_botton_dialog_titleview = 2131690302;
        public static final int common_dialog_additional_1 = 2131690736;
        public static final int common_dialog_additional_2 = 2131690738;
        public static final int common_dialog_bottom_bar = 2131690734;
        public static final int common_dialog_bottom_divider_line = 2131689511;
        public static final int common_dialog_btn_cancel = 2131689512;
        public static final int common_dialog_btn_ok = 2131689515;
        public static final int common_dialog_btn_unicom = 2131690773;
        public static final int common_dialog_btn_unicom_layout = 2131690772;
        public static final int common_dialog_button_divider_line = 2131689517;
        public static final int common_dialog_container = 2131690453;
        public static final int common_dialog_content_layout = 2131690454;
        public static final int common_dialog_content_text = 2131690242;
        public static final int common_dialog_content_text2 = 2131690455;
        public static final int common_dialog_divider_line = 2131689518;
        public static final int common_dialog_layout_additional_1 = 2131690735;
        public static final int common_dialog_layout_additional_2 = 2131690737;
        public static final int common_dialog_list = 2131690304;
        public static final int common_dialog_tip_text = 2131690458;
        public static final int common_dialog_title_bar = 2131690274;
        public static final int common_dialog_title_close = 2131690440;
        public static final int common_dialog_title_close_btn = 2131690441;
        public static final int common_dialog_title_text = 2131689519;
        public static final int common_editmode_bar_checkbox_layout = 2131690498;
        public static final int common_eiditext_contianer1 = 2131690464;
        public static final int common_eiditext_contianer2 = 2131690545;
        public static final int common_eiditext_text_descript1 = 2131690543;
        public static final int common_eiditext_text_descript2 = 2131690546;
        public static final int common_empty = 2131689953;
        public static final int common_loading_layout2 = 2131690518;
        public static final int common_optionhint = 2131690457;
        public static final int common_optionhint_line = 2131690456;
        public static final int common_pop_dialog_body_edittext = 2131690544;
        public static final int common_pop_dialog_body_edittext2 = 2131690547;
        public static final int common_share_bottom_tv_title = 2131690432;
        public static final int common_titile_shadow = 2131689967;
        public static final int common_title_bar = 2131689922;
        public static final int common_title_bar_add = 2131690532;
        public static final int common_title_bar_add_friend = 2131690530;
        public static final int common_title_bar_btn_back = 2131690230;
        public static final int common_title_bar_btn_custom = 2131690231;
        public static final int common_title_bar_btn_edit = 2131690521;
        public static final int common_title_bar_btn_menu = 2131690529;
        public static final int common_title_bar_btn_mv = 2131690522;
        public static final int common_title_bar_btn_mv_notify = 2131690523;
        public static final int common_title_bar_btn_ok = 2131690520;
        public static final int common_title_bar_btn_search = 2131690528;
        public static final int common_title_bar_btn_share = 2131690527;
        public static final int common_title_bar_btns = 2131690519;
        public static final int common_title_bar_text = 2131689969;
        public static final int common_title_bar_text_frame = 2131690535;
        public static final int common_title_bar_txt_btn_custom = 2131690524;
        public static final int common_title_bar_txt_btn_feedback = 2131690525;
        public static final int common_title_bar_txt_btn_feedback_not = 2131690526;
        public static final int common_title_count_text = 2131690501;
        public static final int common_title_send_textview = 2131690533;
        public static final int common_widget_inverse = 2131698098;
        public static final int complete_layout = 2131690428;
        public static final int complete_text = 2131690429;
        public static final int container = 2131691423;
        public static final int content = 2131691820;
        public static final int contentLayer = 2131690166;
        public static final int content_layout = 2131691459;
        public static final int empty_layout = 2131691462;
        /**
         * Some names here, such as defaultPosition, hardware, disabled and horizontal, look like
         * attribute or enum values rather than views. They are still plain int constants, and the
         * same rules apply to them.
         */
        public static final int defaultPosition = 2131689895;
        public static final int hardware = 2131689896;
        public static final int dex_fail_btn_retry = 2131690341;
        public static final int dex_fail_text = 2131690340;
        public static final int dialog_bottom_bar = 2131690306;
        public static final int dialog_cancel = 2131690313;
        public static final int dialog_content = 2131690308;
        public static final int dialog_delete_local_audio = 2131690716;
        public static final int dialog_delete_local_audio_tv = 2131690717;
        public static final int dialog_delete_playlist_audio = 2131690713;
        public static final int dialog_delete_playlist_audio_container = 2131690712;
        public static final int dialog_delete_playlist_audio_tv = 2131690714;
        public static final int dialog_delete_textview = 2131690710;
        public static final int dialog_description = 2131690311;
        public static final int dialog_dialog_delete_local_audio_container = 2131690715;
        public static final int dialog_image = 2131690309;
        public static final int dialog_layout = 2131690307;
        public static final int dialog_message_text = 2131695507;
        public static final int dialog_ok = 2131690312;
        public static final int dialog_simpel_title = 2131690804;
        public static final int dialog_text = 2131690305;
        public static final int dialog_title = 2131690310;
        public static final int dialog_title_text = 2131695506;
        public static final int diamon = 2131689820;
        public static final int disabled = 2131689846;
        public static final int divider = 2131690124;
        public static final int edittext_container = 2131697973;
        public static final int empty_add_friend = 2131692262;
        public static final int empty_icon = 2131692259;
        public static final int empty_primary_title = 2131692260;
        public static final int empty_secondary_title = 2131692261;
        public static final int even = 2131689835;
        public static final int ext_name = 2131690895;
        public static final int eq_tab_indicator = 2131692167;
        public static final int feed_contact = 2131690689;
        public static final int feed_content = 2131690688;
        public static final int feed_submit = 2131690690;
        public static final int feedback_sv = 2131690687;
        public static final int fill = 2131689799;
        public static final int firstStrong = 2131689903;
        public static final int fl_inner = 2131690548;
        public static final int fl_input_icon_container = 2131690466;
        public static final int flip = 2131689852;
        public static final int forgotpassword_text = 2131696758;
        public static final int fragment_container = 2131691642;
        public static final int frame = 2131689918;
        public static final int fullscreen = 2131689838;
        public static final int fx_act = 2131691438;
        public static final int fx_all = 2131689873;
        public static final int fx_bottom = 2131689874;
        public static final int fx_banner_container = 2131691413;
        public static final int fx_banner_default_img = 2131691414;
        public static final int fx_bottom_skin_line = 2131691422;
        public static final int fx_btn1 = 2131691510;
        public static final int fx_btn2 = 2131691511;
        public static final int fx_btn3 = 2131691513;
        public static final int fx_click_refresh_btn = 2131691403;
        public static final int fx_common_refresh_img = 2131691401;
        public static final int fx_common_refresh_text = 2131691402;
        public static final int fx_common_refresh_text2 = 2131691404;
        public static final int fx_custom_dialog_btn = 2131691407;
        public static final int fx_custom_dialog_content = 2131691406;
        public static final int fx_custom_dialog_left_btn = 2131691408;
        public static final int fx_custom_dialog_right_btn = 2131691410;
        public static final int fx_custom_dialog_text = 2131691411;
        public static final int fx_description = 2131691429;
        public static final int fx_fillRipple = 2131689871;
        public static final int fx_focus_icon_views = 2131691477;
        public static final int fx_fullscreen = 2131689866;
        public static final int fx_margin = 2131689867;
        public static final int fx_none = 2131689868;
        public static final int fx_left = 2131689864;
        public static final int fx_right = 2131689865;
        public static final int fx_icon = 2131691418;
        public static final int fx_img = 2131691412;
        public static final int fx_performance_list_name = 2131691419;
        public static final int fx_performance_list_title_name = 2131691420;
        public static final int fx_kugoulive_homepage_listview = 2131691424;
        public static final int fx_logo = 2131691425;
        public static final int fx_live_list_item_focus = 2131691439;
        public static final int fx_onlineCount = 2131691426;
        public static final int fx_livehall_banner_gallery = 2131691415;
        public static final int fx_livehall_indicator_container = 2131691416;
        public static final int fx_playbill_container = 2131691417;
        public static final int fx_livehall_item_more = 2131691481;
        public static final int fx_livehall_follow_more = 2131691480;
        public static final int fx_livehall_image = 2131691482;
        public static final int fx_livehall_loading_view = 2131691432;
        public static final int fx_livehall_refresh_text = 2131691431;
        public static final int fx_livehall_song_layout = 2131691473;
        public static final int fx_live_count = 2131691428;
        public static final int fx_main_anchor_dialog = 2131691456;
        public static final int fx_main_follow_dialog_top_arrow = 2131691457;
        /**
         * fx_main_banner_tag_id and fx_main_banner_tag_position are adjacent numbers kept as
         * separate constants. Code must refer to each by name and never compute one from the
         * other.
         */
        public static final int fx_main_banner_tag_id = 2131689564;
        public static final int fx_main_banner_tag_position = 2131689565;
        public static final int fx_main_header_layout = 2131690368;
        public static final int fx_main_header_mv_layout = 2131690369;
        public static final int fx_main_xyf_textview = 2131690372;
        public static final int fx_main_header_top3_layout = 2131694850;
        public static final int fx_main_header_xyf_layout = 2131690371;
        public static final int fx_main_xyf_red_dot = 2131690373;
        public static final int fx_pullDownFromTop = 2131689869;
        public static final int fx_pullUpFromBottom = 2131689870;
        public static final int fx_progress_info = 2131691433;
        public static final int fx_right_arrow = 2131691421;
        public static final int fx_state = 2131691430;
        public static final int fx_share_title = 2131690437;
        public static final int fx_tabfragment_group_wrapper = 2131691507;
        public static final int fx_tabfragment_group = 2131691508;
        public static final int fx_tabfragment_container = 2131691509;
        public static final int fx_title_fillter = 2131691484;
        public static final int fx_title_layout1 = 2131691479;
        public static final int fx_title_layout2 = 2131691485;
        public static final int fx_title_text = 2131691486;
        public static final int fx_title_txt = 2131691483;
        public static final int fx_title = 2131691427;
        public static final int fx_menu_change_bg_layout1 = 2131691497;
        public static final int fx_strokeRipple = 2131689872;
        /**
         * fxgrid_item_pos and fxgrid_item_realPos are two different keys. Swapping them would
         * silently read the wrong stored value instead of failing.
         */
        public static final int fxgrid_item_pos = 2131689566;
        public static final int fxgrid_item_realPos = 2131689567;
        public static final int fx_gridview = 2131689563;
        public static final int fx_menu_change_bg_layout = 2131691491;
        public static final int gm_layout_loading = 2131690384;
        public static final int gold = 2131689821;
        public static final int gone = 2131689854;
        public static final int gravity = 2131689904;
        public static final int gridlistview = 2131689568;
        public static final int head_layout = 2131693980;
        public static final int head = 2131694181;
        public static final int header_textview = 2131691460;
        public static final int high = 2131689890;
        public static final int home_loading_layout = 2131691548;
        public static final int home_navigation_tab_chang = 2131689571;
        public static final int home_navigation_tab_kan = 2131689572;
        public static final int home_navigation_tab_ting = 2131689573;
        public static final int horizontal = 2131689825;
        public static final int horizontalDivider = 2131690168;
        public static final int icon = 2131690015;
        public static final int input_show_psd = 2131692311;
        public static final int ifContentScrolls = 2131689893;
        public static final int image_code = 2131690462;
        public static final int img_layout = 2131690552;
        public static final int image = 2131690608;
        public static final int image_view_star_vip = 2131690346;
        public static final int img = 2131691437;
        public static final int img01 = 2131692791;
        public static final int img_01 = 2131693379;
        public static final int img_head = 2131693806;
        public static final int img_loading = 2131693807;
        public static final int img_vip = 2131693808;
        public static final int indicator_layout = 2131691458;
        public static final int indicator = 2131689965;
        public static final int inherit = 2131689898;
        public static final int input_arrow_img = 2131692310;
        public static final int input_clean_img = 2131692308;
        public static final int input_container = 2131692303;
        public static final int input_edt = 2131692307;
        public static final int input_error_img = 2131690468;
        public static final int input_error_text = 2131690469;
        public static final int input_left_ic = 2131692305;
        public static final int input_left_text = 2131692306;
        public static final int input_right_text = 2131692313;
        public static final int input_show_forget_psd = 2131692312;
        public static final int input_tip_img = 2131692309;
        public static final int insideInset = 2131689885;
        public static final int insideOverlay = 2131689886;
        public static final int invisible = 2131689855;
        public static final int italic = 2131689881;
        public static final int item_rb = 2131696697;
        public static final int item_title = 2131696696;
        public static final int item_touch_helper_previous_elevation = 2131689574;
        public static final int iv_ads = 2131690433;
        public static final int iv_head = 2131691734;
        /**
         * The kan_main_tab_0 to kan_main_tab_5 values happen to be consecutive. Nothing here
         * guarantees that, so index them through these names rather than by adding an offset to
         * tab 0.
         */
        public static final int kan_main_tab_0 = 2131689575;
        public static final int kan_main_tab_1 = 2131689576;
        public static final int kan_main_tab_2 = 2131689577;
        public static final int kan_main_tab_3 = 2131689578;
        public static final int kan_main_tab_4 = 2131689579;
        public static final int kan_main_tab_5 = 2131689580;
        public static final int kan_msg_ic = 2131690358;
        public static final int kg_account_activity_webview_layout = 2131693428;
        public static final int kg_account_activity_webview = 2131693429;

        /**
         * Spelling variants such as kg_reg_moile, kg_retrieve_by_moile and
         * kg_reg_mobile_verdify_divier are separate constants from the correctly spelled names.
         * Changing one does not affect the other.
         */
        public static final int kg_bottom_divider = 2131690163;
        public static final int kg_bottom_dialog_divider = 2131690442;
        public static final int kg_btn_ok_divider = 2131690447;
        public static final int kg_btn_top_divider = 2131690444;
        public static final int kg_change_mobile_verifypwd = 2131693933;
        public static final int kg_code_edt = 2131693959;
        public static final int kg_code_layout = 2131693958;
        public static final int kg_code_again = 2131693960;
        public static final int kg_common_loading_bar = 2131693112;
        public static final int kg_common_vip_bar_close = 2131689584;
        public static final int kg_common_vip_bar = 2131689583;
        public static final int kg_dialog_bottom_divider_bold = 2131690214;
        public static final int kg_header_shadow = 2131697941;
        public static final int kg_icon_ibtn = 2131692300;
        public static final int kg_input_edt_linear = 2131692304;
        public static final int kg_input_error_text = 2131692314;
        public static final int kg_input_verify_code = 2131693964;
        public static final int kg_list_dialog_divider = 2131690724;
        public static final int kg_login_copyright_layout = 2131697978;
        public static final int kg_login_copyright_prompt = 2131692784;
        public static final int kg_login_copyright_server = 2131690992;
        public static final int kg_login_copyright_privacy = 2131690993;
        public static final int kg_login_text_divider = 2131693387;
        public static final int kg_login_text_divider2 = 2131693374;
        public static final int kg_login_title_bar_btn_back = 2131692785;
        public static final int kg_login_title_bar = 2131691706;
        public static final int kg_login_userlist_layout_container = 2131692787;
        public static final int kg_login_userlist_layout_item_container = 2131692789;
        public static final int kg_login_userlist_layout_item_divider = 2131692792;
        public static final int kg_login_username_container = 2131693396;
        public static final int kg_modify_email_edit_container = 2131693906;
        public static final int kg_modify_email_edit = 2131693907;
        public static final int kg_modify_email_container = 2131693908;
        public static final int kg_modify_email_btn = 2131693911;
        public static final int kg_modify_pwd_container = 2131693925;
        public static final int kg_modify_pwd_edit = 2131693909;
        public static final int kg_new_pwd_show = 2131693932;
        public static final int kg_next = 2131693961;
        public static final int kg_modify_pwd_tips = 2131693926;
        public static final int kg_msg_friend_load_tv = 2131690410;
        public static final int kg_nav_count_tv = 2131690354;
        public static final int kg_nav_red_dot_icon_iv = 2131690353;
        public static final int kg_navigation_net_entry_yueku_container = 2131690421;
        public static final int kg_navigation_spread_right_red_dot_fly = 2131690352;
        public static final int kg_old_pwd_show = 2131693929;
        /**
         * These pull-direction ids share their names with fx_pullDownFromTop and
         * fx_pullUpFromBottom but carry different numbers. Use the prefix that belongs to the
         * component being configured.
         */
        public static final int kg_pullDownFromTop = 2131689916;
        public static final int kg_pullUpFromBottom = 2131689917;
        public static final int kg_pwd_show = 2131693951;
        public static final int kg_reddot_i = 2131692301;
        public static final int kg_reg_bind_email_pwd_show = 2131693910;
        public static final int kg_reg_by_mobile_code_edt = 2131691710;
        public static final int kg_reg_by_mobile_code_edt_container = 2131691709;
        public static final int kg_reg_by_username = 2131693395;
        public static final int kg_reg_agreement_contianer = 2131693392;
        public static final int kg_reg_complete = 2131693375;
        public static final int kg_reg_complete_agreement_contianer = 2131693376;
        public static final int kg_reg_complete_man = 2131693408;
        public static final int kg_reg_complete_mobile_user_agreement_detail = 2131693377;
        public static final int kg_reg_complete_mobile_user_agreement = 2131693378;
        public static final int kg_reg_complete_woman = 2131693410;
        public static final int kg_reg_input_tip_img = 2131693412;
        public static final int kg_reg_layout = 2131691643;
        public static final int kg_reg_ll_male = 2131693407;
        public static final int kg_reg_mobile = 2131691708;
        public static final int kg_reg_mobile_complete_edit_container = 2131693372;
        public static final int kg_reg_mobile_container = 2131691707;
        public static final int kg_reg_mobile_nickname = 2131693373;
        public static final int kg_reg_mobile_pwd = 2131693388;
        public static final int kg_reg_mobile_pwd_show = 2131693389;
        public static final int kg_reg_mobile_user_agreement_detail = 2131693393;
        public static final int kg_reg_mobile_user_agreement = 2131693394;
        public static final int kg_reg_mobile_verdify_divier = 2131693122;
        public static final int kg_reg_mobile_verifypwd = 2131693390;
        public static final int kg_reg_moile = 2131693405;
        public static final int kg_reg_rl_male = 2131693406;
        public static final int kg_reg_tv_man = 2131693409;
        public static final int kg_reg_tv_woman = 2131693411;
        public static final int kg_reg_user_agreement = 2131693404;
        public static final int kg_reg_user_agreement_contianer = 2131693403;
        public static final int kg_reg_user_complete = 2131693402;
        public static final int kg_reg_user_edit_container = 2131693397;
        public static final int kg_reg_user_name = 2131693398;
        public static final int kg_reg_user_pwd = 2131693399;
        public static final int kg_reg_user_pwd_show = 2131693400;
        public static final int kg_reg_user_verifypwd = 2131693401;
        public static final int kg_reg_viewPager = 2131693368;
        public static final int kg_reset_complete_back = 2131692841;
        public static final int kg_reset_complete_layout = 2131692840;
        public static final int kg_reset_mobile_complete_container = 2131693422;
        public static final int kg_reset_pwd_layout = 2131693421;
        public static final int kg_reset_pwd = 2131693423;
        public static final int kg_retrieve_resend_mail = 2131693420;
        public static final int kg_retrieve_by_mail = 2131693123;
        public static final int kg_retrieve_send_rest_email_tips = 2131693417;
        public static final int kg_retrieve_send_rest_email_btn = 2131693418;
        public static final int kg_retrieve_by_moile = 2131693419;
        public static final int kg_reset_btn = 2131693425;
        public static final int kg_retrieve_mobile = 2131693426;
        public static final int kg_retrieve_next = 2131693427;
        public static final int kg_retrieve_user_pwd_show = 2131693424;

        public static final int kg_retry_verify_code = 2131693967;
        public static final int kg_select_tip = 2131690569;
        public static final int kg_set_mobile = 2131693957;
        public static final int kg_set_mobile_layout = 2131693956;
        public static final int kg_set_password = 2131693950;
        public static final int kg_show_verify_code = 2131693966;
        public static final int kg_tab = 2131698097;
        public static final int kg_update_layout = 2131693783;
        public static final int kg_update_new_phone_container = 2131693784;
        public static final int kg_update_new_phone = 2131693785;
        public static final int kg_update_phone_pwd_line = 2131693786;
        public static final int kg_update_pwd_container = 2131693787;
        public static final int kg_update_pwd = 2131693788;
        public static final int kg_user_info_guest_main_header_chat_icon = 2131693844;
        public static final int kg_user_info_guest_main_header_chat_layout = 2131690379;
        public static final int kg_user_info_guest_main_header_chat_txt = 2131693845;
        public static final int kg_user_info_guest_main_header_follow_icon = 2131693846;
        public static final int kg_user_info_guest_main_header_follow_layout = 2131690378;
        public static final int kg_user_info_guest_main_header_follow_txt = 2131693847;
        public static final int kg_user_info_guest_main_header_info_split = 2131690377;
        public static final int kg_userinfo_guest_header_chat_layout_singer = 2131690382;
        public static final int kg_userinfo_guest_header_follow_layout_singer = 2131690381;
        public static final int kg_userinfo_guest_header_singer_layout = 2131690383;
        public static final int kg_username_recommond_item_img = 2131693963;
        public static final int kg_username_recommond_item_tv = 2131693962;
        public static final int kg_veridify_code_hint = 2131693118;
        public static final int kg_verify_code_container = 2131693965;
        public static final int kg_verify_image_code_layout = 2131693391;
        public static final int kg_verify_password = 2131693952;
        public static final int ktv_btn_sing = 2131694315;
        public static final int ktv_friend_head_img = 2131694311;
        public static final int ktv_error_view = 2131690326;
        public static final int ktv_activity_tip_iv = 2131694841;
        public static final int ktv_common_title_back = 2131694020;
        public static final int ktv_common_title_more = 2131694167;

        /**
         * kg_common_vip_bar_close and kg_common_vip_bar, and likewise the ktv_common_title_*
         * entries, are declared as separate constants. Removing one leaves the others in place,
         * and a use of the removed name fails only when its caller is compiled.
         */
        public static final int ktv_common_title_right_text = 2131694168;
        public static final int ktv_common_title_right_text_redpoint = 2131694169;
        public static final int ktv_common_title_search_action_img = 2131694170;
        public static final int ktv_common_title_multi_action_img = 2131694171;
        public static final int ktv_common_title_text = 2131694021;
        public static final int ktv_dialog_no_tips_checkbox = 2131690707;
        public static final int ktv_auth_icon_fx = 2131694034;
        public static final int ktv_auth_icon_star = 2131694035;
        public static final int ktv_friend_un_read = 2131694831;
        public static final int ktv_friend_empty_view = 2131694832;
        public static final int ktv_friends_count = 2131694833;
        public static final int ktv_common_title_msg_icon = 2131696136;
        public static final int ktv_game_layout = 2131694838;
        public static final int ktv_game_icon = 2131694839;
        public static final int ktv_game_hint = 2131694844;
        public static final int ktv_game_empty_view = 2131694842;
        public static final int ktv_banner_default_img = 2131694819;

    }

}
