package T;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import java.util.List;

/**
 * The app list's double tap (AppListLoader hands it to the tap detector with its packages, loader scope, view,
 * context and three float states). What it does is not known from that one caller, which no code builds, so it fails.
 */
public final class u0_2 implements Q3.c_2 {
    public final List packages;
    public final c4.A_2 loader;
    public final d0_2 scope;
    public final PackageManager packageManager;
    public final View view;
    public final Context context;
    public final c0_2 labelState;
    public final c0_2 iconState;
    public final c0_2 ownerState;

    public u0_2(List packages, c4.A_2 loader, d0_2 scope, PackageManager packageManager, View view, Context context, c0_2 labelState, c0_2 iconState, c0_2 ownerState) {
        this.packages = packages;
        this.loader = loader;
        this.scope = scope;
        this.packageManager = packageManager;
        this.view = view;
        this.context = context;
        this.labelState = labelState;
        this.iconState = iconState;
        this.ownerState = ownerState;
    }

    @Override
    public final Object k(Object offset) {
        throw new UnsupportedOperationException("the app list's double tap is not known");
    }
}
