package com.fenlafen.tidsregistrering;

@SuppressWarnings("ALL")
public final class R {
    private R() {}

    public static final class array {

        private array() {}

        public static int cbFieldValues = 0x7f030000;
    }

    public static final class color {

        private color() {}

        public static int black = 0x7f060021;

        public static int calendarBackground = 0x7f06002a;

        public static int calendarBackgroundHeader = 0x7f06002b;

        public static int cardBackGroundColor = 0x7f06002e;

        public static int cardBackGroundColorCaseClosed = 0x7f06002f;

        public static int cardBackGroundColorPurgeSet = 0x7f060030;

        public static int cardFooterBackgroundColor = 0x7f060031;

        public static int cardFooterTextColor = 0x7f060032;

        public static int cardHeaderBackgroundColor = 0x7f060033;

        public static int cardHeaderTextColor = 0x7f060034;

        public static int colorAccent = 0x7f060039;

        public static int colorPrimary = 0x7f06003a;

        public static int colorPrimaryDark = 0x7f06003b;

        public static int ic_launcher_timelog_background = 0x7f060077;

        public static int teal_200 = 0x7f0602ff;

        public static int teal_700 = 0x7f060300;

        public static int textColorHint = 0x7f060301;

        public static int white = 0x7f060304;
    }

    public static final class drawable {

        private drawable() {}

        public static int ic_close = 0x7f0800a6;

        public static int ic_launcher_background = 0x7f0800a8;

        public static int ic_launcher_foreground = 0x7f0800a9;

        public static int ic_logo = 0x7f0800aa;

        public static int ic_new_entry = 0x7f0800b2;

        public static int ic_save_check = 0x7f0800b3;

        public static int ic_setcaseclosed = 0x7f0800b5;

        public static int kgsoftlogo = 0x7f0800b6;

        public static int kgsoftlogo436x139 = 0x7f0800b7;

        public static int logo128x128 = 0x7f0800b8;

        public static int splashlogo430x136 = 0x7f080103;
    }

    public static final class id {

        private id() {}

        public static int FieldSelector = 0x7f090005;

        public static int FieldValueInput = 0x7f090006;

        public static int FieldValueInputLayout = 0x7f090007;

        public static int ShowCaseClosedRecords = 0x7f09000f;

        public static int ShowColorCodedCaseClosedRecords = 0x7f090010;

        public static int about = 0x7f090013;

        public static int address = 0x7f09004d;

        public static int btnBackupDatabase = 0x7f09006c;

        public static int btnBackupToGoogleDrive = 0x7f09006d;

        public static int btnBackupToSDCard = 0x7f09006e;

        public static int btnClose = 0x7f09006f;

        public static int btnDeleteOldRecords = 0x7f090070;

        public static int btnDeletePurgeRecords = 0x7f090071;

        public static int btnMarkForPurge = 0x7f090072;

        public static int btnRemovePurgeSelection = 0x7f090073;

        public static int btnRestoreDatabase = 0x7f090074;

        public static int btnRestoreFromGoogleDrive = 0x7f090075;

        public static int btnRestoreFromSDCard = 0x7f090076;

        public static int btnSearchText = 0x7f090077;

        public static int btnShowDatabaseInfo = 0x7f090078;

        public static int card_view = 0x7f09007d;

        public static int cbFieldValues = 0x7f09007f;

        public static int closeeditentryactivity = 0x7f090090;

        public static int closenewentryactivity = 0x7f090091;

        public static int container1 = 0x7f090098;

        public static int dbPath = 0x7f0900a7;

        public static int dbPurgeRecords = 0x7f0900a8;

        public static int dbRecords = 0x7f0900a9;

        public static int dbVersion = 0x7f0900aa;

        public static int divider = 0x7f0900be;

        public static int divider1 = 0x7f0900bf;

        public static int divider2 = 0x7f0900c0;

        public static int divider3 = 0x7f0900c1;

        public static int divider4 = 0x7f0900c2;

        public static int divider5 = 0x7f0900c3;

        public static int editAddress = 0x7f0900d2;

        public static int editAddressLayout = 0x7f0900d3;

        public static int editAssignedServiceReports = 0x7f0900d4;

        public static int editAssignedServiceReportsLayout = 0x7f0900d5;

        public static int editCopyright = 0x7f0900d6;

        public static int editCreateDate = 0x7f0900d7;

        public static int editCreateDateLayout = 0x7f0900d8;

        public static int editErrorRepportedByCustomer = 0x7f0900d9;

        public static int editErrorRepportedByCustomerLayout = 0x7f0900da;

        public static int editJobAssignedBy = 0x7f0900db;

        public static int editJobAssignedByLayout = 0x7f0900dc;

