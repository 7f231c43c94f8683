package bradevia.bradevia;

public final class R {
    public static final class attr {
        public static final int imageAspectRatioAdjust=0x7f010000;
        public static final int imageAspectRatio=0x7f010001;
        public static final int circleCrop=0x7f010002;
        public static final int adSize=0x7f010003;
        public static final int adSizes=0x7f010004;
        public static final int adUnitId=0x7f010005;
    }
    public static final class drawable {
        public static final int cartoonbg=0x7f020000;
        public static final int drums=0x7f020001;
        public static final int grass=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int loser1=0x7f020004;
        public static final int loser2=0x7f020005;
        public static final int loser3=0x7f020006;
        public static final int pencils=0x7f020007;
        public static final int wineasy1=0x7f020008;
        public static final int wineasy2=0x7f020009;
        public static final int wineasy3=0x7f02000a;
        public static final int wineasy4=0x7f02000b;
        public static final int wineasy5=0x7f02000c;
        public static final int winhard1=0x7f02000d;
        public static final int winhard2=0x7f02000e;
        public static final int winhard3=0x7f02000f;
        public static final int winhard4=0x7f020010;
        public static final int winhard5=0x7f020011;
        public static final int winmedium1=0x7f020012;
        public static final int winmedium2=0x7f020013;
        public static final int winmedium3=0x7f020014;
        public static final int winmedium4=0x7f020015;
        public static final int winmedium5=0x7f020016;
    }
    public static final class id {
        public static final int adjust_height=0x7f080000;
        public static final int adjust_width=0x7f080001;
        public static final int none=0x7f080002;
        public static final int btnEasyL1=0x7f080003;
        public static final int btnEasyL2=0x7f080004;
        public static final int btnEasyL3=0x7f080005;
        public static final int btnEasyL4=0x7f080006;
        public static final int btnEasyL5=0x7f080007;
        public static final int btnEasyBack=0x7f080008;
        public static final int btnHardL1=0x7f080009;
        public static final int btnHardL2=0x7f08000a;
        public static final int btnHardL3=0x7f08000b;
        public static final int btnHardL4=0x7f08000c;
        public static final int btnHardL5=0x7f08000d;
        public static final int btnHardBack=0x7f08000e;
        public static final int mainLayout=0x7f08000f;
        public static final int btnStartEasyGame=0x7f080010;
        public static final int btnStartMediumGame=0x7f080011;
        public static final int btnStartHardGame=0x7f080012;
        public static final int btnExit=0x7f080014;
        public static final int btnOptions=0x7f080013;
        public static final int btnMediumL1=0x7f080015;
        public static final int btnMediumL2=0x7f080016;
        public static final int btnMediumL3=0x7f080017;
        public static final int btnMediumL4=0x7f080018;
        public static final int btnMediumL5=0x7f080019;
        public static final int btnMediumBack=0x7f08001a;
        public static final int AdBack=0x7f08001c;
        public static final int AdLayout=0x7f08001b;
        public static final int gameLayout=0x7f08001d;
        public static final int imageView1=0x7f08001e;
        public static final int closeBtn=0x7f08001f;
        public static final int checkBoxSoundFx=0x7f080020;
        public static final int checkBoxMusic=0x7f080021;
        public static final int lblGamesPlayed=0x7f080022;
        public static final int buttonResetLevels=0x7f080023;
        public static final int buttonOptionsBack=0x7f080024;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int easygameselection=0x7f030000;
        public static final int hardgameselection=0x7f030001;
        public static final int main=0x7f030002;
        public static final int mediumgameselection=0x7f030003;
        public static final int viewad=0x7f030004;
        public static final int viewgame=0x7f030005;
        public static final int viewlose=0x7f030006;
        public static final int viewoptions=0x7f030007;
        public static final int viewwin=0x7f030008;
    }
    public static final class raw {
        public static final int kick1=0x7f040000;
        public static final int you_lose1=0x7f040001;
        public static final int you_lose2=0x7f040002;
        public static final int you_lose3=0x7f040003;
        public static final int you_win1=0x7f040004;
        public static final int you_win2=0x7f040005;
    }
    public static final class string {
        public static final int auth_google_play_services_client_facebook_display_name=0x7f050001;
        public static final int auth_google_play_services_client_google_display_name=0x7f050000;
        public static final int accept=0x7f050005;
        public static final int ad_unit_id=0x7f05000c;
        public static final int common_google_play_services_unknown_issue=0x7f050002;
        public static final int Exit=0x7f05000a;
        public static final int ApplicationName=0x7f05000b;
        public static final int decline=0x7f050006;
        public static final int create_calendar_title=0x7f050007;
        public static final int create_calendar_message=0x7f050008;
        public static final int store_picture_title=0x7f050003;
        public static final int store_picture_message=0x7f050004;
        public static final int Hello=0x7f050009;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f070000;
    }
    public static final class styleable {
        /** Attributes that can be used with a LoadingImageView.
         @see #LoadingImageView_circleCrop
         @see #LoadingImageView_imageAspectRatio
         @see #LoadingImageView_imageAspectRatioAdjust
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link bradevia.bradevia.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @see #LoadingImageView
         */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          <p>This symbol is the offset where the {@link bradevia.bradevia.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @see #LoadingImageView
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link bradevia.bradevia.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
          @see #LoadingImageView
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /** Attributes that can be used with a AdsAttrs.
         @see #AdsAttrs_adSize
         @see #AdsAttrs_adSizes
         @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link bradevia.bradevia.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link bradevia.bradevia.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link bradevia.bradevia.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
         */
        public static final int AdsAttrs_adUnitId = 2;
    };
}
