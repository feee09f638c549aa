package com.elravo.build;

// CHECKSTYLE:OFF
public final class R {
  private R() {}

  public static void doNothing(boolean enabled, double start, double end, String label) {}

  public static double ratioFromLong(long value) {
    return 0.1727465547267878;
  }

  public static long hashFromDouble(double value) {
    return -4868148328032354523L;
  }

  public static float levelFromInputs(double scale, String name, boolean enabled, double limit) {
    return 0.8566844f;
  }

  public static double defaultRatio() {
    return 0.9389363304064607;
  }

  public static final class id {
    private id() {}

    public static long tokenFromKey(long key, int index, String name) {
      return 6204534817850676622L;
    }

    public static double probabilityOfFlag(boolean enabled) {
      return 0.6232256421447956;
    }

    public static void dispatchPair(float x, float y) {}

    public static float speedForFlag(boolean enabled) {
      return 0.6218342f;
    }

    public static boolean isAcceptable(long key, int index, boolean enabled, float weight) {
      return false;
    }

    public static final int adn_dialog_download_divider = 2131296336;

    public static final int adn_dialog_download_title = 2131296337;

    public static final int dialog_content = 2131296757;

    public static final int dialog_message_view = 2131296759;

    public static final int dialog_title = 2131296760;

    public static final int download_control_btn = 2131296765;

    public static final int download_service_info = 2131296768;

    public static final int download_service_iv = 2131296769;

    public static final int download_service_pb = 2131296770;

    public static final int download_service_pb_paused_for_intl = 2131296771;

    public static final int download_service_pb_running_for_intl = 2131296772;

    public static final int download_service_speed = 2131296773;

    public static final int download_service_title = 2131296774;

    public static final int download_type_icon = 2131296775;

    public static final int fl_ad_root = 2131296803;

    public static final int hc_live_flag = 2131296868;

    public static final int hc_live_status = 2131296869;

    public static final int hc_rewardvideo_end_main = 2131296870;

    public static final int iv_ad = 2131296977;

    public static final int iv_logo = 2131297057;

    public static final int iv_task_close = 2131297096;

    public static final int iv_task_logo = 2131297097;

    public static final int iv_task_logo_mask = 2131297098;

    public static final int iv_task_state = 2131297099;

    public static final int layoutIsNeedEncrypt = 2131297696;

    public static final int line = 2131297705;

    public static final int line_dev = 2131297708;

    public static final int line_name = 2131297709;

    public static final int line_permission = 2131297710;

    public static final int line_policy = 2131297711;

    public static final int line_size = 2131297712;

    public static final int line_time = 2131297713;

    public static final int line_title = 2131297714;

    public static final int line_version = 2131297715;

    public static final int ll_mm = 2131297737;

    public static final int ll_task_info = 2131297749;

    public static final int loading_progress = 2131297761;

    public static final int lpRootContainer = 2131297766;

    public static final int native_ad_download_source = 2131297825;

    public static final int noah_adn_dialog_download_app_logo = 2131297840;

    public static final int noah_adn_dialog_download_app_name = 2131297841;

    public static final int noah_adn_dialog_download_cancel = 2131297842;

    public static final int noah_adn_dialog_download_description = 2131297843;

    public static final int noah_adn_dialog_download_download_btn = 2131297844;

    public static final int noah_adn_dialog_download_permission = 2131297845;

    public static final int noah_adn_dialog_download_privacy = 2131297846;

    public static final int noah_adn_dialog_download_remind = 2131297847;

    public static final int noah_adn_dialog_download_version_name = 2131297848;

    public static final int noah_arrow1 = 2131297849;

    public static final int noah_arrow2 = 2131297850;

    public static final int noah_arrow3 = 2131297851;

    public static final int noah_arrow4 = 2131297852;

    public static final int noah_back_icon = 2131297853;

    public static final int noah_btnItem1 = 2131297854;

    public static final int noah_btnItem2 = 2131297855;

    public static final int noah_btnItem3 = 2131297856;

    public static final int noah_btnJumpWifiConfig = 2131297857;

    public static final int noah_btn_dump_heap = 2131297858;

    public static final int noah_btn_dump_maps = 2131297859;

    public static final int noah_btn_monitor = 2131297860;

    public static final int noah_cbAdn = 2131297861;

    public static final int noah_cbDebugAdTypeSW = 2131297862;

    public static final int noah_cbDebugAppKeySW = 2131297863;

    public static final int noah_cbDebugMockSW = 2131297864;

    public static final int noah_cbDebugSlotKeySW = 2131297865;

    public static final int noah_cbDebugSwitch = 2131297866;

    public static final int noah_cbHookMaterialsSwitch = 2131297867;

    public static final int noah_cbHookTemplateSwitch = 2131297868;

    public static final int noah_cbIsNeedEncrypt = 2131297869;

    public static final int noah_close_icon = 2131297870;

    public static final int noah_container = 2131297871;

