/*
 * Holds app-wide settings as public static fields that any code in the process can share; only the
 * link and the final flags have set values, while the rest start as null, 0 or false until
 * assigned.
 */
package com.zalvetra.fcdcg.ppr;

public class SettingApp
{
    public static String link = "http://api.sample-host.example/app/";//database anda

    public static String startapp;
    public static String AppLovin;
    public static String Unity_Ads;
    public static String AdShow;

    /**
     * Final fields with literal values are inlined where they are read, so changing one means
     * recompiling the classes that read it.
     */
    public static final boolean ENABLE_STARTAPP_SPLASH_ADS =true;
    public static final boolean ENABLE_STARTAPP_INTERSTITIAL_EXIT_ADS =true;
    public static final int SPLASH_DURATION=1500;//durasi splash screen
    public static final boolean ENABLE_UNITY_ADS_INTERSTITIAL =true;
    public static final boolean ENABLE_MONITOR =true;

    public static int ads1;
    public static int ads2;
    public static int ads3;
    public static int ads4;
    public static int ads5;
    public static int ads6;

    public static String target;

    public static String admob_banner_id;//ads banner
    public static String admob_interstitial_id;//ads interstitial
    public static String admob_videoreward_id;


    public static String api_youtube;

    /**
     * These flags read false until set.
     */
    public static boolean TabCategory;
    public static boolean TabNewRelease;
    public static boolean RecommendedforYou;

    public static String welcomview;
    public static String melihat;
    public static String LOAD_MORE;


}
