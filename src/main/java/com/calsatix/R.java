package com.calsatix;

public final class R {
  private R() {}

  public static final class color {
    public static int primary_dark = 0x7f0500cc;
    private color() {}
  }

  public static final class drawable {
    public static int draweric_luncher = 0x7f070090;
    public static int launch_screen = 0x7f07009e;
    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_danger = 0x7f0700b2;
    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_info = 0x7f0700b3;
    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_success = 0x7f0700b4;
    public static int node_modules_reactnativeflashmessage_src_icons_fm_icon_warning = 0x7f0700b5;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700b6;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700b7;
    public static int rn_edit_text_material = 0x7f0700c5;
    public static int src_assets_icons_c_arrow_left_c_l_arrow = 0x7f0700c6;
    public static int src_assets_icons_c_arrow_right_ic_r_arrow = 0x7f0700c7;
    public static int src_assets_icons_close_white_close_white = 0x7f0700c8;
    public static int src_assets_icons_d_calender_ic_calender = 0x7f0700c9;
    public static int src_assets_icons_d_invoice_ic_invoice = 0x7f0700ca;
    public static int src_assets_icons_d_location_ic_location = 0x7f0700cb;
    public static int src_assets_icons_d_m_service_ic_services = 0x7f0700cc;
    public static int src_assets_icons_d_profile_ic_profile = 0x7f0700cd;
    public static int src_assets_icons_d_quotes_ic_quotes = 0x7f0700ce;
    public static int src_assets_icons_d_scheduling_ic_sched = 0x7f0700cf;
    public static int src_assets_icons_d_service_ic_service = 0x7f0700d0;
    public static int src_assets_icons_drawer_favourites = 0x7f0700d1;
    public static int src_assets_icons_drawer_favourites_active = 0x7f0700d2;
    public static int src_assets_icons_drawer_history = 0x7f0700d3;
    public static int src_assets_icons_drawer_history_active = 0x7f0700d4;
    public static int src_assets_icons_drawer_home = 0x7f0700d5;
    public static int src_assets_icons_drawer_home_active = 0x7f0700d6;
    public static int src_assets_icons_drawer_logout = 0x7f0700d7;
    public static int src_assets_icons_drawer_logout_active = 0x7f0700d8;
    public static int src_assets_icons_drawer_userinfo = 0x7f0700d9;
    public static int src_assets_icons_drawer_userinfo_active = 0x7f0700da;
    public static int src_assets_icons_favorite_active = 0x7f0700db;
    public static int src_assets_icons_header_headermenu = 0x7f0700dc;
    public static int src_assets_icons_i_done_ic_done = 0x7f0700dd;
    public static int src_assets_icons_ic_add_icon_ic_add = 0x7f0700de;
    public static int src_assets_icons_ic_arrow_down_arrow_down = 0x7f0700df;
    public static int src_assets_icons_ic_arrow_right_ic_right = 0x7f0700e0;
    public static int src_assets_icons_ic_back_arrow_back = 0x7f0700e1;
    public static int src_assets_icons_ic_camra_icon_ic_camra = 0x7f0700e2;
    public static int src_assets_icons_ic_delete_ic_delet = 0x7f0700e3;
    public static int src_assets_icons_ic_email_ic_email = 0x7f0700e4;
    public static int src_assets_icons_ic_location_ic_location = 0x7f0700e5;
    public static int src_assets_icons_ic_m_menu_ic_menu = 0x7f0700e6;
    public static int src_assets_icons_ic_msg_ic_msg = 0x7f0700e7;
    public static int src_assets_icons_ic_notes_ic_notes = 0x7f0700e8;
    public static int src_assets_icons_ic_p_down_ic_s_down = 0x7f0700e9;
    public static int src_assets_icons_ic_password_ic_pass = 0x7f0700ea;
    public static int src_assets_icons_ic_search_ic_search = 0x7f0700eb;
    public static int src_assets_icons_invisible_invisible = 0x7f0700ec;
    public static int src_assets_icons_m_drawer_dashboard = 0x7f0700ed;
    public static int src_assets_icons_m_drawer_logout = 0x7f0700ee;
    public static int src_assets_icons_m_drawer_logoutwhite = 0x7f0700ef;
    public static int src_assets_icons_m_drawer_profile = 0x7f0700f0;
    public static int src_assets_icons_m_drawer_setting = 0x7f0700f1;
    public static int src_assets_icons_m_drawer_term = 0x7f0700f2;
    public static int src_assets_icons_m_location_location = 0x7f0700f3;
    public static int src_assets_icons_m_location_location1 = 0x7f0700f4;
    public static int src_assets_icons_menu_d_home = 0x7f0700f5;
    public static int src_assets_icons_menu_d_home_in = 0x7f0700f6;
    public static int src_assets_icons_my_services_ic_my_services = 0x7f0700f7;
    public static int src_assets_icons_p_contact_ic_contact = 0x7f0700f8;
    public static int src_assets_icons_p_quote_ic_r_quote = 0x7f0700f9;
    public static int src_assets_icons_p_service_ic_provider = 0x7f0700fa;
    public static int src_assets_icons_p_up_arrow_ic_up_arrow = 0x7f0700fb;
    public static int src_assets_icons_pickerimg_ic_picker = 0x7f0700fc;
    public static int src_assets_icons_searchcross_icsearchcross = 0x7f0700fd;
    public static int src_assets_icons_texticon_ic_search = 0x7f0700fe;
    public static int src_assets_images_applogo = 0x7f0700ff;
    public static int src_assets_images_avataricon = 0x7f070100;
    public static int src_assets_images_dumpimage = 0x7f070101;
    public static int src_assets_images_loginbg = 0x7f070102;
    public static int src_assets_images_splash = 0x7f070103;
    public static int src_assets_images_splashfull = 0x7f070104;
    public static int src_assets_newicons_facebook = 0x7f070105;
    public static int src_assets_newicons_fav = 0x7f070106;
    public static int src_assets_newicons_google = 0x7f070107;
    public static int src_assets_newicons_his = 0x7f070108;
    public static int src_assets_newicons_home = 0x7f070109;
    public static int src_assets_newicons_inet = 0x7f07010a;
    public static int src_assets_newicons_like = 0x7f07010b;
    public static int src_assets_newicons_logo = 0x7f07010c;
    public static int src_assets_newicons_mp = 0x7f07010d;
    public static int src_assets_newicons_phone = 0x7f07010e;
    public static int src_assets_newicons_profile = 0x7f07010f;
    public static int src_assets_newicons_search = 0x7f070110;
    public static int src_reuseablecomponents_imagehandler_cachedplaceholderimg_placeholder_image_imageholder = 0x7f070111;
    public static int src_reuseablecomponents_imagehandler_cachedplaceholderimg_placeholder_image_person = 0x7f070112;
    public static int src_reuseablecomponents_imagehandler_placeholder_image_imageholder = 0x7f070113;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090014;
    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 0x7f0b0036;
    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0f001d;
    public static int facebook_app_id = 0x7f0f006d;
    public static int fb_login_protocol_scheme = 0x7f0f006e;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f100009;
    private style() {}
  }
}