    public static final int noah_cover = 2131297872;

    public static final int noah_cv_stencil_native_icon = 2131297873;

    public static final int noah_dialogBottomBtn = 2131297874;

    public static final int noah_dialogBtnPadding = 2131297875;

    public static final int noah_dialogLeftBtn = 2131297876;

    public static final int noah_dialogRightBtn = 2131297877;

    public static final int noah_dialog_bottom_content_container = 2131297878;

    public static final int noah_dialog_btnLayout = 2131297879;

    public static final int noah_dialog_cancel_btn = 2131297880;

    public static final int noah_dialog_close = 2131297881;

    public static final int noah_dialog_close_btn = 2131297882;

    public static final int noah_dialog_content_root_view = 2131297883;

    public static final int noah_dialog_left_btn = 2131297884;

    public static final int noah_dialog_message = 2131297885;

    public static final int noah_dialog_message_relativeLayout = 2131297886;

    public static final int noah_dialog_ok_btn = 2131297887;

    public static final int noah_dialog_rewardvideo_btn_close = 2131297888;

    public static final int noah_dialog_rewardvideo_btn_continue = 2131297889;

    public static final int noah_dialog_rewardvideo_close_main = 2131297890;

    public static final int noah_dialog_title = 2131297891;

    public static final int noah_dialog_title_view = 2131297892;

    public static final int noah_edi_gvAdn = 2131297893;

    public static final int noah_end_ad_desc = 2131297894;

    public static final int noah_end_ad_title = 2131297895;

    public static final int noah_end_app_bk_image = 2131297896;

    public static final int noah_end_app_logo = 2131297897;

    public static final int noah_end_download_tips = 2131297898;

    public static final int noah_end_hc_progressbar = 2131297899;

    public static final int noah_etLogContent = 2131297900;

    public static final int noah_etMediation = 2131297901;

    public static final int noah_etMock = 2131297902;

    public static final int noah_etSearchKeyWord = 2131297903;

    public static final int noah_etSlotKey = 2131297904;

    public static final int noah_flTitleLayout = 2131297905;

    public static final int noah_fl_cover_layout = 2131297906;

    public static final int noah_fl_download_apk = 2131297907;

    public static final int noah_fl_falling_rain_container = 2131297908;

    public static final int noah_fl_stencil_native_ad_layout = 2131297909;

    public static final int noah_fl_view_container = 2131297910;

    public static final int noah_gvAdn = 2131297911;

    public static final int noah_hc_ad_desc = 2131297912;

    public static final int noah_hc_ad_title = 2131297913;

    public static final int noah_hc_app_logo = 2131297914;

    public static final int noah_hc_cbHCEnvSwitch = 2131297915;

    public static final int noah_hc_close_button = 2131297916;

    public static final int noah_hc_countdown_container = 2131297917;

    public static final int noah_hc_countdown_split = 2131297918;

    public static final int noah_hc_countdown_view = 2131297919;

    public static final int noah_hc_download_tips = 2131297920;

    public static final int noah_hc_edHCEnv = 2131297921;

    public static final int noah_hc_edHCXSSEnv = 2131297922;

    public static final int noah_hc_ideas_edInputId = 2131297923;

    public static final int noah_hc_ideas_id = 2131297924;

    public static final int noah_hc_ideas_spCustomId = 2131297925;

    public static final int noah_hc_ideas_spPollId = 2131297926;

    public static final int noah_hc_live_desc = 2131297927;

    public static final int noah_hc_live_fellow = 2131297928;

    public static final int noah_hc_live_img_bg = 2131297929;

    public static final int noah_hc_progressbar = 2131297930;

    public static final int noah_hc_rb_ideasCustom = 2131297931;

    public static final int noah_hc_rb_ideasInput = 2131297932;

    public static final int noah_hc_rb_ideasNot = 2131297933;

    public static final int noah_hc_rb_ideasPoll = 2131297934;

    public static final int noah_hc_reward_tips_bn_close = 2131297935;

    public static final int noah_hc_reward_tips_view = 2131297936;

    public static final int noah_hc_rewardvideo_banner_view = 2131297937;

    public static final int noah_hc_rewardvideo_img_first_frame = 2131297938;

    public static final int noah_hc_rewardvideo_video_view = 2131297939;

    public static final int noah_hc_rg_ideas = 2131297940;

    public static final int noah_hc_sound_switch_button = 2131297941;

    public static final int noah_hc_spHCXSSEnvState = 2131297942;

    public static final int noah_hc_svMockLayout = 2131297943;

    public static final int noah_hc_tv_clear_poll_ideas = 2131297944;

    public static final int noah_infoContainer = 2131297945;

    public static final int noah_layoutDebugTab = 2131297946;

    public static final int noah_layout_icon_desc = 2131297947;

    public static final int noah_layout_icon_elements = 2131297948;

    public static final int noah_layout_stencil_native_tvtable = 2131297949;

    public static final int noah_listMediation = 2131297950;

