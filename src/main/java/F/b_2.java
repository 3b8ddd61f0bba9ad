/*
 * Runs one of two suspendable tasks, with i fixing which one. In mode 0 it starts two child jobs
 * for a c_2 node; in mode 1 it finds the icon for a launcher activity. i asks o for a fresh
 * instance bound to the given scope and continuation, then runs that instance's s with B_2.a. In
 * mode 1, s first tries a drawable from the loaded icon pack. Failing that, it uses the drawable
 * that was passed in, or else loads the activity's badged icon and caches it in ResultCache.
 */
package F;

import B0.d_2;

import B1.w_2;

import C3.B_2;

import H0.e0_2;

import I3.i;

import Q3.e_2;

import R3.j_2;

import app.widget.ResourceHolder;
import app.widget.ResultCache;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import c4.A_2;
import c4.C_2;

import java.util.LinkedHashMap;

// When i is 0 it starts the work for a c_2 node; otherwise it loads an app icon.
public final class b_2 extends i implements e_2 {
    /**
     * Task kind: 0 for the node task, 1 for the icon task; i, o and s each switch on it.
     */
    public final int i;
    /**
     * k to n hold the constructor arguments in order, so their types depend on i and are cast back
     * in o and s.
     */
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    /**
     * Not final because its role differs: in mode 1 it holds the icon-pack name from the
     * constructor, and in mode 0 it holds the scope that o sets.
     */
    public Object j;

    public b_2(c_2 node, e0_2 coordinates, d_2 boundsProvider, A4.c_2 rectProvider, G3.c_2 continuation) {
        super(2, continuation);
        this.i = 0;
        this.k = node;
        this.l = coordinates;
        this.m = boundsProvider;
        this.n = rectProvider;
    }

    public b_2(String string, Context context, LauncherActivityInfo launcherActivityInfo, Drawable drawable, String string2, G3.c_2 continuation) {
        super(2, continuation);
        this.i = 1;
        this.j = string;
        this.k = context;
        this.l = launcherActivityInfo;
        this.m = drawable;
        this.n = string2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        A_2 scope = (A_2) obj;
        G3.c_2 continuation = (G3.c_2) obj2;
        switch (this.i) {
            case 0:
                // Both modes take the same route: o makes a new instance for this scope and
                // continuation, and s runs it.
                return ((b_2) o(continuation, scope)).s(B_2.a);
            default:
                return ((b_2) o(continuation, scope)).s(B_2.a);
        }
    }

    @Override
    public final G3.c_2 o(G3.c_2 continuation, Object object) {
        switch (this.i) {
            case 0: {
                b_2 task = new b_2((c_2) this.k, (e0_2) this.l, (d_2) this.m, (A4.c_2) this.n, continuation);
                // The scope is kept so that s can launch the child jobs in it.
                task.j = object;
                return task;
            }
            default:
                return new b_2((String) this.j, (Context) this.k, (LauncherActivityInfo) this.l, (Drawable) this.m, (String) this.n, continuation);
        }
    }

    @Override
    public final Object s(Object obj) {
        switch (this.i) {
            case 0: {
                C3.a_2.f(obj);
                A_2 scope = (A_2) this.j;
                c_2 node = (c_2) this.k;
                // Two jobs are started in the same scope; only the second call's result is
                // returned.
                C_2.x(scope, null, null, new w_2(node, (e0_2) this.l, (d_2) this.m, null, 3), 3);
                return C_2.x(scope, null, null, new B1.e_2(node, (A4.c_2) this.n, null, 5), 3);
            }
            default: {
                LauncherActivityInfo launcherActivityInfo = (LauncherActivityInfo) this.l;
                C3.a_2.f(obj);
                String iconPack = (String) this.j;
                Drawable packDrawable = null;
                // The pack lookup runs only when an icon-pack name was passed; null goes straight
                // to the fallback.
                if (iconPack != null) {
                    String packageName = ResourceHolder.packageName;
                    ComponentName componentName = launcherActivityInfo.getComponentName();
                    j_2.e((Object) componentName, "getComponentName(...)");
                    j_2.f((Object) ((Context) this.k), "context");
                    // Builds a key of the form ComponentInfo{pkg/pkg.Main} to look up the pack's
                    // drawable name for this activity.
                    StringBuilder sb = new StringBuilder();
                    sb.append("ComponentInfo{");
                    sb.append(componentName.getPackageName());
                    sb.append("/");
                    sb.append(componentName.getClassName());
                    sb.append("}");
                    String iconNameFromXml = (String) ResourceHolder.drawableCache.get(sb.toString());
                    if (iconNameFromXml != null) {
                        try {
                            Resources customResources = ResourceHolder.packageResources;
                            // A resource id of 0 means no drawable was read, whether because no
                            // pack resources are loaded or because getIdentifier finds no drawable
                            // of that name in packageName.
                            int resourceId = customResources != null ? customResources.getIdentifier(iconNameFromXml, "drawable", packageName) : 0;
                            if (resourceId != 0) {
                                Resources customResources2 = ResourceHolder.packageResources;
                                if (customResources2 != null) {
                                    packDrawable = customResources2.getDrawable(resourceId, null);
                                }
                            }
                        } catch (Exception e) {
                            // falls back to the default icon below
                        }
                    }
                }
                Drawable drawable = packDrawable;
                // A pack drawable is returned as is; otherwise the drawable passed in is used.
                // Only when that is also null is the badged icon loaded and stored in
                // ResultCache.cache under the key n.
                if (packDrawable == null) {
                    Drawable drawable2 = (Drawable) this.m;
                    if (drawable2 == null) {
                        drawable2 = launcherActivityInfo.getBadgedIcon(0);
                        String key = (String) this.n;
                        LinkedHashMap cache = ResultCache.cache;
                        j_2.c(drawable2);
                        cache.put(key, drawable2);
                    }
                    drawable = drawable2;
                }
                return drawable;
            }
        }
    }
}
