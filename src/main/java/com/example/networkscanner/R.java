package com.example.networkscanner;

public final class R {
    private R() {}

    public static final class anim {
        public static int blink = 0x7f01000c;
        public static int item_fall_down = 0x7f01001e;
        public static int layout_animation_fall_down = 0x7f01001f;

        private anim() {}
    }

    public static final class array {
        public static int network_scan_modes = 0x7f030000;

        private array() {}
    }

    public static final class attr {
        public static int colorPrimary = 0x7f04011c;
        public static int colorSecondary = 0x7f040125;
        public static int colorTextPrimary = 0x7f040139;

        private attr() {}
    }

    public static final class color {
        public static int Textcolor = 0x7f060000;
        public static int background_color_dialog = 0x7f06001e;
        public static int black = 0x7f060023;
        public static int colorPrimary = 0x7f060032;
        public static int colorPrimaryAssasins = 0x7f060033;
        public static int colorPrimaryNaviraland = 0x7f060034;
        public static int colorPrimaryRacing = 0x7f060035;
        public static int colorPrimaryRed = 0x7f060036;
        public static int colorPrimaryRose = 0x7f060037;
        public static int colorPrimaryVert = 0x7f060038;
        public static int colorSecondary = 0x7f060039;
        public static int colorSecondaryAssasins = 0x7f06003a;
        public static int colorSecondaryNaviraland = 0x7f06003b;
        public static int colorSecondaryRacing = 0x7f06003c;
        public static int colorSecondaryRed = 0x7f06003d;
        public static int colorSecondaryRose = 0x7f06003e;
        public static int colorSecondaryVert = 0x7f06003f;
        public static int colorTablayoutPrimary = 0x7f060040;
        public static int colorTextPrimary = 0x7f060041;
        public static int colorTextPrimaryAssasins = 0x7f060042;
        public static int colorTextPrimaryNaviraland = 0x7f060043;
        public static int colorTextPrimaryRacing = 0x7f060044;
        public static int colorTextPrimaryRed = 0x7f060045;
        public static int colorTextPrimaryRose = 0x7f060046;
        public static int colorTextPrimaryVert = 0x7f060047;
        public static int colorbackground = 0x7f060048;
        public static int dark_yellow = 0x7f060054;
        public static int darkred = 0x7f060055;
        public static int dialog_background = 0x7f06007c;
        public static int green = 0x7f060085;
        public static int griser = 0x7f060086;
        public static int ic_launcher_background = 0x7f060089;
        public static int my_custom_blue = 0x7f0602fa;
        public static int red = 0x7f060305;
        public static int warning = 0x7f060314;
        public static int white = 0x7f060315;
        public static int yellow = 0x7f060316;

        private color() {}
    }

    public static final class drawable {
        public static int affich_background = 0x7f080078;
        public static int baseline_settings = 0x7f08007b;
        public static int gradient_button = 0x7f08009e;
        public static int gradient_rounded_bg = 0x7f08009f;
        public static int ic_back = 0x7f0800a1;
        public static int ic_ble = 0x7f0800a2;
        public static int ic_content_copy = 0x7f0800ab;
        public static int ic_delete_black_24 = 0x7f0800ac;
        public static int ic_dot_indicator = 0x7f0800ad;
        public static int ic_edit_black_24 = 0x7f0800ae;
        public static int ic_help = 0x7f0800af;
        public static int ic_launcher_background = 0x7f0800b1;
        public static int ic_launcher_foreground = 0x7f0800b2;
        public static int ic_more_option = 0x7f0800b6;
        public static int ic_more_vert = 0x7f0800b7;
        public static int ic_nfc = 0x7f0800bc;
        public static int ic_qr_code = 0x7f0800bd;
        public static int ic_save = 0x7f0800be;
        public static int ic_sentinnel = 0x7f0800c0;
        public static int ic_simulate_black_24 = 0x7f0800c1;
        public static int ic_stat_bluetooth_error = 0x7f0800c2;
        public static int ic_stat_bluetooth_found = 0x7f0800c3;
        public static int ic_stat_bluetooth_search = 0x7f0800c4;
        public static int ic_storage_black_24 = 0x7f0800c5;
        public static int ic_visibility_black_24 = 0x7f0800c6;
        public static int level_background = 0x7f0800c7;
        public static int logo = 0x7f0800c8;
        public static int rounded_background = 0x7f080112;
        public static int yellow_rounded_background = 0x7f080116;

        private drawable() {}
    }

