/*
 * Applies a locale tag passed in the launching intent and does nothing when that tag already
 * matches the application's current locales. It reads the current locales one way from API 33 and
 * another way below it, turns them into a tag string and compares the two. Only a mismatch starts
 * BackgroundTaskContinuation with the new tag on the activity's lifecycle scope.
 */
package com.lorvalix.dalvovio;

import app.dalvovio.background.BackgroundTaskContinuation;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;

import androidx.lifecycle.LifecycleOwnerKt;

import c4.C_2;

import androidx.appcompat.app.AppCompatActivity;
import h.l_2;
import h.n_2;

import q1.d_2;
import q1.g_2;

public final class LanguageUpdateActivity extends AppCompatActivity {

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String stringExtra = getIntent().getStringExtra("LOCALE_TAG");
        // A missing or empty tag ends the activity at once, so nothing below ever sees an empty
        // request.
        if (stringExtra == null || stringExtra.length() == 0) {
            finish();
            return;
        }
        // Current application locales, empty when none are set
        d_2 applicationLocales;
        // Both API branches fall back to d_2.b when their source is null, so applicationLocales is
        // never null when it is read below.
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = n_2.b();
            if (localeManager != null) {
                LocaleList localeList = l_2.a(localeManager);
                applicationLocales = new d_2(new g_2(localeList));
            } else {
                applicationLocales = d_2.b;
            }
        } else {
            applicationLocales = n_2.g_3;
            if (applicationLocales == null) {
                applicationLocales = d_2.b;
            }
        }
        String languageTags = applicationLocales.a.a();
        Intrinsics.checkNotNullExpressionValue(languageTags, "toLanguageTags(...)");
        // The match is exact string equality: an extra of "fr" against current "fr" finishes at
        // once, while "fr" against "fr-FR" or "en-US" starts the background task. finish is not
        // called in that branch here.
        if (languageTags.equals(stringExtra)) {
            finish();
        } else {
            C_2.x(LifecycleOwnerKt.getLifecycleScope(this), null, null, new BackgroundTaskContinuation(stringExtra, this, null, 20), 3);
        }
    }
}
