package com.briretro.princess.run.dash;

public final class R {
    public R() {
    }

    public static final class attr {
        public attr() {
        }
    }

    public static final class drawable {
        public static final int app_banner = 2130837504; // drawable:app_banner

        public drawable() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2130968576; // integer:google_play_services_version

        public integer() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040; // mipmap:app_icon
        public static final int app_icon_round = 2130903041; // mipmap:app_icon_round
        public static final int ic_launcher_background = 2130903042; // mipmap:ic_launcher_background
        public static final int ic_launcher_foreground = 2130903043; // mipmap:ic_launcher_foreground

        public mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131034113; // string:app_name
        public static final int common_google_play_services_unknown_issue = 2131034112; // string:common_google_play_services_unknown_issue

        public string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131099649; // style:BaseUnityTheme
        public static final int UnityThemeSelector = 2131099648; // style:UnityThemeSelector
        public static final int UnityThemeSelector_Translucent = 2131099650; // style:UnityThemeSelector.Translucent

        public style() {
        }
    }
}