        public static int editJoblog = 0x7f0900dd;

        public static int editJoblogLayout = 0x7f0900de;

        public static int editOrderNo = 0x7f0900df;

        public static int editOrderNoLayout = 0x7f0900e0;

        public static int editOtherPersonName = 0x7f0900e1;

        public static int editOtherPersonNameLayout = 0x7f0900e2;

        public static int editOtherTimeUsed = 0x7f0900e3;

        public static int editOtherTimeUsedLayout = 0x7f0900e4;

        public static int editTimeUsed = 0x7f0900e5;

        public static int editTimeUsedLayout = 0x7f0900e6;

        public static int editappVersion = 0x7f0900e9;

        public static int editdatabasePath = 0x7f0900ea;

        public static int editdatabaseVersion = 0x7f0900eb;

        public static int errorreportedbycustomer = 0x7f0900f2;

        public static int fifthrow = 0x7f0900f7;

        public static int firstrow = 0x7f0900fc;

        public static int fourthrow = 0x7f090106;

        public static int grp1 = 0x7f090113;

        public static int grp3 = 0x7f090114;

        public static int grp4 = 0x7f090115;

        public static int imageView = 0x7f090125;

        public static int imageViewLogo = 0x7f090126;

        public static int joblog = 0x7f090130;

        public static int lblCopyToClipboardOptions = 0x7f090135;

        public static int lblFieldValues = 0x7f090136;

        public static int lblSearchInClosedCasesByDefault = 0x7f090137;

        public static int lblSelectedDates = 0x7f090138;

        public static int lblStatus = 0x7f090139;

        public static int lblnumOfPurgedRecords = 0x7f09013a;

        public static int lblnumOfSelectedPurgeRecords = 0x7f09013b;

        public static int lstStatus = 0x7f090146;

        public static int menu_HideAllOrdersNotInCurrentWeek = 0x7f090162;

        public static int menu_Maintenance = 0x7f090163;

        public static int menu_closeactivity = 0x7f090164;

        public static int menu_savesettings = 0x7f090165;

        public static int newentrysave = 0x7f090193;

        public static int newtimelogentry = 0x7f090194;

        public static int oid = 0x7f09019e;

        public static int orderno = 0x7f0901af;

        public static int recyclerViewTimelog = 0x7f0901cb;

        public static int recyclerview_footer = 0x7f0901cd;

        public static int recyclerview_header = 0x7f0901ce;

        public static int relativeLayout = 0x7f0901cf;

        public static int secondrow = 0x7f0901ed;

        public static int settings = 0x7f0901f3;

        public static int settingsInsertAssignedServiceReportsWhenCopy = 0x7f0901f4;

        public static int settingseditAssignedBylText = 0x7f0901f5;

        public static int settingseditAssignedBylTextLayout = 0x7f0901f6;

        public static int settingsinsertAdresseWhenCopy = 0x7f0901f7;

        public static int settingsinsertAssignedByWhenCopy = 0x7f0901f8;

        public static int settingsinsertErrorDescribtionWhenCopy = 0x7f0901f9;

        public static int settingsinsertJoblogWhenCopy = 0x7f0901fa;

        public static int settingsinsertOrderNoWhenCopy = 0x7f0901fb;

        public static int settingsswitchSearchInClosedCasesByDefault = 0x7f0901fc;

        public static int textView = 0x7f09023a;

        public static int thirdrow = 0x7f090244;

        public static int timestamp = 0x7f090246;

        public static int timeused = 0x7f090247;

        public static int tvEndDate = 0x7f090257;

        public static int tvStartDate = 0x7f090258;

        public static int updateentry = 0x7f09025d;
    }

    public static final class layout {

        private layout() {}

        public static int activity_about = 0x7f0c001c;

        public static int activity_backup = 0x7f0c001d;

        public static int activity_delete_old_records = 0x7f0c001e;

        public static int activity_edit_entry = 0x7f0c001f;

        public static int activity_main = 0x7f0c0020;

        public static int activity_maintenance = 0x7f0c0021;

        public static int activity_new_entry = 0x7f0c0022;

        public static int activity_settings = 0x7f0c0023;

        public static int activity_show_database_info = 0x7f0c0024;

        public static int layout_recyclerview_footer = 0x7f0c0039;

        public static int layout_recyclerview_header = 0x7f0c003a;

        public static int layout_timelog_card_item = 0x7f0c003b;
    }

    public static final class menu {

        private menu() {}

        public static int editentry = 0x7f0e0000;

        public static int main = 0x7f0e0001;

        public static int menu_settings = 0x7f0e0002;

        public static int newentry = 0x7f0e0003;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;

        public static int ic_launcher_round = 0x7f0f0001;

