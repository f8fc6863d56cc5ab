package com.gmail.catmob16.Dinobots_Puzzle_Game;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        // aapt resource value: 0x7f020000
        public static final int banner = 2130837504;

        // aapt resource value: 0x7f020001
        public static final int corona_statusbar_icon_default = 2130837505;

        // aapt resource value: 0x7f020002
        public static final int ic_maps_indicator_current_position = 2130837506;

        // aapt resource value: 0x7f020003
        public static final int ic_maps_indicator_current_position_anim1 = 2130837507;

        // aapt resource value: 0x7f020004
        public static final int ic_maps_indicator_current_position_anim2 = 2130837508;

        // aapt resource value: 0x7f020005
        public static final int ic_maps_indicator_current_position_anim3 = 2130837509;

        // aapt resource value: 0x7f020006
        public static final int ic_menu_camera = 2130837510;

        // aapt resource value: 0x7f020007
        public static final int ic_menu_refresh = 2130837511;

        // aapt resource value: 0x7f020008
        public static final int icon = 2130837512;

        // aapt resource value: 0x7f020009
        public static final int ouya_icon = 2130837513;

        // aapt resource value: 0x7f02000a
        public static final int ouya_xiaomi_icon = 2130837514;
    }

    public static final class raw {
        // aapt resource value: 0x7f030000
        public static final int corona_3rd_party_licenses = 2130903040;

        // aapt resource value: 0x7f030001
        public static final int corona_asset_widget_theme_android = 2130903041;

        // aapt resource value: 0x7f030002
        public static final int corona_asset_widget_theme_android_2x = 2130903042;

        // aapt resource value: 0x7f030003
        public static final int corona_asset_widget_theme_android_holo_dark = 2130903043;

        // aapt resource value: 0x7f030004
        public static final int corona_asset_widget_theme_android_holo_dark_2x = 2130903044;

        // aapt resource value: 0x7f030005
        public static final int corona_asset_widget_theme_android_holo_dark_4x = 2130903045;

        // aapt resource value: 0x7f030006
        public static final int corona_asset_widget_theme_android_holo_light = 2130903046;

        // aapt resource value: 0x7f030007
        public static final int corona_asset_widget_theme_android_holo_light_2x = 2130903047;

        // aapt resource value: 0x7f030008
        public static final int corona_asset_widget_theme_android_holo_light_4x = 2130903048;

        // aapt resource value: 0x7f030009
        public static final int corona_asset_widget_theme_ios = 2130903049;

        // aapt resource value: 0x7f03000a
        public static final int corona_asset_widget_theme_ios7 = 2130903050;

        // aapt resource value: 0x7f03000b
        public static final int corona_asset_widget_theme_ios7_2x = 2130903051;

        // aapt resource value: 0x7f03000c
        public static final int corona_asset_widget_theme_ios7_4x = 2130903052;

        // aapt resource value: 0x7f03000d
        public static final int corona_asset_widget_theme_ios_2x = 2130903053;

        // aapt resource value: 0x7f03000e
        public static final int corona_asset_widget_theme_onoff_mask = 2130903054;

        // aapt resource value: 0x7f03000f
        public static final int corona_asset_widget_theme_onoff_mask_android_holo = 2130903055;

        // aapt resource value: 0x7f030010
        public static final int corona_asset_widget_theme_pickerwheel_mask = 2130903056;

        // aapt resource value: 0x7f030011
        public static final int corona_map_view = 2130903057;
    }
}
