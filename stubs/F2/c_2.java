// Stand-in for coil.request.DefaultRequestOptions under its obfuscated name: its values in the real declaration order (e = transitionFactory).
package F2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import coil.transition.Transition;

/**
 * Fields are only stored: unlike Coil's DefaultRequestOptions, there are no default arguments or
 * copy, and equality is by identity.
 */
public final class c_2 {
    public final c4.w_2 a;
    public final c4.w_2 b;
    public final c4.w_2 c;
    public final c4.w_2 d;
    public final Transition.Factory e;
    public final G2.d_2 f;
    public final Bitmap.Config g;
    public final boolean h;
    public final boolean i;
    public final Drawable j;
    public final Drawable k;
    public final Drawable l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public c_2(c4.w_2 interceptorDispatcher, c4.w_2 fetcherDispatcher, c4.w_2 decoderDispatcher,
            c4.w_2 transformationDispatcher, Transition.Factory transitionFactory, G2.d_2 precision,
            Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error,
            Drawable fallback, b_2 memoryCachePolicy, b_2 diskCachePolicy, b_2 networkCachePolicy) {
        this.a = interceptorDispatcher;
        this.b = fetcherDispatcher;
        this.c = decoderDispatcher;
        this.d = transformationDispatcher;
        this.e = transitionFactory;
        this.f = precision;
        this.g = bitmapConfig;
        this.h = allowHardware;
        this.i = allowRgb565;
        this.j = placeholder;
        this.k = error;
        this.l = fallback;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}
