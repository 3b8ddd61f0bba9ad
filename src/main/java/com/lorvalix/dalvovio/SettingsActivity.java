/*
 * Hosts the settings Compose screen over a lazily built AppState view model, the same type the
 * gesture-shortcut screen uses. The constructor only registers the view model's producers.
 * onCreate lets the window draw behind the system bars and installs SettingsActivityContent. Every
 * onResume passes DeferredActionLambda to C_2.x on the lifecycle scope.
 */
package com.lorvalix.dalvovio;

import compat.WindowInsetsHelper;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;

import app.widget.AppState;
import app.widget.SettingsActivityContent;
import app.widget.SettingsActivityProvider;
import app.widget.DeferredActionLambda;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import c.b_2;

import c4.C_2;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.view.WindowCompat;

public final class SettingsActivity extends AppCompatActivity {
    public static final int $stable = 0;
    public static final int DEFAULT_FLAGS = 0;
    public final ViewModelLazy viewModel;

    public SettingsActivity() {
        // In ViewModelLazy's argument order, supplier 0 is the factory producer, 1 the store
        // producer and 2 the extras producer; none of them runs until viewModel's value is first
        // read.
        SettingsActivityProvider function0 = new SettingsActivityProvider(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppState.class), new SettingsActivityProvider(this, 1), function0, new SettingsActivityProvider(this, 2));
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
        b_2.a(this, new ComposableLambdaImpl(-281132612, true, new SettingsActivityContent(this, 0)));
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        // This runs on every resume, not only the first. lifecycleScope is cancelled when the
        // activity is destroyed, so the job cannot outlive the activity.
        C_2.x(LifecycleOwnerKt.getLifecycleScope(this), null, null, new DeferredActionLambda(this, null, 5), 3);
    }
}