    public static final int noah_llContainer = 2131297951;

    public static final int noah_ll_topbar = 2131297952;

    public static final int noah_loading = 2131297953;

    public static final int noah_lvLog = 2131297954;

    public static final int noah_native_ad_call_to_action = 2131297955;

    public static final int noah_native_ad_check_details = 2131297956;

    public static final int noah_native_ad_close = 2131297957;

    public static final int noah_native_ad_description = 2131297958;

    public static final int noah_native_ad_icon = 2131297959;

    public static final int noah_native_ad_info_layout = 2131297960;

    public static final int noah_native_ad_media_layout = 2131297961;

    public static final int noah_native_ad_media_view = 2131297962;

    public static final int noah_native_ad_source = 2131297963;

    public static final int noah_native_layout_root_view = 2131297964;

    public static final int noah_noah_native_ad_title = 2131297965;

    public static final int noah_progress = 2131297966;

    public static final int noah_progressbar = 2131297967;

    public static final int noah_rbAll = 2131297968;

    public static final int noah_rbCore = 2131297969;

    public static final int noah_rbInfo = 2131297970;

    public static final int noah_rbNoah = 2131297971;

    public static final int noah_rbStat = 2131297972;

    public static final int noah_reward_cta_tip_container = 2131297973;

    public static final int noah_reward_cta_tip_im = 2131297974;

    public static final int noah_reward_cta_tip_tv = 2131297975;

    public static final int noah_reward_video_container = 2131297976;

    public static final int noah_rgTagGroup = 2131297977;

    public static final int noah_rootContainer = 2131297978;

    public static final int noah_rrl_stencil_native_close = 2131297979;

    public static final int noah_sdk_bottom_banner_ad_container = 2131297980;

    public static final int noah_sdk_business_widget = 2131297981;

    public static final int noah_share_icon = 2131297982;

    public static final int noah_slide_eagle_tv = 2131297983;

    public static final int noah_spAdType = 2131297984;

    public static final int noah_spAppKey = 2131297985;

    public static final int noah_spDataMock = 2131297986;

    public static final int noah_spLevel = 2131297987;

    public static final int noah_spTemplateId = 2131297988;

    public static final int noah_splash_lp_top = 2131297989;

    public static final int noah_splash_lp_top_arrow = 2131297990;

    public static final int noah_start_btn = 2131297991;

    public static final int noah_stencil_native_coupon_layout = 2131297992;

    public static final int noah_svMockLayout = 2131297993;

    public static final int noah_titleView = 2131297994;

    public static final int noah_title_line = 2131297995;

    public static final int noah_tvDesc = 2131297996;

    public static final int noah_tvDownloadDialogClose = 2131297997;

    public static final int noah_tvDownloadDialogDownload = 2131297998;

    public static final int noah_tvDownloadDialogPermission = 2131297999;

    public static final int noah_tvDownloadDialogPolicy = 2131298000;

    public static final int noah_tvEditMediation = 2131298001;

    public static final int noah_tvLeft = 2131298002;

    public static final int noah_tvMediationTitle = 2131298003;

    public static final int noah_tvRight = 2131298004;

    public static final int noah_tvShow = 2131298005;

    public static final int noah_tvTitle = 2131298006;

    public static final int noah_tvTitle2 = 2131298007;

    public static final int noah_tvTitle2_parent = 2131298008;

    public static final int noah_tvTitle_div = 2131298009;

    public static final int noah_tvTitle_div2 = 2131298010;

    public static final int noah_tvTitle_parent = 2131298011;

    public static final int noah_tv_clear_ssp = 2131298012;

    public static final int noah_tv_stencil_apk_source = 2131298013;

    public static final int noah_tv_stencil_bottom_shadow = 2131298014;

    public static final int noah_tv_stencil_native_app_name = 2131298015;

    public static final int noah_tv_stencil_native_cta = 2131298016;

    public static final int noah_tv_stencil_native_desc = 2131298017;

    public static final int noah_tv_stencil_native_developer = 2131298018;

    public static final int noah_tv_stencil_native_dynamic = 2131298019;

    public static final int noah_tv_stencil_native_live = 2131298020;

    public static final int noah_tv_stencil_native_permission = 2131298021;

    public static final int noah_tv_stencil_native_privacy = 2131298022;

    public static final int noah_tv_stencil_native_privacy_line = 2131298023;

    public static final int noah_tv_stencil_native_source = 2131298024;

    public static final int noah_tv_stencil_native_sub_desc = 2131298025;

    public static final int noah_tv_stencil_native_title = 2131298026;

    public static final int noah_tv_stencil_native_version = 2131298027;

    public static final int noah_tv_stencil_native_version_line = 2131298028;

    public static final int noah_tv_stencil_native_voucher_price = 2131298029;

    public static final int noah_tv_stencil_native_voucher_time = 2131298030;

    public static final int noah_tv_stencil_tv_enter = 2131298031;

