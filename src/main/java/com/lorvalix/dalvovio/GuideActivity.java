/*
 * Shows the guide Compose content in a window that draws behind the system bars, with transparent
 * bars below API 35 and cutout handling from API 28.
 */
package com.lorvalix.dalvovio;

import compat.WindowInsetsHelper;

import app.widget.ComposeUtilsKt;

import android.os.Build;
import android.os.Bundle;

import c.b_2;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.view.WindowCompat;

public final class GuideActivity extends AppCompatActivity {

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        if (Build.VERSION.SDK_INT < 35) {
            getWindow().setStatusBarColor(0);
            getWindow().setNavigationBarColor(0);
        }
        // Display-cutout window attributes were introduced in API 28, so the helper is not called
        // on older versions.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowInsetsHelper.applyCutoutMode(getWindow().getAttributes());
        }
        b_2.a(this, ComposeUtilsKt.GuideContent);
    }
}
