package com.bradevia.bradevia;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771971;
        public static final int adSizes = 2130771972;
        public static final int adUnitId = 2130771973;
        public static final int circleCrop = 2130771970;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
    }

    public static final class drawable {
        public static final int cartoonbg = 2130837504;
        public static final int drums = 2130837505;
        public static final int grass = 2130837506;
        public static final int icon = 2130837507;
        public static final int loser1 = 2130837508;
        public static final int loser2 = 2130837509;
        public static final int loser3 = 2130837510;
        public static final int pencils = 2130837511;
        public static final int wineasy1 = 2130837512;
        public static final int wineasy2 = 2130837513;
        public static final int wineasy3 = 2130837514;
        public static final int wineasy4 = 2130837515;
        public static final int wineasy5 = 2130837516;
        public static final int winhard1 = 2130837517;
        public static final int winhard2 = 2130837518;
        public static final int winhard3 = 2130837519;
        public static final int winhard4 = 2130837520;
        public static final int winhard5 = 2130837521;
        public static final int winmedium1 = 2130837522;
        public static final int winmedium2 = 2130837523;
        public static final int winmedium3 = 2130837524;
        public static final int winmedium4 = 2130837525;
        public static final int winmedium5 = 2130837526;
    }

    public static final class id {
        public static final int AdBack = 2131230748;
        public static final int AdLayout = 2131230747;
        public static final int adjust_height = 2131230720;
        public static final int adjust_width = 2131230721;
        public static final int btnEasyBack = 2131230728;
        public static final int btnEasyL1 = 2131230723;
        public static final int btnEasyL2 = 2131230724;
        public static final int btnEasyL3 = 2131230725;
        public static final int btnEasyL4 = 2131230726;
        public static final int btnEasyL5 = 2131230727;
        public static final int btnExit = 2131230740;
        public static final int btnHardBack = 2131230734;
        public static final int btnHardL1 = 2131230729;
        public static final int btnHardL2 = 2131230730;
        public static final int btnHardL3 = 2131230731;
        public static final int btnHardL4 = 2131230732;
        public static final int btnHardL5 = 2131230733;
        public static final int btnMediumBack = 2131230746;
        public static final int btnMediumL1 = 2131230741;
        public static final int btnMediumL2 = 2131230742;
        public static final int btnMediumL3 = 2131230743;
        public static final int btnMediumL4 = 2131230744;
        public static final int btnMediumL5 = 2131230745;
        public static final int btnOptions = 2131230739;
        public static final int btnStartEasyGame = 2131230736;
        public static final int btnStartHardGame = 2131230738;
        public static final int btnStartMediumGame = 2131230737;
        public static final int buttonOptionsBack = 2131230756;
        public static final int buttonResetLevels = 2131230755;
        public static final int checkBoxMusic = 2131230753;
        public static final int checkBoxSoundFx = 2131230752;
        public static final int closeBtn = 2131230751;
        public static final int gameLayout = 2131230749;
        public static final int imageView1 = 2131230750;
        public static final int lblGamesPlayed = 2131230754;
        public static final int mainLayout = 2131230735;
        public static final int none = 2131230722;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int easygameselection = 2130903040;
        public static final int hardgameselection = 2130903041;
        public static final int main = 2130903042;
        public static final int mediumgameselection = 2130903043;
        public static final int viewad = 2130903044;
        public static final int viewgame = 2130903045;
        public static final int viewlose = 2130903046;
        public static final int viewoptions = 2130903047;
        public static final int viewwin = 2130903048;
    }

    public static final class raw {
        public static final int kick1 = 2130968576;
        public static final int you_lose1 = 2130968577;
        public static final int you_lose2 = 2130968578;
        public static final int you_lose3 = 2130968579;
        public static final int you_win1 = 2130968580;
        public static final int you_win2 = 2130968581;
    }

    public static final class string {
        public static final int ApplicationName = 2131034123;
        public static final int Exit = 2131034122;
        public static final int Hello = 2131034121;
        public static final int accept = 2131034117;
        public static final int ad_unit_id = 2131034124;
        public static final int auth_google_play_services_client_facebook_display_name = 2131034113;
        public static final int auth_google_play_services_client_google_display_name = 2131034112;
        public static final int common_google_play_services_unknown_issue = 2131034114;
        public static final int create_calendar_message = 2131034120;
        public static final int create_calendar_title = 2131034119;
        public static final int decline = 2131034118;
        public static final int store_picture_message = 2131034116;
        public static final int store_picture_title = 2131034115;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131165184;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130771971, 2130771972, 2130771973};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
