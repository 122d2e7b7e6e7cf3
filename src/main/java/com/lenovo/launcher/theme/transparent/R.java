package com.lenovo.launcher.theme.transparent;

public final class R {
    public static final class array {
        public static final int config_theme_previews=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int apps_icon_text_color=0x7f030003;
        public static final int folder_name_hight_color=0x7f030006;
        public static final int folder_name_hint_color=0x7f030005;
        public static final int folder_name_text_color=0x7f030004;
        public static final int home_point_text_color=0x7f030000;
        public static final int menu_text_color=0x7f030008;
        public static final int tab_indicator_text_color=0x7f030007;
        public static final int widget_dims_text_color=0x7f030001;
        public static final int widget_name_text_color=0x7f030002;
    }
    public static final class dimen {
        public static final int all_app_icon_padding_top=0x7f06000d;
        public static final int folder_icon_drawable_padding=0x7f060006;
        public static final int folder_icon_gaps=0x7f060004;
        public static final int folder_icon_padding_top=0x7f060002;
        public static final int folder_icon_total_percent=0x7f060005;
        public static final int folder_preview_size=0x7f060003;
        public static final int home_point_bottom_padding=0x7f060007;
        public static final int home_point_gap=0x7f06000a;
        public static final int home_point_height=0x7f060009;
        public static final int home_point_width=0x7f060008;
        public static final int quick_indicator_down_margin_top=0x7f060001;
        public static final int quick_indicator_up_margin_bottom=0x7f060000;
        public static final int tab_content_padding_bottom=0x7f06000b;
        public static final int tab_content_padding_top=0x7f06000c;
    }
    public static final class drawable {
        public static final int all_apps_button_icon=0x7f020000;
        public static final int all_apps_wallpaper=0x7f020001;
        public static final int blackpoint=0x7f020002;
        public static final int com_android_browser__ic_launcher_browser=0x7f020003;
        public static final int com_android_calculator2__ic_launcher_calculator=0x7f020004;
        public static final int com_android_calendar__ic_launcher_calendar=0x7f020005;
        public static final int com_android_camera__ic_launcher_camera=0x7f020006;
        public static final int com_android_camera__ic_launcher_video_camera=0x7f020007;
        public static final int com_android_contacts__ic_launcher_contacts=0x7f020008;
        public static final int com_android_contacts__ic_launcher_phone=0x7f020009;
        public static final int com_android_deskclock__ic_launcher_alarmclock=0x7f02000a;
        public static final int com_android_email__ic_launcher_email=0x7f02000b;
        public static final int com_android_gallery3d__ic_launcher_gallery=0x7f02000c;
        public static final int com_android_mms__ic_launcher_smsmms=0x7f02000d;
        public static final int com_android_music__app_music=0x7f02000e;
        public static final int com_android_music__app_video=0x7f02000f;
        public static final int com_android_providers_downloads_ui__ic_launcher_download=0x7f020010;
        public static final int com_android_quicksearchbox__search_app_icon=0x7f020011;
        public static final int com_android_settings__ic_launcher_settings=0x7f020012;
        public static final int com_android_soundrecorder__ic_launcher_soundrecorder=0x7f020013;
        public static final int com_lenovo_mms__ic_launcher_smsmms=0x7f020014;
        public static final int delete=0x7f020015;
        public static final int desk_setting=0x7f020016;
        public static final int dock_add_button_icon=0x7f020017;
        public static final int focused_bg=0x7f020018;
        public static final int hawaii_button=0x7f020019;
        public static final int hawaii_button_normal=0x7f02001a;
        public static final int hawaii_button_pressed=0x7f02001b;
        public static final int home_drop_target_bg=0x7f02001c;
        public static final int home_drop_target_bg_normal=0x7f02001d;
        public static final int hotseat_bg_panel=0x7f02001e;
        public static final int hotseat_com_android_browser__ic_launcher_browser=0x7f02001f;
        public static final int hotseat_com_android_contacts__ic_launcher_contacts=0x7f020020;
        public static final int hotseat_com_android_contacts__ic_launcher_phone=0x7f020021;
        public static final int hotseat_com_android_mms__ic_launcher_smsmms=0x7f020022;
        public static final int hotseat_com_lenovo_mms__ic_launcher_smsmms=0x7f020023;
        public static final int hotseat_scrubber_holo=0x7f020024;
        public static final int hotseat_track_holo=0x7f020025;
        public static final int ic_dock_add_normal=0x7f020026;
        public static final int ic_dock_add_pressed=0x7f020027;
        public static final int ic_launcher=0x7f020028;
        public static final int icon_change=0x7f020029;
        public static final int icon_change_l=0x7f02002a;
        public static final int icon_del=0x7f02002b;
        public static final int icon_del_l=0x7f02002c;
        public static final int icon_rename=0x7f02002d;
        public static final int icon_rename_l=0x7f02002e;
        public static final int icon_uninstall=0x7f02002f;
        public static final int icon_uninstall_l=0x7f020030;
        public static final int icon_zoom=0x7f020031;
        public static final int icon_zoom_l=0x7f020032;
        public static final int leos_hotseat_scrubber_holo=0x7f020033;
        public static final int leos_hotseat_track_holo=0x7f020034;
        public static final int main_menu_addprogram=0x7f020035;
        public static final int main_menu_personal=0x7f020036;
        public static final int main_menu_screensetting=0x7f020037;
        public static final int main_menu_sense=0x7f020038;
        public static final int main_menu_setting=0x7f020039;
        public static final int main_menu_share=0x7f02003a;
        public static final int main_menu_sort=0x7f02003b;
        public static final int main_menu_themesetting=0x7f02003c;
        public static final int main_menu_wallpaper=0x7f02003d;
        public static final int menu_background=0x7f02003e;
        public static final int menu_background_single=0x7f02003f;
        public static final int menu_selected=0x7f020040;
        public static final int menu_selected_bg=0x7f020041;
        public static final int portal_container_holo=0x7f020042;
        public static final int portal_ring_inner_holo=0x7f020043;
        public static final int portal_ring_outer_holo=0x7f020044;
        public static final int portal_ring_rest=0x7f020045;
        public static final int quick_delete_icon=0x7f020046;
        public static final int quick_rename_icon=0x7f020047;
        public static final int quick_replace_icon=0x7f020048;
        public static final int quick_uninstall_icon=0x7f020049;
        public static final int quick_zoom_icon=0x7f02004a;
        public static final int quickaction_arrow_down=0x7f02004b;
        public static final int quickaction_arrow_up=0x7f02004c;
        public static final int quickaction_bg=0x7f02004d;
        public static final int tab_selected_focused_holo=0x7f02004e;
        public static final int tab_selected_holo=0x7f02004f;
        public static final int tab_selected_pressed_focused_holo=0x7f020050;
        public static final int tab_selected_pressed_holo=0x7f020051;
        public static final int tab_unselected_focused_holo=0x7f020052;
        public static final int tab_unselected_holo=0x7f020053;
        public static final int tab_unselected_pressed_focused_holo=0x7f020054;
        public static final int tab_unselected_pressed_holo=0x7f020055;
        public static final int tab_widget_indicator_selector=0x7f020056;
        public static final int themepreview=0x7f020057;
        public static final int themepreview_1=0x7f020058;
        public static final int themepreview_2=0x7f020059;
        public static final int whitepoint=0x7f02005a;
        public static final int widget_title=0x7f02005b;
    }
    public static final class integer {
        public static final int config_home_point_bottom=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f070001;
        public static final int hello=0x7f070000;
    }
}