        public static int ic_launcher_timelog = 0x7f0f0002;

        public static int ic_launcher_timelog_foreground = 0x7f0f0003;

        public static int ic_launcher_timelog_round = 0x7f0f0004;

        public static int tidsregistrering128x128 = 0x7f0f0005;

        public static int tidsregistrering64x64 = 0x7f0f0006;
    }

    public static final class string {

        private string() {}

        public static int FieldValueInputHint0 = 0x7f110000;

        public static int FieldValueInputHint1 = 0x7f110001;

        public static int FieldValueInputHint2 = 0x7f110002;

        public static int FieldValueInputHint3 = 0x7f110003;

        public static int FieldValueInputHint4 = 0x7f110004;

        public static int FieldValueInputHint5 = 0x7f110005;

        public static int FieldValueInputHint6 = 0x7f110006;

        public static int FieldValueInputHintText0 = 0x7f110007;

        public static int FieldValueInputHintText1 = 0x7f110008;

        public static int FieldValueInputHintText2 = 0x7f110009;

        public static int FieldValueInputHintText3 = 0x7f11000a;

        public static int FieldValueInputHintText4 = 0x7f11000b;

        public static int FieldValueInputHintText5 = 0x7f11000c;

        public static int FieldValueInputHintText6 = 0x7f11000d;

        public static int InsertAssignedServiceReportsWhenCopy = 0x7f11000e;

        public static int address = 0x7f11002a;

        public static int app_name = 0x7f11002c;

        public static int appversion = 0x7f11002e;

        public static int backup_Copied = 0x7f11002f;

        public static int backup_Copying = 0x7f110030;

        public static int backup_EXTERNAL_STORAGE_ACCESS_APPROVED = 0x7f110031;

        public static int backup_EXTERNAL_STORAGE_ACCESS_DENIED = 0x7f110032;

        public static int backup_backup_to_doogledrive = 0x7f110033;

        public static int backup_backup_to_sdcard = 0x7f110034;

        public static int backup_lblStatus = 0x7f110035;

        public static int backup_restore_from_doogledrive = 0x7f110036;

        public static int backup_restore_from_sdcard = 0x7f110037;

        public static int btnClose = 0x7f11003e;

        public static int btnCreateNewTimelogEntry = 0x7f11003f;

        public static int btnSearchDB = 0x7f110040;

        public static int btnSearchText = 0x7f110041;

        public static int calculateProjectTime = 0x7f110042;

        public static int calculateProjectTimeTitle = 0x7f110043;

        public static int calendarend_date = 0x7f110044;

        public static int calendarstart_date = 0x7f110045;

        public static int confirmSaveSettings = 0x7f110063;

        public static int confirmSaveSettingsTitle = 0x7f110064;

        public static int copyright = 0x7f110066;

        public static int databaseversion = 0x7f110067;

        public static int deleterecord_confirmDeleteRecord = 0x7f110068;

        public static int deleterecord_confirmDeleteRecordTitle = 0x7f110069;

        public static int deleterecord_errorDeletingRecordsTitle = 0x7f11006a;

        public static int deleterecord_numOfRecordsDeleted = 0x7f11006b;

        public static int deleterecord_numOfRecordsDeletedTitle = 0x7f11006c;

        public static int errorAssignedByMissing = 0x7f11006e;

        public static int errorCreateDateMissing = 0x7f11006f;

        public static int errorEndTimeMissing = 0x7f110070;

        public static int errorOrderNoMissing = 0x7f110071;

        public static int errorStartTimeMissing = 0x7f110072;

        public static int errorTimeUsedMissing = 0x7f110073;

        public static int errorreportedbycustomer = 0x7f110076;

        public static int imagelogo = 0x7f11007d;

        public static int insertAddress = 0x7f11007e;

        public static int insertAssignedBy = 0x7f11007f;

        public static int insertErrorDescribtion = 0x7f110080;

        public static int insertJoblog = 0x7f110081;

        public static int insertOrderNo = 0x7f110082;

        public static int joblog = 0x7f110084;

        public static int lblOrderNo = 0x7f110085;

        public static int lblSearchField = 0x7f110086;

        public static int menu_backup = 0x7f1100ad;

        public static int mnu_HideAllOrdersNotInCurrentWeek = 0x7f1100ae;

        public static int mnu_Maintenance = 0x7f1100af;

        public static int mnu_ShowCaseClosedRecords = 0x7f1100b0;

        public static int mnu_ShowColorCodedCaseClosedRecords = 0x7f1100b1;

        public static int mnu_about = 0x7f1100b2;

        public static int mnu_deleteRecordsOlderThanSelectedDate = 0x7f1100b3;

        public static int mnu_settings = 0x7f1100b4;