    public static final int noah_video_container = 2131298032;

    public static final int noah_viewBack = 2131298033;

    public static final int noah_view_top_mask = 2131298034;

    public static final int noah_vsLayout = 2131298035;

    public static final int noah_webContainer = 2131298036;

    public static final int noah_webView = 2131298037;

    public static final int noah_webviewContainer = 2131298038;

    public static final int noah_webview_container = 2131298039;

    public static final int noah_webview_tag_scroll_view = 2131298040;

    public static final int rl_stencil_native_layout = 2131298167;

    public static final int root_view_task_item = 2131298173;

    public static final int tvDownloadDialogAppName = 2131298425;

    public static final int tvDownloadDialogAppNameTitle = 2131298426;

    public static final int tvDownloadDialogDev = 2131298427;

    public static final int tvDownloadDialogDevTitle = 2131298428;

    public static final int tvDownloadDialogPermissionTitle = 2131298429;

    public static final int tvDownloadDialogPolicyTitle = 2131298430;

    public static final int tvDownloadDialogSize = 2131298431;

    public static final int tvDownloadDialogSizeTitle = 2131298432;

    public static final int tvDownloadDialogTime = 2131298433;

    public static final int tvDownloadDialogTimeTitle = 2131298434;

    public static final int tvDownloadDialogVersion = 2131298435;

    public static final int tvDownloadDialogVersionTitle = 2131298436;

    public static final int tv_close = 2131298471;

    public static final int tv_task_name = 2131298621;

    public static final int tv_task_state = 2131298623;

    public static final int viewBottomMask = 2131298692;

    public static final int view_task_read_point = 2131298706;

    public static final int view_top_mask = 2131298707;
  }

  public static final class layout {
    private layout() {}

    public static int countForInputs(long key, int index, double start, double end) {
      return 1778576941;
    }

    public static final int adn_download_service_notification_bar = 2131492987;

    public static final int adn_splash_multiple_btn_item = 2131492988;

    public static final int include_title = 2131493181;

    public static final int noah_activity_hc_debug = 2131496173;

    public static final int noah_activity_mediation = 2131496174;

    public static final int noah_activity_noah_debug = 2131496175;

    public static final int noah_activity_tab_debug = 2131496176;

    public static final int noah_adapter_log = 2131496177;

    public static final int noah_adapter_mediation = 2131496178;

    public static final int noah_adn_browser_activity = 2131496179;

    public static final int noah_adn_browser_layout = 2131496180;

    public static final int noah_adn_browser_title_base = 2131496181;

    public static final int noah_adn_browser_title_full_video = 2131496182;

    public static final int noah_adn_browser_title_uc = 2131496183;

    public static final int noah_adn_browser_video_scale_web_layout = 2131496184;

    public static final int noah_adn_dialog_download = 2131496185;

    public static final int noah_adn_dialog_rewardvideo_close = 2131496186;

    public static final int noah_adn_dl_task_item = 2131496187;

    public static final int noah_adn_download_dialog = 2131496188;

    public static final int noah_adn_ewardvideo_banner = 2131496189;

    public static final int noah_adn_feed_video_layout = 2131496190;

    public static final int noah_adn_hc_dialog_wifi_remind = 2131496191;

    public static final int noah_adn_loading_layout = 2131496192;

    public static final int noah_adn_new_rewardvideo_banner = 2131496193;

    public static final int noah_adn_progress_layout = 2131496194;

    public static final int noah_adn_rewardvideo_end_horizontal = 2131496195;

    public static final int noah_adn_rewardvideo_end_portrait = 2131496196;

    public static final int noah_adn_rewardvideo_layout = 2131496197;

    public static final int noah_adn_rewardvideo_new_layout = 2131496198;

    public static final int noah_adn_rewardvideo_topbar = 2131496199;

    public static final int noah_adn_splash_multiple_btn_layout = 2131496200;

    public static final int noah_adn_splash_slide_lp_layout = 2131496201;

    public static final int noah_adn_splash_slide_unlock_horizontal_layout = 2131496202;

    public static final int noah_adn_splash_slide_unlock_layout = 2131496203;

    public static final int noah_adn_splash_slide_unlock_vertical_layout = 2131496204;

    public static final int noah_adn_splash_slide_unlock_vertical_two_arrow_layout = 2131496205;

    public static final int noah_adn_splash_slide_web_layout = 2131496206;

    public static final int noah_adn_splash_slide_with_btn_unlock_layout = 2131496207;

    public static final int noah_adn_view_hc_live_interact = 2131496208;

    public static final int noah_adn_view_style_dialog = 2131496209;

    public static final int noah_debug_adapter_adn = 2131496210;

    public static final int noah_log_show_layout = 2131496211;

    public static final int noah_sdk_bottom_banner_layout = 2131496212;

    public static final int noah_sdk_browser_layout = 2131496213;

    public static final int noah_sdk_template_banner_ad_layout = 2131496214;

