package com.lorvalix.dalvovio;

import compat.WindowInsetsHelper;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Reflection;

import app.widget.ActivityProvider;
import app.widget.AppInfoViewModel;
import app.widget.AppState;
import app.widget.LayoutViewModel;
import app.widget.MainActivityContentLambda;
import app.widget.StartupEffect;
import app.widget.WidgetHostLifecycle;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import c.b_2;

import c4.C_2;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.view.WindowCompat;

public final class MainActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;
    public static final int requestCode = 0;
    public final ViewModelLazy settingsViewModel;
    // The settings model under the name the home content reads it by.
    public final ViewModelLazy appWidgetViewModel;
    public final ViewModelLazy layoutViewModel;
    public final ViewModelLazy widgetsViewModel;
    public J4.a_2 widgetHosts;

    /**
     * Three lazy ViewModels: in each triple of suppliers the second is the store, the first the
     * factory and the third the extras.
     */
    public MainActivity() {
        this.settingsViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppState.class), new ActivityProvider(this, 1), new ActivityProvider(this, 0), new ActivityProvider(this, 2));
        this.appWidgetViewModel = this.settingsViewModel;
        this.layoutViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(LayoutViewModel.class), new ActivityProvider(this, 4), new ActivityProvider(this, 3), new ActivityProvider(this, 5));
        this.widgetsViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AppInfoViewModel.class), new ActivityProvider(this, 7), new ActivityProvider(this, 6), new ActivityProvider(this, 8));
    }

    public final ViewModelProvider.Factory i() {
        return getDefaultViewModelProviderFactory();
    }

    public final ViewModelStore d() {
        return getViewModelStore();
    }

    public final CreationExtras h() {
        return getDefaultViewModelCreationExtras();
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        // From API 35 bar colours are ignored under enforced edge-to-edge, so they are set only
        // below it.
        if (Build.VERSION.SDK_INT < 35) {
            getWindow().setStatusBarColor(0);
            getWindow().setNavigationBarColor(0);
        }
        if (Build.VERSION.SDK_INT >= 28) {
            WindowInsetsHelper.applyCutoutMode(getWindow().getAttributes());
        }
        // The main host's widgets show on the home page, the left and right hosts' in the side panels.
        this.widgetHosts = new hosts.WidgetHosts(AppWidgetManager.getInstance(this), new AppWidgetHost(this, 1024), new AppWidgetHost(this, 1025), new AppWidgetHost(this, 1026));
        b_2.a(this, new ComposableLambdaImpl(-1017513329, true, new MainActivityContentLambda(this, 0)));
    }

    @Override // android.app.Activity
    public final void onStart() {
        super.onStart();
        // Settings and the wallpaper state are loaded each time the home screen shows.
        C_2.x(LifecycleOwnerKt.getLifecycleScope(this), null, null, new StartupEffect(this, null, 0), 3);
        // The hosts' widgets are updated while the home screen shows.
        C_2.x(LifecycleOwnerKt.getLifecycleScope(this), null, null, new WidgetHostLifecycle(this.widgetHosts, null, 0), 3);
    }

    @Override // android.app.Activity
    public final void onStop() {
        super.onStop();
        C_2.x(LifecycleOwnerKt.getLifecycleScope(this), null, null, new StartupEffect(this, null, 1), 3);
        C_2.x(LifecycleOwnerKt.getLifecycleScope(this), null, null, new WidgetHostLifecycle(this.widgetHosts, null, 1), 3);
    }
}