    public static final class id {
        public static int LoptionBLEAdvertise = 0x7f090005;
        public static int LoptionFindDevice = 0x7f090006;
        public static int LoptionNFC = 0x7f090007;
        public static int LoptionSave = 0x7f090008;
        public static int Loptionhelp = 0x7f090009;
        public static int MoreOptionButton = 0x7f09000b;
        public static int addTagButton = 0x7f09004d;
        public static int adresseipEditText = 0x7f090050;
        public static int adresseiplayout = 0x7f090051;
        public static int adresseiptext = 0x7f090052;
        public static int appBarLayout = 0x7f09005c;
        public static int auto_scan_bluetooth_switch = 0x7f090064;
        public static int backButton = 0x7f090065;
        public static int back_button = 0x7f090066;
        public static int bluetoothDurationLayout = 0x7f09006d;
        public static int bluetooth_devices_list = 0x7f09006e;
        public static int bluetooth_tool_switch = 0x7f09006f;
        public static int bluetoothscandirectCheckBox = 0x7f090070;
        public static int bluetoothscanmacroCheckBox = 0x7f090071;
        public static int btnCloseIaResponse = 0x7f090077;
        public static int btnCloseSettings = 0x7f090078;
        public static int btnConfirmConfig = 0x7f090079;
        public static int btnContinue = 0x7f09007a;
        public static int btnCopyIaResponse = 0x7f09007b;
        public static int btnIaNames = 0x7f09007c;
        public static int btnIaQuestion = 0x7f09007d;
        public static int btnIaSummary = 0x7f09007e;
        public static int btnResetConfig = 0x7f09007f;
        public static int btnSaveGraph = 0x7f090080;
        public static int btnSettings = 0x7f090081;
        public static int btnStart = 0x7f090082;
        public static int btnStartScan = 0x7f090083;
        public static int btnSubmit = 0x7f090084;
        public static int btn_copy_key = 0x7f090085;
        public static int btn_download_macro = 0x7f090086;
        public static int btn_remove_license = 0x7f090087;
        public static int btn_show_more_themes = 0x7f090088;
        public static int btn_toggle_key = 0x7f090089;
        public static int btn_uninstall_macro = 0x7f09008a;
        public static int btn_update_macro = 0x7f09008b;
        public static int cardStatus = 0x7f090090;
        public static int cbMacroAnalyse = 0x7f090092;
        public static int cbSettingsMacro = 0x7f090093;
        public static int close_button = 0x7f0900a4;
        public static int connectSessionButton = 0x7f0900a9;
        public static int connectTimeTextView = 0x7f0900aa;
        public static int connectUrlTextView = 0x7f0900ab;
        public static int copyErrorButton = 0x7f0900b3;
        public static int copySessionIdButton = 0x7f0900b4;
        public static int copyTagButton = 0x7f0900b5;
        public static int copyUrlButton = 0x7f0900b6;
        public static int createSessionButton = 0x7f0900ba;
        public static int deleteButton = 0x7f0900c5;
        public static int detailCountText = 0x7f0900cd;
        public static int detailLayout = 0x7f0900ce;
        public static int detailRecyclerView = 0x7f0900cf;
        public static int developper_switch = 0x7f0900d0;
        public static int deviceCountTextView = 0x7f0900d1;
        public static int deviceInfoLayout = 0x7f0900d2;
        public static int deviceIp = 0x7f0900d3;
        public static int deviceIpTextView = 0x7f0900d4;
        public static int deviceMac = 0x7f0900d5;
        public static int deviceMacTextView = 0x7f0900d6;
        public static int deviceName = 0x7f0900d7;
        public static int deviceNameTextView = 0x7f0900d8;
        public static int deviceRecyclerView = 0x7f0900d9;
        public static int dialogMessage = 0x7f0900da;
        public static int dialogTitle = 0x7f0900db;
        public static int dialogsousmessage = 0x7f0900dd;
        public static int dotIndicator = 0x7f0900e5;
        public static int editTagButton = 0x7f0900f4;
        public static int emptyView = 0x7f0900f9;
        public static int errorLayout = 0x7f0900fe;
        public static int errorText = 0x7f0900ff;
        public static int errorTextView = 0x7f090100;
        public static int etIpAddress = 0x7f090101;
        public static int finalStatutextView = 0x7f09010a;
        public static int graphContainer = 0x7f09011c;
        public static int headerContainer = 0x7f090121;
        public static int header_bar = 0x7f090122;
        public static int help_webview = 0x7f090124;
        public static int homeScrollView = 0x7f090129;
        public static int iaButtonsContainer = 0x7f09012d;
        public static int iaProgressBar = 0x7f09012e;
        public static int iaResponseContainer = 0x7f09012f;
        public static int iaSectionCard = 0x7f090130;
        public static int iconBLEAdvertise = 0x7f090132;
        public static int iconFindDevice = 0x7f090133;
        public static int iconNFC = 0x7f090134;
        public static int iconSave = 0x7f090135;
        public static int iconhelp = 0x7f090138;
        public static int imgDeviceIcon = 0x7f09013d;
        public static int imgLock = 0x7f09013e;
        public static int inputContainer = 0x7f090143;
        public static int inputKey = 0x7f090144;
        public static int ipInfoView = 0x7f090147;
        public static int ipLookupButton = 0x7f090148;
        public static int ipLookupEditText = 0x7f090149;
        public static int ipLookupLayout = 0x7f09014a;
        public static int ipLookupResultTextView = 0x7f09014b;
        public static int ipTextView = 0x7f09014c;
        public static int languageTextView = 0x7f090152;
        public static int layoutConfig = 0x7f090154;
        public static int levelContainer = 0x7f090158;
        public static int levelIndicator = 0x7f090159;
        public static int licenseExpiration = 0x7f09015a;
        public static int licenseType = 0x7f09015b;
        public static int license_card = 0x7f09015c;
        public static int license_edition_text = 0x7f09015d;
        public static int license_expiration_text = 0x7f09015e;
        public static int license_key_text = 0x7f09015f;
        public static int license_user_text = 0x7f090160;
        public static int loadingContainer = 0x7f090167;
        public static int loadingIndicator = 0x7f090168;
        public static int lockButton = 0x7f090169;
        public static int loginView = 0x7f09016a;
        public static int logoButton = 0x7f09016b;
        public static int logoImage = 0x7f09016c;
        public static int logoutButton = 0x7f09016d;
        public static int macro_buttons_layout = 0x7f09016f;
        public static int macro_installed_layout = 0x7f090170;
        public static int macro_loading_layout = 0x7f090171;
        public static int macro_status_text = 0x7f090172;
        public static int mainLayout = 0x7f090173;
        public static int mainView = 0x7f090174;
        public static int manageView = 0x7f090175;
        public static int manualTagNameInput = 0x7f090176;
        public static int manualTagUidInput = 0x7f090177;
        public static int menuButton = 0x7f090191;
        public static int moreOptionsButton = 0x7f09019b;
        public static int mple_text = 0x7f09019d;
        public static int networkScanModeSpinner = 0x7f0901bd;
        public static int nfcErrorTextView = 0x7f0901c1;
        public static int nfcStatusTextView = 0x7f0901c2;
        public static int nfcTabLayout = 0x7f0901c3;
        public static int nfcTagInfoTextView = 0x7f0901c4;
        public static int offMonitorButton = 0x7f0901ce;
        public static int onMonitorButton = 0x7f0901d1;
        public static int openButton = 0x7f0901d2;
        public static int optionBLEAdvertise = 0x7f0901e1;
        public static int optionFindDevice = 0x7f0901e2;
        public static int optionNFC = 0x7f0901e3;
        public static int optionSentinel = 0x7f0901e4;
        public static int optionhelp = 0x7f0901e5;
        public static int pageIndicator1 = 0x7f0901ea;
        public static int pageIndicator2 = 0x7f0901eb;
        public static int pageTitleTextView = 0x7f0901ec;
        public static int pagesRecyclerView = 0x7f0901ed;
        public static int panelSettings = 0x7f0901ee;
        public static int platformTextView = 0x7f0901fa;
        public static int rb1Min = 0x7f090202;
        public static int rb3Min = 0x7f090203;
        public static int readView = 0x7f090204;
        public static int recyclerDevices = 0x7f090206;
        public static int refreshButton = 0x7f090207;
        public static int resolutionTextView = 0x7f090209;
        public static int retour_haptiques_text = 0x7f09020a;
        public static int rgScanInterval = 0x7f09020c;
        public static int ringButton = 0x7f090211;
        public static int rootLayout = 0x7f090212;
        public static int rssiTextView = 0x7f090215;
        public static int saveButton = 0x7f090217;
        public static int saveTagButton = 0x7f090218;
        public static int savedTagName = 0x7f09021b;
        public static int savedTagUid = 0x7f09021c;
        public static int savedTagsRecyclerView = 0x7f09021d;
        public static int savesRecyclerView = 0x7f09021e;
        public static int scanButton = 0x7f090221;
        public static int scanDurationEditText = 0x7f090222;
        public static int scanParamsLayout = 0x7f090223;
        public static int scanSubtitle = 0x7f090224;
        public static int scanTitle = 0x7f090225;
        public static int scanner_status_text = 0x7f090226;
        public static int scrollView = 0x7f09022b;
        public static int sessionIdTextView = 0x7f09023a;
        public static int settingsButton = 0x7f09023b;
        public static int settings_title = 0x7f09023c;
        public static int showQrButton = 0x7f090242;
        public static int simulateButton = 0x7f090244;
        public static int simulateNameInput = 0x7f090245;
        public static int simulateTagButton = 0x7f090246;
        public static int simulateUidInput = 0x7f090247;
        public static int simulateView = 0x7f090248;
        public static int sleepButton = 0x7f09024c;
        public static int ssdpDurationLayout = 0x7f09025e;
        public static int ssdpScanDurationEditText = 0x7f09025f;
        public static int startScanButton = 0x7f090263;
        public static int start_scan_button = 0x7f090266;
        public static int statusTextView = 0x7f090269;
        public static int stopButton = 0x7f09026b;
        public static int stopScanButton = 0x7f09026c;
        public static int successContainer = 0x7f090270;
        public static int successMessage = 0x7f090271;
        public static int switchContainer = 0x7f090273;
        public static int swuitchindicator = 0x7f090274;
        public static int tabLayout = 0x7f090275;
        public static int tagNameInput = 0x7f090277;
        public static int targetInfoLayout = 0x7f090287;
        public static int targetMacTextView = 0x7f090288;
        public static int targetNameTextView = 0x7f090289;
        public static int targetTypeSpinner = 0x7f09028a;
        public static int targetValueEditText = 0x7f09028b;
        public static int textError = 0x7f090290;
        public static int textView3 = 0x7f090295;
        public static int textView_version = 0x7f090296;
        public static int theme_assasin = 0x7f0902a0;
        public static int theme_default = 0x7f0902a1;
        public static int theme_green = 0x7f0902a2;
        public static int theme_group = 0x7f0902a3;
        public static int theme_naviraland = 0x7f0902a4;
        public static int theme_pink = 0x7f0902a5;
        public static int theme_racing = 0x7f0902a6;
        public static int theme_red = 0x7f0902a7;
        public static int timeoutMinutesEditText = 0x7f0902a9;
        public static int titleTextView = 0x7f0902ac;
        public static int toolbarSentinelle = 0x7f0902af;
        public static int totalDevicesFoundTextView = 0x7f0902b2;
        public static int tvHostname = 0x7f0902bc;
        public static int tvIaResponse = 0x7f0902bd;
        public static int tvIpAndMac = 0x7f0902be;
        public static int tvIpPreview = 0x7f0902bf;
        public static int tvManuf = 0x7f0902c0;
        public static int tvStatus = 0x7f0902c1;
        public static int userAgentLabel = 0x7f0902c7;
        public static int userAgentTextView = 0x7f0902c8;
        public static int version_text = 0x7f0902c9;
        public static int vibrationswitch = 0x7f0902cb;
        public static int viewFlipper = 0x7f0902cc;
        public static int wakeOnLanButton = 0x7f0902d6;
        public static int welcomeContainer = 0x7f0902d7;