    public static final int noah_sdk_template_banner_apk_layout = 2131496215;

    public static final int noah_sdk_template_banner_live_layout = 2131496216;

    public static final int noah_sdk_template_banner_three_ad_layout = 2131496217;

    public static final int noah_sdk_template_native_ad_layout = 2131496218;

    public static final int noah_sdk_template_native_ad_tv1_layout = 2131496219;

    public static final int noah_sdk_template_native_ad_tv2_layout = 2131496220;

    public static final int noah_sdk_template_native_app_info_ad_layout = 2131496221;

    public static final int noah_sdk_template_native_bubble_layout = 2131496222;

    public static final int noah_sdk_template_native_live_layout = 2131496223;

    public static final int noah_sdk_template_native_live_tv_layout = 2131496224;

    public static final int pangolin_interstitial_ad_layout = 2131496244;

    public static final int stub_layout = 2131496305;
  }

  public static final class drawable {
    private drawable() {}

    public static String labelForName(String name) {
      return "gyvc";
    }

    public static double weightFromFraction(float fraction, String name, double scale, boolean enabled) {
      return 0.8140262983688161;
    }

    public static String tagForFlags(float scale, boolean enabled, String name, float offset) {
      return "jewlw";
    }

    public static float interpolateRatio(float start, double scale, float end, double limit) {
      return 0.7265386f;
    }

    public static boolean isPositive(double value) {
      return false;
    }

    public static final int ad_loading = 2131231160;

    public static final int adn_bg_rewardvideo_dialog_btn = 2131231161;

    public static final int adn_download_control_btn_downloading_bg = 2131231162;

    public static final int adn_download_control_btn_downloading_normal_bg = 2131231163;

    public static final int adn_download_control_btn_downloading_pressed_bg = 2131231164;

    public static final int adn_download_control_btn_paused_bg = 2131231165;

    public static final int adn_download_control_btn_paused_normal_bg = 2131231166;

    public static final int adn_download_control_btn_paused_pressed_bg = 2131231167;

    public static final int adn_download_dialog_bg = 2131231168;

    public static final int adn_download_notification_control_bg = 2131231169;

    public static final int adn_download_oprator_btn_normal = 2131231170;

    public static final int adn_download_oprator_btn_pressed = 2131231171;

    public static final int adn_hor_progressbar_bg = 2131231172;

    public static final int adn_hor_progressbar_bg_new = 2131231173;

    public static final int adn_icon_apk = 2131231174;

    public static final int adn_loading_progressbar_anim = 2131231175;

    public static final int adn_loading_progressbar_anim_shape = 2131231176;

    public static final int adn_notification_action_button_bg = 2131231177;

    public static final int adn_notification_action_button_pressed = 2131231178;

    public static final int adn_notification_action_button_selector = 2131231179;

    public static final int adn_notification_download_type_icon = 2131231180;

    public static final int adn_notification_interminate_progress = 2131231181;

    public static final int adn_notification_progress = 2131231182;

    public static final int adn_notification_progress_bg = 2131231183;

    public static final int adn_progressbar_indeterminate_holo1 = 2131231184;

    public static final int adn_progressbar_indeterminate_holo2 = 2131231185;

    public static final int adn_progressbar_indeterminate_holo3 = 2131231186;

    public static final int adn_progressbar_indeterminate_holo4 = 2131231187;

    public static final int adn_progressbar_indeterminate_holo5 = 2131231188;

    public static final int adn_progressbar_indeterminate_holo6 = 2131231189;

    public static final int adn_progressbar_indeterminate_holo7 = 2131231190;

    public static final int adn_progressbar_indeterminate_holo8 = 2131231191;

    public static final int adn_splash_uc_logo = 2131231192;

    public static final int adn_warning = 2131231193;

    public static final int adn_xml_notification_progress = 2131231194;

    public static final int adn_xml_notification_progress_paused_for_intl = 2131231195;

    public static final int adn_xml_notification_progress_running_for_intl = 2131231196;

    public static final int adq_forward_arrow = 2131231197;

    public static final int bg_hc_rewardvideo_btn = 2131231396;

    public static final int bg_hc_rewardvideo_dialog_btn = 2131231397;

    public static final int config_forward_arrow = 2131231476;

    public static final int edittext_bg = 2131231524;

    public static final int hc_btn_close = 2131231569;

    public static final int hc_splash_click_banner = 2131231570;

    public static final int hc_splash_multiple_btn_jump = 2131231571;

    public static final int hc_splash_multiple_btn_layout_bg = 2131231572;

    public static final int hc_splash_multiple_btn_left_line = 2131231573;

    public static final int hc_splash_multiple_btn_right_line = 2131231574;

    public static final int hc_splash_shake_layout_bg = 2131231575;

    public static final int hc_splash_slide_unlock_layout_bg = 2131231576;

    public static final int hor_progressbar_bg = 2131231626;

    public static final int ic_dl_task_item_close = 2131231629;

