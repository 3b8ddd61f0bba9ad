/*
 * Hosts a Compose screen for choosing an app, backed by an AppInfoViewModel that is created
 * lazily. The constructor only registers the view model's producers, so nothing is built until the
 * view model is first read. onCreate lets content draw behind the system bars and then passes the
 * two string extras from the launching intent to AppSelectionContent.
 */
package com.lorvalix.dalvovio;

import compat.WindowInsetsHelper;

import androidx.lifecycle.ViewModelLazy;

import app.widget.AppInfoViewModel;
import app.widget.AppSelectionContent;
import ui.AppSelectionSupplier;

import android.os.Build;
import android.os.Bundle;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import c.b_2;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.view.WindowCompat;

import kotlin.jvm.internal.Reflection;

public final class AppSelectionActivity extends AppCompatActivity {
    public static final int $stable = 0;
    public static final int DEFAULT_FLAGS = 0;
    public final ViewModelLazy viewModel;

    public AppSelectionActivity() {
        // In ViewModelLazy's argument order, supplier 1 is the store producer, supplier 0 the
        // factory producer and supplier 2 the extras producer.
        AppSelectionSupplier function0 = new AppSelectionSupplier(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppInfoViewModel.class), new AppSelectionSupplier(this, 1), function0, new AppSelectionSupplier(this, 2));
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // Color 0 is fully transparent; from API 35 these setters are deprecated, so the calls are
        // skipped there.
        if (Build.VERSION.SDK_INT < 35) {
            getWindow().setStatusBarColor(0);
            getWindow().setNavigationBarColor(0);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            WindowInsetsHelper.applyCutoutMode(getWindow().getAttributes());
        }
        // getStringExtra returns null for an absent key, so either value can reach
        // AppSelectionContent as null.
        String stringExtra = getIntent().getStringExtra("swipe_direction");
        String stringExtra2 = getIntent().getStringExtra("gesture_pattern");
        b_2.a(this, new ComposableLambdaImpl(-856257251, true, new AppSelectionContent(this, stringExtra, stringExtra2, 0)));
    }
}
