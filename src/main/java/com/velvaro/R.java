package com.velvaro;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int erbackbutton = 2131230918;
        public static final int erfavorite = 2131230919;
        public static final int erfavoriteon = 2131230920;
        public static final int ergenericbutton = 2131230921;
        public static final int ergif = 2131230922;
        public static final int erhistorybutton = 2131230923;
        public static final int ericonloading = 2131230924;
        public static final int ericonrounding = 2131230925;
        public static final int erinfo = 2131230926;
        public static final int erinfopage1 = 2131230927;
        public static final int erinfopage2 = 2131230928;
        public static final int erinfopage3 = 2131230929;
        public static final int erphoto = 2131230930;
        public static final int errescan = 2131230931;
        public static final int errescandisabled = 2131230932;
        public static final int errescanenabled = 2131230933;
        public static final int erswitchcamera = 2131230934;
        public static final int ertoolbarbackground = 2131230935;
        public static final int ertoolbarclose = 2131230936;
        public static final int ertoolbaropen = 2131230937;
        public static final int ertoolbarscale = 2131230938;
        public static final int ertorch = 2131230939;
        public static final int erzapbuttonsmall = 2131230940;
    }

    public static final class id {
        private id() {
        }

        public static final int LinearLayout1 = 2131296259;
        public static final int RelativeLayout1 = 2131296262;
        public static final int TextView01 = 2131296265;
        public static final int erActionBar = 2131296489;
        public static final int erAgeDatePicker = 2131296490;
        public static final int erArView = 2131296491;
        public static final int erBaseActivityFragment = 2131296492;
        public static final int erBaseActivityTitle = 2131296493;
        public static final int erCameraAccessDeniedText = 2131296494;
        public static final int erCountryButton = 2131296495;
        public static final int erFavorite = 2131296496;
        public static final int erFragmentContainer = 2131296497;
        public static final int erGif = 2131296498;
        public static final int erHistory = 2131296499;
        public static final int erHistoryFragmentPager = 2131296500;
        public static final int erHistoryFrameView = 2131296501;
        public static final int erHistoryIcon = 2131296502;
        public static final int erHistoryTitle = 2131296503;
        public static final int erHowToViewPager = 2131296504;
        public static final int erInfo = 2131296505;
        public static final int erLeftButton = 2131296506;
        public static final int erPermissionCancelButton = 2131296507;
        public static final int erPermissionDenied = 2131296508;
        public static final int erPermissionProgressBar = 2131296509;
        public static final int erPermissionRetryButton = 2131296510;
        public static final int erPermissionTrying = 2131296511;
        public static final int erPermissionsDetail = 2131296512;
        public static final int erPermissionsRelativeLayout = 2131296513;
        public static final int erPhoto = 2131296514;
        public static final int erRescan = 2131296515;
        public static final int erSaveButton = 2131296516;
        public static final int erSaveButtonLayout = 2131296517;
        public static final int erSaveLabel = 2131296518;
        public static final int erSaveProgress = 2131296519;
        public static final int erSaved = 2131296520;
        public static final int erShareButton = 2131296521;
        public static final int erShareChildView = 2131296522;
        public static final int erSharePleaseWait = 2131296523;
        public static final int erShareProgressBar = 2131296524;
        public static final int erShareProgressBarHolder = 2131296525;
        public static final int erShareProgressCircle = 2131296526;
        public static final int erShareRelative = 2131296527;
        public static final int erSwitchCamera = 2131296528;
        public static final int erToolbar = 2131296529;
        public static final int erToolbarClose = 2131296530;
        public static final int erToolbarOpen = 2131296531;
        public static final int erToolbarSeparator = 2131296532;
        public static final int erTorch = 2131296533;
        public static final int erVideoProgress = 2131296534;
        public static final int erVideoView = 2131296535;
        public static final int erZapButton = 2131296536;
        public static final int er_country_picker_listview = 2131296537;
        public static final int er_country_row_title = 2131296538;
        public static final int eragecheckscrollview = 2131296539;
        public static final int tab1 = 2131296891;
        public static final int textView1 = 2131296918;
        public static final int textView2 = 2131296919;
        public static final int textView3 = 2131296920;
    }

    public static final class layout {
        private layout() {
        }

        public static final int eractivity = 2131492920;
        public static final int eragecheck = 2131492921;
        public static final int erbaseactivity = 2131492922;
        public static final int ercountrypicker = 2131492923;
        public static final int ercountryrow = 2131492924;
        public static final int erhistoryfragment = 2131492925;
        public static final int erhistorylistview = 2131492926;
        public static final int erhowtoview = 2131492927;
        public static final int erpermissionsactivity = 2131492928;
        public static final int ersavetodevice = 2131492929;
        public static final int erscenegraph = 2131492930;
        public static final int ersnapshot = 2131492931;
        public static final int ervideoview = 2131492932;
    }

    public static final class string {
        private string() {
        }

        public static final int erAgeCheck = 2131689650;
        public static final int erAgeCheckFailMessage = 2131689651;
        public static final int erAgeCheckFailTitle = 2131689652;
        public static final int erAudioPermissionDetail = 2131689653;
        public static final int erAudioPermissionRequired = 2131689654;
        public static final int erBoringLegalBit = 2131689655;
        public static final int erCameraPermissionDetail = 2131689656;
        public static final int erCameraPermissionRequired = 2131689657;
        public static final int erCancel = 2131689658;
        public static final int erCountry = 2131689659;
        public static final int erDateOfBirth = 2131689660;
        public static final int erDevicePermissionsFail = 2131689661;
        public static final int erDownloadingLabel = 2131689662;
        public static final int erExternalStoragePermissionDetail = 2131689663;
        public static final int erExternalStoragePermissionRequired = 2131689664;
        public static final int erFileNotSupported = 2131689665;
        public static final int erFreeSpaceRequest = 2131689666;
        public static final int erInvalidURL = 2131689667;
        public static final int erLegalText = 2131689668;
        public static final int erMediaSaved = 2131689669;
        public static final int erNonUS = 2131689670;
        public static final int erNotSet = 2131689671;
        public static final int erOK = 2131689672;
        public static final int erOver13 = 2131689673;
        public static final int erOver15 = 2131689674;
        public static final int erOver16 = 2131689675;
        public static final int erOver18 = 2131689676;
        public static final int erOver21 = 2131689677;
        public static final int erPhotoInGallery = 2131689678;
        public static final int erPleaseCheckWifi = 2131689679;
        public static final int erRetry = 2131689680;
        public static final int erSaveButton = 2131689681;
        public static final int erSavedLabel = 2131689682;
        public static final int erSaving = 2131689683;
        public static final int erShareButton = 2131689684;
        public static final int erShareGifUsing = 2131689685;
        public static final int erShareImageUsing = 2131689686;
        public static final int erUS = 2131689687;
        public static final int erUnableToDownload = 2131689688;
        public static final int erUnableToSave = 2131689689;
        public static final int erUnder13 = 2131689690;
        public static final int erUnsupportedFile = 2131689691;
        public static final int erValueNotURL = 2131689692;
    }

    public static final class xml {
        private xml() {
        }

        public static final int provider_paths = 2131886082;
    }
}