    public static final int ic_dl_task_item_download = 2131231630;

    public static final int ic_dl_task_item_suspend = 2131231631;

    public static final int ic_hc_splash_jump_tag = 2131231632;

    public static final int ic_icon_wifi_remind_dialog_close = 2131231634;

    public static final int icon_hc_close = 2131231643;

    public static final int icon_hc_sound_close = 2131231644;

    public static final int icon_hc_sound_open = 2131231645;

    public static final int icon_hc_warning = 2131231646;

    public static final int icon_player_start = 2131231647;

    public static final int img_hc_btn_close = 2131231648;

    public static final int img_hc_star = 2131231649;

    public static final int live_playing = 2131232207;

    public static final int loading_progressbar_anim = 2131232208;

    public static final int loading_progressbar_anim_shape = 2131232209;

    public static final int noah_adn_player_start = 2131232230;

    public static final int noah_adn_reward_cta_tip_bg = 2131232231;

    public static final int noah_adn_shape_bg_hc_dialog_withcornor = 2131232232;

    public static final int noah_adn_shape_bg_hc_tip = 2131232233;

    public static final int noah_adn_sound_close = 2131232234;

    public static final int noah_adn_sound_open = 2131232235;

    public static final int noah_config_forward_arrow = 2131232236;

    public static final int noah_hc_adn_logo = 2131232237;

    public static final int noah_hc_download_dialog_bg = 2131232238;

    public static final int noah_hc_falling_rain_bg = 2131232239;

    public static final int noah_hc_red_bag_icon = 2131232240;

    public static final int noah_hc_red_rain_bn_close = 2131232241;

    public static final int noah_hc_red_rain_text = 2131232242;

    public static final int noah_hc_reward_tips_bg = 2131232243;

    public static final int noah_hc_splash_info_layout_bg = 2131232244;

    public static final int noah_hc_splash_logo = 2131232245;

    public static final int noah_hc_splash_shake_layout_bg = 2131232246;

    public static final int noah_hs_ad_logo = 2131232247;

    public static final int noah_ic_dl_status_downloading_day = 2131232248;

    public static final int noah_ic_dl_status_downloading_night = 2131232249;

    public static final int noah_ic_dl_status_pause_day = 2131232250;

    public static final int noah_ic_dl_status_pause_night = 2131232251;

    public static final int noah_ic_dl_task_item_default_icon = 2131232252;

    public static final int noah_ic_upward = 2131232253;

    public static final int noah_icon_hc_close_float_video = 2131232254;

    public static final int noah_icon_hc_download_default_app_logo = 2131232255;

    public static final int noah_inact_browser_more = 2131232256;

    public static final int noah_inact_browser_share = 2131232257;

    public static final int noah_inact_browser_title_back = 2131232258;

    public static final int noah_pangolin_logo = 2131232259;

    public static final int noah_reward_cta_click_tip = 2131232260;

    public static final int noah_sdk_baidu_ad_logo = 2131232261;

    public static final int noah_sdk_inact_browser_back = 2131232262;

    public static final int noah_sdk_inact_browser_share = 2131232263;

    public static final int noah_sdk_kuaishou_ad_logo = 2131232264;

    public static final int noah_shape_bg_hc_download_dialog = 2131232265;

    public static final int noah_shape_bg_hc_logo_view = 2131232266;

    public static final int noah_shape_hc_splash_skip = 2131232267;

    public static final int noah_shape_log = 2131232268;

    public static final int noah_shape_shake_phone = 2131232269;

    public static final int noah_splash_click_banner = 2131232270;

    public static final int noah_splash_shake_circle = 2131232271;

    public static final int noah_tanx_ad_logo = 2131232272;

    public static final int noah_template_move_light = 2131232273;

    public static final int noah_temptate_slide_eagle_bg = 2131232274;

    public static final int noah_tencent_ad_logo = 2131232275;

    public static final int sdk_bottom_banner_close = 2131232354;

    public static final int sdk_default_bg_btn_normal = 2131232355;

    public static final int sdk_default_bg_btn_press = 2131232356;

    public static final int sdk_default_selector_btn_common = 2131232357;

    public static final int sdk_dots = 2131232358;

    public static final int sdk_inact_browser_back = 2131232359;

    public static final int sdk_inact_browser_close = 2131232360;

    public static final int sdk_native_default_close = 2131232361;

    public static final int sdk_native_dislike = 2131232362;

    public static final int sdk_template_shadow_bottom = 2131232363;

    public static final int sdk_voucher = 2131232364;

    public static final int shape_adn_dl_card_bg_dark = 2131232404;

    public static final int shape_adn_dl_card_bg_night = 2131232405;

    public static final int shape_adn_dl_card_right_dark = 2131232406;

    public static final int shape_adn_dl_card_right_light = 2131232407;

    public static final int shape_adn_dl_close_dark = 2131232408;

    public static final int shape_adn_dl_close_night = 2131232409;

