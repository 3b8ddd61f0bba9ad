/*
 * Each test builds LanguageUpdateActivity through Robolectric with an intent that carries, or
 * lacks, the LOCALE_TAG string extra, and drains the main looper. It then checks that the activity
 * is finishing and what the application's LocaleManager reports. The third test seeds a locale
 * first, so both its start and its assertion depend on that earlier state.
 */
package com.lorvalix.dalvovio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.LocaleManager;
import android.content.Intent;
import android.os.LocaleList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

// LanguageUpdateActivity applies the LOCALE_TAG extra as the app's locales and closes; with no tag or the tag in force it only closes.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LanguageUpdateActivityTest {
    /**
     * The application's LocaleManager, read after each start to see which per-app locales are in
     * force.
     */
    private static LocaleManager locales() {
        return RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
    }

    private static Activity start(String tag) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LanguageUpdateActivity.class);
        if (tag != null) {
            intent.putExtra("LOCALE_TAG", tag);
        }
        Activity activity = Robolectric.buildActivity(LanguageUpdateActivity.class, intent).setup().get();
        // Runs the tasks posted to the main looper during setup, so any work the activity deferred
        // has happened before isFinishing and the locales are read.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void tagIsAppliedAndTheScreenCloses() {
        assertTrue(start("de").isFinishing());
        assertEquals("de", locales().getApplicationLocales().toLanguageTags());
    }

    @Test
    public void noTagOnlyCloses() {
        assertTrue(start(null).isFinishing());
        assertEquals("", locales().getApplicationLocales().toLanguageTags());
    }

    @Test
    public void tagInForceOnlyCloses() {
        locales().setApplicationLocales(LocaleList.forLanguageTags("fr"));
        assertTrue(start("fr").isFinishing());
        assertEquals("fr", locales().getApplicationLocales().toLanguageTags());
    }
}
