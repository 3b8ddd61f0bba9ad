/*
 * Activity that shows the crash-view Compose content, with none of the window setup the other
 * screens do.
 */
package com.lorvalix.dalvovio;

import app.widget.ComposeUtilsKt;

import android.os.Bundle;

import c.b_2;

import androidx.appcompat.app.AppCompatActivity;

public final class CrashViewActivity extends AppCompatActivity {

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        b_2.a(this, ComposeUtilsKt.CrashViewContent);
    }
}
