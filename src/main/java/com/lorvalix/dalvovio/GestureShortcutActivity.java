/*
 * Hosts the gesture-shortcut Compose screen over a lazily built AppState view model. The
 * constructor only registers the view model's producers. onCreate lets the window draw behind the
 * system bars and installs GestureShortcutContent. Every onResume passes DeferredActionLambda to
 * C_2.x on the lifecycle scope, so that work is repeated each time the activity comes back to the
 * foreground.
 */
package com.lorvalix.dalvovio;

import compat.WindowInsetsHelper;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;

import app.widget.AppState;
import app.widget.GestureShortcutContent;
import app.widget.ActivityStateSupplier;
import app.widget.DeferredActionLambda;

import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import c.b_2;

import c4.C_2;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.view.WindowCompat;

public final class GestureShortcutActivity extends AppCompatActivity {
    public static final int $stable = 0;
    public static final int DEFAULT_FLAGS = 0;
    public final ViewModelLazy viewModel;

    public GestureShortcutActivity() {
        // In ViewModelLazy's argument order, supplier 0 is the factory producer, 1 the store
        // producer and 2 the extras producer; none of them is called until viewModel's value is
        // first read.
        ActivityStateSupplier function0 = new ActivityStateSupplier(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppState.class), new ActivityStateSupplier(this, 1), function0, new ActivityStateSupplier(this, 2));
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
        b_2.a(this, new ComposableLambdaImpl(-1560085245, true, new GestureShortcutContent(this, 0)));
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        // lifecycleScope is cancelled when the activity is destroyed, so a job started here does
        // not outlive the activity.
        C_2.x(LifecycleOwnerKt.getLifecycleScope(this), null, null, new DeferredActionLambda(this, null, 1), 3);
    }
}
