/*
 * Sets up two process-wide pieces: the Coil image loader, which Coil builds through newImageLoader
 * when it first needs one, and a recurring ImageWorker request. newImageLoader starts from the
 * builder's default request options and rebuilds them field by field, changing only the transition
 * factory. onCreate runs once for each process start. It builds the constraints and a periodic
 * request with a 20-minute interval, then hands the request, under the name "ImageWorker", to the
 * object that q_2.M returns for the application context.
 */
package com.lorvalix.dalvovio;

import D3.l_2;
import D3.t_2;

import F2.b_2;
import F2.c_2;

import G2.d_2;

import H4.g_2;

import I2.a_2;

import kotlin.jvm.internal.Intrinsics;

import U1.p_2;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;

import c4.w_2;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

import h2.A_2;
import h2.u_2;
import h2.v_2;

import i2.n_2;
import i2.q_2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import q2.m_2;
import q2.o_2;

import r2.f;

public final class DalvovioApp extends Application implements ImageLoaderFactory {

    @Override
    public final ImageLoader newImageLoader() {
        m_2 builder = new m_2(this);
        // a_2(100) takes the place of defaults.e, the one field not read below; every other field
        // goes into the new c_2 in the same order it was read.
        a_2 transitionFactory = new a_2(100);
        // Copy the builder's default request options, replacing only the transition factory
        c_2 defaults = (c_2) builder.f;
        w_2 interceptorDispatcher = defaults.a;
        w_2 fetcherDispatcher = defaults.b;
        w_2 decoderDispatcher = defaults.c;
        w_2 transformationDispatcher = defaults.d;
        d_2 precision = defaults.f;
        Bitmap.Config bitmapConfig = defaults.g;
        boolean allowHardware = defaults.h;
        boolean allowRgb565 = defaults.i;
        Drawable placeholder = defaults.j;
        Drawable error = defaults.k;
        Drawable fallback = defaults.l;
        b_2 memoryCachePolicy = defaults.m;
        b_2 diskCachePolicy = defaults.n;
        b_2 networkCachePolicy = defaults.o;
        builder.f = new c_2(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, transitionFactory, precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
        // builder.c() runs only after f has been replaced, so the loader it returns carries the
        // new options.
        return builder.c();
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        Object companion = f.b;

        LinkedHashSet triggers = new LinkedHashSet<>();
        f networkRequest = new f(null);
        // The triggers set was just created and is still empty, so from API 24 the constraints get
        // l_2.J0 of an empty set; older versions use t_2.e instead.
        Set valueSetOf = Build.VERSION.SDK_INT >= 24 ? l_2.J0(triggers) : t_2.e;
        h2.d_2 constraints = new h2.d_2(networkRequest, 2, false, false, true, false, -1L, -1L, valueSetOf);
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        p_2 periodicWorkRequestBuilder = new v_2(ImageWorker.class, 1);
        o_2 workSpec = (o_2) periodicWorkRequestBuilder.b;

        // 20 minutes is 1,200,000 ms. That is above 900,000, so no warning is logged. The interval
        // h becomes 1,200,000, and the flex passed to g_2.p is also 1,200,000, which lies within
        // the 300,000 and 1,200,000 bounds.
        long millis = unit.toMillis(20L);
        workSpec.getClass();

        // 20-minute interval, raised to the 15-minute minimum; flex kept between 5 minutes and the interval
        String tag = o_2.y;
        long minInterval = 900000L;
        if (millis < 900000L) {
            u_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // Both values come from the same millis, so before the checks below the flex always equals
        // the interval. With 10 minutes, or 600,000 ms, both would become 900,000 and the first
        // warning would be logged.
        long clampedMillis = millis < 900000L ? 900000L : millis;
        long clampedFlex = millis < 900000L ? 900000L : millis;
        if (clampedMillis < 900000L) {
            u_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = (clampedMillis >= 900000L) ? clampedMillis : minInterval;
        if (clampedFlex < 300000L) {
            u_2.e().h(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (clampedFlex > workSpec.h) {
            u_2.e().h(tag, "Flex duration greater than interval duration; Changed to " + clampedMillis);
        }
        workSpec.i = g_2.p(clampedFlex, 300000L, workSpec.h);

        ((o_2) periodicWorkRequestBuilder.b).j = constraints;
        A_2 periodicWorkRequest = (A_2) periodicWorkRequestBuilder.b();
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        q_2 workManager = q_2.M(applicationContext);

        List requests = Collections.singletonList(periodicWorkRequest);
        // This runs on every process start, so the request is handed over again each time the
        // app's process is created.
        n_2 continuation = new n_2(workManager, "ImageWorker", 2, requests, 0);
        continuation.d0();
    }
}