    public static final int shape_adn_dl_icon_bg_night = 2131232410;

    public static final int shape_adn_dl_item_bg_dark = 2131232411;

    public static final int shape_adn_dl_item_bg_night = 2131232412;

    public static final int shape_adn_dl_red_point_dark = 2131232413;

    public static final int shape_adn_dl_red_point_night = 2131232414;

    public static final int shape_banner_live = 2131232416;

    public static final int shape_bg_hc_dialog_withcornor = 2131232417;

    public static final int shape_bg_hc_download_dialog_btn = 2131232418;

    public static final int shape_bg_hc_download_dialog_default_app_logo = 2131232419;

    public static final int shape_bg_hc_func_btn = 2131232420;

    public static final int shape_bg_hc_tip = 2131232421;

    public static final int shape_bg_hc_wifi_remind_dialog = 2131232422;

    public static final int shape_dialog = 2131232428;

    public static final int shape_download = 2131232429;

    public static final int shape_edittext = 2131232432;

    public static final int shape_hc_fellow_bn = 2131232443;

    public static final int shape_hc_interact_bg = 2131232444;

    public static final int shape_hc_live_tips = 2131232445;

    public static final int shape_search = 2131232452;

    public static final int shape_shake_phone = 2131232453;

    public static final int shape_template_gradient_button = 2131232454;

    public static final int shape_template_gradient_top = 2131232455;

    public static final int shape_template_live = 2131232456;

    public static final int shape_voucher = 2131232462;

    public static final int splash_click_banner = 2131232499;

    public static final int splash_lp_top_arrow_down = 2131232500;

    public static final int splash_lp_top_arrow_up = 2131232501;

    public static final int splash_lp_top_bg = 2131232502;

    public static final int splash_shake_circle = 2131232503;

    public static final int splash_slide_unlock_arrow_horizontal = 2131232504;

    public static final int splash_slide_unlock_arrow_vertical = 2131232505;

    public static final int textfield_activated = 2131232513;

    public static final int textfield_default = 2131232514;
  }

  public static final class xml {
    private xml() {}

    public static double computeWeight(float weight, double scale, float offset, double limit) {
      return 0.9104959970121721;
    }

    public static int defaultCode() {
      return -1570661683;
    }

    public static long baseStamp() {
      return -647598415865522169L;
    }

    public static long offsetStamp(long key, float weight, boolean enabled, long seed) {
      return -4460061941021364708L;
    }

    public static final int noah_sdk_hc_paths = 2131951625;
  }

  public static final class string {
    private string() {}

    public static void logMessage(String name, int index, long key, int count) {}

    public static final int adn_btn_rewardvideo_continue_play = 2131755035;

    public static final int adn_close_reward_txt = 2131755036;

    public static final int adn_close_splash_txt = 2131755037;

    public static final int adn_download_connecting_n_times = 2131755038;

    public static final int adn_download_fail = 2131755039;

    public static final int adn_download_fail_with_n_times_retry = 2131755040;

    public static final int adn_download_mgmt_dlg_msg_filesize_default = 2131755041;

    public static final int adn_download_more_n_days_left = 2131755042;

    public static final int adn_download_n_days_left = 2131755043;

    public static final int adn_download_n_hours_left = 2131755044;

    public static final int adn_download_n_minutes_left = 2131755045;

    public static final int adn_download_n_seconds_left = 2131755046;

    public static final int adn_download_paused = 2131755047;

    public static final int adn_download_paused_toast_not_space = 2131755048;

    public static final int adn_download_success = 2131755049;

    public static final int adn_downloaded_status_retrying = 2131755050;

    public static final int adn_downloaded_status_waiting_proxy = 2131755051;

    public static final int adn_downloading = 2131755052;

    public static final int adn_msg_rewardvideo_close = 2131755053;

    public static final int adn_no_connecting_trying = 2131755054;

    public static final int adn_resume_download = 2131755055;

    public static final int app_name = 2131755156;

    public static final int hc_download_dialog_btn = 2131755222;

    public static final int hc_download_dialog_cancel = 2131755223;

    public static final int hc_download_dialog_remind = 2131755224;

    public static final int hc_download_dialog_title = 2131755225;

    public static final int hc_download_wifi_dialog_cancel = 2131755226;

    public static final int hc_download_wifi_dialog_content = 2131755227;

    public static final int hc_download_wifi_dialog_ok = 2131755228;

    public static final int hc_download_wifi_dialog_title = 2131755229;

    public static final int hc_tip_rewardvideo_default = 2131755230;

    public static final int noah_adn_btn_browser = 2131755680;

    public static final int noah_adn_btn_download = 2131755681;

    public static final int noah_adn_btn_expire = 2131755682;

    public static final int noah_enter_live = 2131755683;

    public static final int noah_hc_download_dialog_permission = 2131755684;

    public static final int noah_hc_download_dialog_permission_short = 2131755685;

