/*
 * Hosts the Compose screen for managing the app list, sharing the AppInfoViewModel type with the
 * app-selection screen. The constructor only registers the view model's producers. onCreate lets
 * the window draw behind the system bars and installs ManageAppListContent.
 */
package com.lorvalix.dalvovio;

import compat.WindowInsetsHelper;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;

import app.widget.AppInfoViewModel;
import app.widget.ManageAppListContent;
import app.widget.ManageAppListSupplier;

import android.os.Build;
import android.os.Bundle;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import c.b_2;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.view.WindowCompat;

public final class ManageAppListActivity extends AppCompatActivity {
    public static final int $stable = 0;
    public final ViewModelLazy viewModel;

    public ManageAppListActivity() {
        // In ViewModelLazy's argument order, supplier 0 is the factory producer, 1 the store
        // producer and 2 the extras producer; the view model is not created until viewModel's
        // value is first read.
        ManageAppListSupplier function0 = new ManageAppListSupplier(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppInfoViewModel.class), new ManageAppListSupplier(this, 1), function0, new ManageAppListSupplier(this, 2));
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // Color 0 is fully transparent; from API 35 these setters are deprecated, so the calls are
        // skipped.
        if (Build.VERSION.SDK_INT < 35) {
            getWindow().setStatusBarColor(0);
            getWindow().setNavigationBarColor(0);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            WindowInsetsHelper.applyCutoutMode(getWindow().getAttributes());
        }
        b_2.a(this, new ComposableLambdaImpl(1755162147, true, new ManageAppListContent(this, 0)));
    }
}
