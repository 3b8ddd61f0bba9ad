/*
 * Responds to the notification listener's connect, post and remove events by starting a sync job
 * on a scope that the service owns. Each of these callbacks calls syncNotifications, which passes
 * DeferredActionLambda with the IO dispatcher to C_2.x; the lambda receives only the service, not
 * the notification that changed. onDestroy passes the scope, with a null cause, to C_2.h.
 */
package com.lorvalix.dalvovio;

import D3.r_2;

import H4.g_2;

import app.widget.DeferredActionLambda;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import c4.C_2;
import c4.M;

import f4.J_2;
import f4.O_2;
import f4.Y_2;

import j4.d_2;
import j4.e_2;

import n3.a_2;

public final class MyNotificationListenerService extends NotificationListenerService {
    /**
     * Both fields are static, so they outlive any single service instance and are shared by all
     * code in the process; notifications wraps this same mutableNotifications object.
     */
    public static final Y_2 mutableNotifications = O_2.b(r_2.e);
    public static final J_2 notifications = new J_2(MyNotificationListenerService.mutableNotifications);
    /**
     * Each service instance builds its own scope from C_2.e() combined with M.a.
     */
    public final a_2 scope = C_2.c(g_2.T(C_2.e(), M.a));

    public final void syncNotifications() {
        e_2 defaultDispatcher = M.a;
        d_2 ioDispatcher = d_2.g;
        // No argument identifies the changed notification, so rapid posts each start their own
        // job; nothing here merges them.
        C_2.x(this.scope, ioDispatcher, null, new DeferredActionLambda(this, null, 4), 2);
    }

    @Override // android.service.notification.NotificationListenerService, android.app.Service
    public final void onDestroy() {
        super.onDestroy();
        C_2.h(this.scope, null);
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onListenerConnected() {
        super.onListenerConnected();
        syncNotifications();
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onNotificationPosted(StatusBarNotification statusBarNotification) {
        super.onNotificationPosted(statusBarNotification);
        syncNotifications();
    }

    @Override // android.service.notification.NotificationListenerService
    public final void onNotificationRemoved(StatusBarNotification statusBarNotification) {
        super.onNotificationRemoved(statusBarNotification);
        syncNotifications();
    }
}