        private id() {}
    }

    public static final class layout {
        public static int activity_bluetooth_scanner = 0x7f0c001c;
        public static int activity_control = 0x7f0c001d;
        public static int activity_help = 0x7f0c001e;
        public static int activity_main = 0x7f0c001f;
        public static int activity_nfc = 0x7f0c0020;
        public static int activity_save = 0x7f0c0021;
        public static int activity_sentinelle = 0x7f0c0022;
        public static int activity_session = 0x7f0c0023;
        public static int activity_start = 0x7f0c0024;
        public static int activity_tracer = 0x7f0c0025;
        public static int dialog_manual_add_tag = 0x7f0c0036;
        public static int dialog_more_options = 0x7f0c0037;
        public static int dialog_pro = 0x7f0c0038;
        public static int dialog_save_tag = 0x7f0c0039;
        public static int dialog_settings = 0x7f0c003a;
        public static int item_device = 0x7f0c003d;
        public static int item_device_scan = 0x7f0c003e;
        public static int item_page = 0x7f0c003f;
        public static int item_saved_scan = 0x7f0c0040;
        public static int item_saved_tag = 0x7f0c0041;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int app_version = 0x7f10001d;
        public static int bluetooth_tuto_text = 0x7f10001f;
        public static int bluetooth_warning_text = 0x7f100020;
        public static int scan_time_initial_text = 0x7f1000b5;
        public static int text_pro_version = 0x7f1000bd;
        public static int welcome_text = 0x7f1000be;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_NetworkScanner = 0x7f110078;
        public static int Theme_NetworkScanner = 0x7f110272;
        public static int Theme_NetworkScanner_assasins = 0x7f110273;
        public static int Theme_NetworkScanner_naviraland = 0x7f110274;
        public static int Theme_NetworkScanner_racing = 0x7f110275;
        public static int Theme_NetworkScanner_red = 0x7f110276;
        public static int Theme_NetworkScanner_rose = 0x7f110277;
        public static int Theme_NetworkScanner_vert = 0x7f110278;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
        public static int network_security_config = 0x7f130002;
        public static int nfc_tech_filter = 0x7f130003;

        private xml() {}
    }
}
