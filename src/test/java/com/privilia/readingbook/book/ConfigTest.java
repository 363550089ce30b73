/*
 * JUnit checks on Config constants and BuildConfig: the extras keys are distinct, the more-app
 * value is a store search link, and the application id matches the package.
 */
package com.privilia.readingbook.book;

import static org.junit.Assert.*;

import com.privilia.readingbook.mavuonghoanghau.BuildConfig;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void extrasKeysDiffer() {
        assertNotEquals(Config.Extras.LIST_OF_CHAPTERS, Config.Extras.CHAPTER);
    }

    @Test
    public void moreAppIsStoreSearch() {
        assertTrue(Config.App.MORE_APP.startsWith("market://search?q="));
    }

    @Test
    public void applicationIdIsPackage() {
        // Fails whenever the application id differs from BuildConfig's Java package name.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
