/*
 * Accessibility service that handles no events itself and only publishes its running instance
 * through a static field.
 */
package com.lorvalix.dalvovio;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

public final class RecentsAccessibilityService extends AccessibilityService {
    /**
     * Null before onServiceConnected and again after onDestroy, so any reader must check for null
     * before using it.
     */
    public static RecentsAccessibilityService instance;

    @Override // android.accessibilityservice.AccessibilityService
    public final void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override // android.accessibilityservice.AccessibilityService
    public final void onInterrupt() {
    }

    @Override // android.accessibilityservice.AccessibilityService
    public final void onServiceConnected() {
        super.onServiceConnected();
        instance = this;
    }

    @Override // android.app.Service
    public final void onDestroy() {
        super.onDestroy();
        instance = null;
    }
}
