/*
 * Activity that shows the logcat Compose content, with no edge-to-edge or cutout setup.
 */
package com.lorvalix.dalvovio;

import app.widget.ComposeUtilsKt;

import android.os.Bundle;

import c.b_2;

import androidx.appcompat.app.AppCompatActivity;

public final class LogcatViewActivity extends AppCompatActivity {

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        b_2.a(this, ComposeUtilsKt.LogcatContent);
    }
}