    public static final int noah_hc_download_dialog_privacy = 2131755686;

    public static final int noah_hc_download_dialog_privacy_short = 2131755687;

    public static final int noah_hc_download_dialog_update_time = 2131755688;

    public static final int noah_hc_download_dialog_version = 2131755689;

    public static final int noah_hc_logo_title = 2131755690;

    public static final int noah_pg_detail = 2131755691;

    public static final int noah_pg_play = 2131755692;

    public static final int sdk_debug_ad_config = 2131755740;

    public static final int sdk_debug_ad_type = 2131755741;

    public static final int sdk_debug_app_key = 2131755742;

    public static final int sdk_debug_block_adn = 2131755743;

    public static final int sdk_debug_data_mock = 2131755744;

    public static final int sdk_debug_hook = 2131755745;

    public static final int sdk_debug_ideas = 2131755746;

    public static final int sdk_debug_reset = 2131755747;

    public static final int sdk_debug_slot_key = 2131755748;

    public static final int sdk_native_ad_download_now = 2131755749;

    public static final int sdk_native_ad_permission = 2131755750;

    public static final int sdk_native_ad_privacy = 2131755751;

    public static final int sdk_native_ad_try_play_now = 2131755752;

    public static final int sdk_native_enter_live_room = 2131755753;
  }

  public static final class style {
    private style() {}

    public static String tagForFloat(float weight) {
      return "vnoenlxi";
    }

    public static String formatPair(int index, String name, String label) {
      return "urideughhh";
    }

    public static float scoreForText(String name, double scale) {
      return 0.12139374f;
    }

    public static boolean matchesInputs(String name, float weight, String label, long key) {
      return true;
    }

    public static String labelForFlag(boolean enabled) {
      return "dnanju";
    }

    public static final int AdnNotificationButton = 2131820545;

    public static final int AdnNotificationLargeIcon = 2131820546;

    public static final int AdnNotificationText = 2131820547;

    public static final int AdnNotificationTitle = 2131820548;

    public static final int noah_AdnNoTitleDialog = 2131821330;

    public static final int noah_dialog_bottom_full = 2131821331;

    public static final int noah_pangolin_interstitial_dialog = 2131821332;
  }

  public static final class dimen {
    private dimen() {}

    public static String labelForLong(long value) {
      return "nak";
    }

    public static int defaultSizeValue() {
      return 1022063589;
    }

    public static int offsetForIndex(int index) {
      return -1454217818;
    }

    public static boolean checkBounds(int index, double limit) {
      return false;
    }

    public static int sizeForValues(double min, double max, long seed) {
      return 2010003016;
    }

    public static final int adn_notification_button_margin_left = 2131165263;

    public static final int adn_notification_content_padding_left = 2131165264;

    public static final int adn_notification_content_text_size = 2131165265;

    public static final int adn_notification_content_title_size = 2131165266;

    public static final int adn_notification_padding_right = 2131165267;

    public static final int adn_splash_close_corner = 2131165268;

    public static final int adn_splash_close_hor_pad = 2131165269;

    public static final int adn_splash_close_textsize = 2131165270;

    public static final int adn_splash_close_ver_pad = 2131165271;

    public static final int adn_splash_countdown_left_margin = 2131165272;

    public static final int adn_splash_skin_right_pad = 2131165273;

    public static final int adn_splash_skin_top_pad = 2131165274;

    public static final int adn_splash_uc_logo_height = 2131165275;

    public static final int adn_splash_uc_logo_width = 2131165276;
  }

  public static final class mipmap {
    private mipmap() {}

    public static void prepare() {}

    public static long durationForFlag(boolean enabled, float weight, long seed) {
      return -5096256637727129110L;
    }

    public static float ratioForInputs(boolean enabled, long key, float weight, long seed) {
      return 0.058346927f;
    }

    public static boolean isReady(long key, int index, boolean enabled) {
      return true;
    }

    public static String nameLabel() {
      return "mfkfpeflkp";
    }

    public static final int adq_close = 2131558400;
  }

  public static final class color {
    private color() {}

    public static float ratioForFlag(float scale, boolean enabled, float offset) {
      return 0.28533638f;
    }

    public static long mixLongValue(float weight, double factor, long seed) {
      return -3829966225092235144L;
    }

    public static boolean isEnabledFlag(String name) {
      return false;
    }

    public static final int adn_download_notification_paused_progress_bg_color = 2131099676;

    public static final int adn_download_notification_paused_progress_color = 2131099677;

    public static final int adn_download_notification_paused_secondary_progress_color = 2131099678;

    public static final int adn_download_notification_running_progress_bg_color = 2131099679;

    public static final int adn_download_notification_running_progress_color = 2131099680;

    public static final int adn_download_notification_running_secondary_progress_color = 2131099681;

    public static final int adn_splash_skip_text_color = 2131099682;

    public static final int black = 2131099741;

    public static final int line = 2131099936;

    public static final int white = 2131100072;
  }
}
