/*
 * JUnit 4 tests check that Config's constants stay within their stated ranges and that
 * BuildConfig's generated values agree with each other, reading only static fields.
 */
package com.app.FlagWallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTest {
    /* The rules that Config's comments state */
    @Test
    public void configKeepsItsStatedRules() {
        assertTrue(Config.DISPLAY_WALLPAPER == 0 || Config.DISPLAY_WALLPAPER == 1);
        assertTrue(Config.DEFAULT_CATEGORY_COLUMN == 1 || Config.DEFAULT_CATEGORY_COLUMN == 2);
        assertTrue(Config.DEFAULT_WALLPAPER_COLUMN == 1 || Config.DEFAULT_WALLPAPER_COLUMN == 2);
        assertTrue(Config.ADMIN_PANEL_URL.endsWith("/"));
        assertTrue(Config.SPLASH_TIME > 0);
    }

    @Test
    public void buildConfigAgreesWithItself() {
        // DEBUG must be true exactly when the build type is anything but release, so a debug build
        // expects true and a release build expects false.
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertTrue(BuildConfig.VERSION_CODE > 0);
    }
}