        public static int newEntry_Address = 0x7f1100f5;

        public static int newEntry_CreateDate = 0x7f1100f6;

        public static int newEntry_EndTime = 0x7f1100f7;

        public static int newEntry_ErrorRepportedByCustomer = 0x7f1100f8;

        public static int newEntry_JobAssignedBy = 0x7f1100f9;

        public static int newEntry_Joblog = 0x7f1100fa;

        public static int newEntry_OrderNo = 0x7f1100fb;

        public static int newEntry_OtherPersonName = 0x7f1100fc;

        public static int newEntry_OtherTimeUsed = 0x7f1100fd;

        public static int newEntry_StartTime = 0x7f1100fe;

        public static int newEntry_TimeUsed = 0x7f1100ff;

        public static int newEntry_editAssignedServiceReports = 0x7f110100;

        public static int newTimelogEntry = 0x7f110101;

        public static int orderno_hint = 0x7f110103;

        public static int recyclercontextmenu_calculateTimeUsed = 0x7f11010a;

        public static int recyclercontextmenu_cancelmenu = 0x7f11010b;

        public static int recyclercontextmenu_copy2clipboard = 0x7f11010c;

        public static int recyclercontextmenu_copytimelogrecord = 0x7f11010d;

        public static int recyclercontextmenu_deleteorder = 0x7f11010e;

        public static int recyclercontextmenu_edittimelogentry = 0x7f11010f;

        public static int recyclercontextmenu_make100800Entry = 0x7f110110;

        public static int restore_Canceled = 0x7f110111;

        public static int restore_ConfirmRestore = 0x7f110112;

        public static int restore_ConfirmRestoreTitle = 0x7f110113;

        public static int restore_Restoring = 0x7f110114;

        public static int sDKDateFormat = 0x7f110115;

        public static int sDeleteOldRecordsMsg = 0x7f110116;

        public static int sMarkForDeleteOldRecords = 0x7f110117;

        public static int sNewestDate = 0x7f110118;

        public static int sNumOfMarkedPurgeRecordsCount = 0x7f110119;

        public static int sNumOfMarkedPurgeRecordsTitle = 0x7f11011a;

        public static int sOldestDate = 0x7f11011b;

        public static int sRemovePurgeSelectionCount = 0x7f11011c;

        public static int sRemovePurgeSelectionCountTitle = 0x7f11011d;

        public static int sSelectEndDateHint = 0x7f11011e;

        public static int sSelectStartDateHint = 0x7f11011f;

        public static int sShowDatabaseInformation = 0x7f110120;

        public static int s_dbinfo_BackupDatabase = 0x7f110121;

        public static int s_dbinfo_NumOfPurgeRecordsInDatabase = 0x7f110122;

        public static int s_dbinfo_NumOfRecordsInDatabase = 0x7f110123;

        public static int s_dbinfo_RestoreDatabase = 0x7f110124;

        public static int s_dbinfo_databasepath = 0x7f110125;

        public static int s_dbinfo_databaseversion = 0x7f110126;

        public static int s_hideAllRecordsExceptCurrentWeek = 0x7f110127;

        public static int s_hideAllRecordsExceptCurrentWeekTitle = 0x7f110128;

        public static int sbtnDeletePurgeRecords = 0x7f110129;

        public static int sbtnMarkForDelete = 0x7f11012a;

        public static int sbtnRemovePurgeSelection = 0x7f11012b;

        public static int selectedDatesArea = 0x7f110130;

        public static int server_client_id = 0x7f110131;

        public static int settings_AssignedByText = 0x7f110132;

        public static int settings_CopyToClipBoardOptionsExplanationHeader = 0x7f110133;

        public static int settings_lblSearchInClosedCasesByDefault = 0x7f110134;

        public static int settings_switch_SearchInClosedCasesByDefault = 0x7f110135;

        public static int snumOfPurgedRecords = 0x7f110138;

        public static int snumOfSelectedPurgeRecords = 0x7f110139;

        public static int timestamp_hint = 0x7f11013c;

        public static int timeused_hint = 0x7f11013d;

        public static int title_activity_edit_entry = 0x7f11013e;

        public static int title_activity_new_entry = 0x7f11013f;

        public static int title_activity_settings = 0x7f110140;

        public static int txtCancel = 0x7f110141;
    }

    public static final class style {

        private style() {}

        public static int AppTheme = 0x7f12000b;

        public static int AppTheme_AppBarOverlay = 0x7f12000c;

        public static int AppTheme_NoActionBar = 0x7f12000d;

        public static int AppTheme_PopupOverlay = 0x7f12000e;
    }

    public static final class xml {

        private xml() {}

        public static int backup_rules = 0x7f140000;
    }
}
