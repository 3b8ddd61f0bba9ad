/*
 * Compose screen that lists the app's two log files under headings, in one column that scrolls,
 * with 16 dp padding.
 */
package com.lorvalix.dalvovio.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import logging.LogsStore

/**
 * The crash log and the error log, one after the other, read once when the viewer is first shown.
 */
@Composable
fun LogsViewer(store: LogsStore) {
    // Keyed by store, so recomposition reuses the texts, and the files are read again only when a
    // different store is passed.
    val crashLogs = remember(store) { store.crashLogs() }
    val errorLogs = remember(store) { store.errorLogs() }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        // A missing file and an empty file both read as an empty string, so both show the
        // placeholder.
        LogSection("Crash Logs", crashLogs.ifEmpty { "No crash logs found." })
        Spacer(Modifier.height(16.dp))
        LogSection("Error Logs", errorLogs.ifEmpty { "No system error logs found." })
    }
}

/**
 * Heading in the title style, then the log body in a small monospaced font so its columns stay
 * aligned.
 */
@Composable
private fun LogSection(title: String, text: String) {
    Text(title, style = MaterialTheme.typography.titleLarge)
    Text(text, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall)
}
