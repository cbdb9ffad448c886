package com.app.FlagWallpapers;

/*
_________--------NOTE----------_______________
       ::::Please Do Not Rename the parameter::::
       ::::But You can change value of parameter::::
-------------__________________----------------
 */
public class Config {
    /*Splash And Launch Screen Options*/
    public static final int SPLASH_TIME = 1000; /*Set time in millisecond Like 1 Second = 1000 */

    /*Set Url To Admin Panel End With Slash(/) Like : http://panel.example/wallpapers/ */
    public static final String ADMIN_PANEL_URL = "http://admin-panel.example/FlagWallpapers/191/";

    /* Display Wallpaper OR Category As Main Screen
                    :::: 0 ::::   For Display Only Category As Main Screen
                    :::: 1 ::::   For Display Only Wallpaper As Main Screen
                    */
    public static final int DISPLAY_WALLPAPER = 1;

    /* Simple mode: display a single item in the list */
    public static final boolean ENABLE_SIMPLE_MODE = true;

    /* Change Default Theme Option ( Dark Mode ) */
    public static final boolean DEFAULT_THEME = false;

    /*                   ::::::: DEFAULT COLUMN FOR CATEGORY AND WALLPAPER :::::::
       ::::::: NOTE : The number of column display depends on screen size ( means if dispayed column
        not fit in screen then not show in screen )
          */
    /*Default Category Column ( 1 or 2 ) Set Please 1 OR 2 */
    public static final int DEFAULT_CATEGORY_COLUMN = 1;

    /*Default WallPaper Column ( 1 or 2 ) Set Please 1 OR 2 */
    public static final int DEFAULT_WALLPAPER_COLUMN = 2;


    //***************** USE THIS TO HIDE WALLPAPER COUNT ON CATEGORY *************
    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false;


    //************** Display Display Category As Main Screen***************
    // **** Display Only If $DISPLAY_WALLPAPER$ == 0 *****
    // FOR ENABLE  = true | FOR DISABLE = false *****

    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = true;
    /**
     * These are compile-time constants, so javac copies their values into every class that reads
     * them. Changing one takes a full rebuild, not just a rebuilt Config class.
     */
    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = false;
    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = true;
        // ***************************WALLPAPER DETAIL VIEW MODE**************
     //FOR ENABLE OR DISABLE OPTION :: FALSE = DISABLE :: TRUE = ENABLE
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;

    /**
     * Like the flags above, this value is fixed when the app is built and cannot be changed at run
     * time through this field.
     */
    public static final boolean ENABLE_RTL_MODE = false; //**** DEFAULT : FALSE : KEEP FALSE 4 LTR MODE :: TRUE FOR RTL ****


    //_----------------------- CONSENT DIALOG APPEARANCE =============
    //            true : show EU User otherwise ignore
    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;
}
