/*
 * Creates a log store from the application context and shows it in the LogsViewer composable as
 * the screen content.
 */
package com.lorvalix.dalvovio

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import logging.LogsStore

/**
 * Hosts the Compose-based logs viewer.
 */
class LogsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new store is built on every onCreate, including each time the activity is recreated.
        val store = LogsStore(applicationContext)
        setContent {
            com.lorvalix.dalvovio.ui.LogsViewer(store)
        }
    }
}
