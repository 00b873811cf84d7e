package com.tencent.tmgp.ahtm.test;

public final class R
{

  public static final class attr
  {
  }


  public static final class color
  {

    public static final int black = 2131034112;
    public static final int notice_bg_color = 2131034113;
    public static final int notice_btn_bg_color = 2131034114;
    public static final int notice_btn_text_color = 2131034115;
    public static final int notice_content_text_color = 2131034116;
    public static final int notice_line_color = 2131034117;
    public static final int notice_main_bg_color = 2131034118;
    public static final int notice_main_title_text_color = 2131034119;
    public static final int notice_theme_page_bkg_normal = 2131034120;
    public static final int notice_title_text_color = 2131034121;
    public static final int notice_web_failed = 2131034122;
    public static final int notice_web_loading = 2131034123;
    public static final int transparent = 2131034124;
    public static final int white = 2131034125;
  }


  public static final class dimen
  {

    public static final int confirm_textsize = 2130968576;
    public static final int dialog_content_margin = 2130968577;
    public static final int folder_chooser_title_height = 2130968578;
    public static final int folder_chooser_title_image_margin_left = 2130968579;
    public static final int folder_chooser_title_image_margin_right = 2130968580;
    public static final int image_height_h = 2130968581;
    public static final int image_height_v = 2130968582;
    public static final int image_width_h = 2130968583;
    public static final int image_width_v = 2130968584;
    public static final int notice_content = 2130968585;
    public static final int notice_title = 2130968586;
    public static final int notice_width = 2130968587;
    public static final int roll_dialog_height = 2130968588;
    public static final int roll_height = 2130968589;
    public static final int roll_textsize = 2130968590;
    public static final int search_engine_dialog_item_height = 2130968591;
    public static final int share_dialog_icon_height = 2130968592;
    public static final int share_dialog_icon_width = 2130968593;
    public static final int share_to_item_margin = 2130968594;
    public static final int title = 2130968595;
    public static final int white_list_body_size = 2130968596;
    public static final int white_list_button_corner_radius = 2130968597;
    public static final int white_list_button_text_size = 2130968598;
    public static final int white_list_title_size = 2130968599;
  }


  public static final class drawable
  {

    public static final int ic_launcher = 2130837504;
    public static final int qqdl = 2130837505;
    public static final int transparent = 2130837507;
    public static final int wxdl = 2130837506;
  }


  public static final class id
  {

    public static final int qq_login_button = 2131230721;
    public static final int wx_login_button = 2131230722;
    public static final int yyb_login_dialog = 2131230720;
  }


  public static final class layout
  {

    public static final int yyb_login = 2130903040;
  }


  public static final class string
  {

    public static final int app_name = 2131099648;
    public static final int notice_action_settings = 2131099649;
    public static final int notice_btn_confirm = 2131099650;
    public static final int notice_btn_more = 2131099651;
    public static final int notice_roll_notice = 2131099652;
    public static final int notice_system_notice = 2131099653;
    public static final int notice_web_failed = 2131099654;
    public static final int notice_web_loading = 2131099655;
    public static final int white_list_dlg_body = 2131099656;
    public static final int white_list_dlg_title = 2131099657;
    public static final int white_list_download_fail = 2131099658;
    public static final int white_list_negtive = 2131099659;
    public static final int white_list_negtive_known = 2131099660;
    public static final int white_list_network_error = 2131099661;
    public static final int white_list_network_not_connected = 2131099662;
    public static final int white_list_positive_continue = 2131099663;
    public static final int white_list_positive_download = 2131099664;
    public static final int white_list_positive_downloading = 2131099665;
    public static final int white_list_positive_install = 2131099666;
    public static final int white_list_positive_redirect = 2131099667;
    public static final int white_list_positive_retry = 2131099668;
    public static final int white_list_positive_retry_again = 2131099669;
    public static final int white_list_positive_update = 2131099670;
    public static final int white_list_server_error = 2131099671;
    public static final int white_list_submit = 2131099672;
    public static final int white_list_title = 2131099673;
  }


  public static final class style
  {

    public static final int AppBaseTheme = 2131165184;
    public static final int AppTheme = 2131165185;
    public static final int layout_fix = 2131165186;
    public static final int layout_full = 2131165187;
    public static final int layout_horizontal = 2131165188;
    public static final int layout_vertical = 2131165189;
    public static final int layout_wrap = 2131165190;
    public static final int noBackDialog = 2131165191;
    public static final int while_list_dialog = 2131165192;
  }

}
