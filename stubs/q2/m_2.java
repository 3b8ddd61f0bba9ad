// Stand-in for coil.ImageLoader.Builder under its obfuscated name: f = the default request options (the real defaults at first), c() = build(); merged with the font loads' AsyncTypefaceCache fields g (its lock), e (recent results) and f (permanent results).
package q2;

import android.content.Context;

import c4.w_2;
import coil.ImageLoader;
import coil.request.DefaultRequestOptions;

public final class m_2 {
    private final ImageLoader.Builder a;
    public Object f;
    public Object g;
    public Object e;

    public m_2(Context context) {
        this.a = new ImageLoader.Builder(context);
        DefaultRequestOptions d = new DefaultRequestOptions();
        this.f = new F2.c_2(new w_2(d.getInterceptorDispatcher()), new w_2(d.getFetcherDispatcher()),
                new w_2(d.getDecoderDispatcher()), new w_2(d.getTransformationDispatcher()), d.getTransitionFactory(),
                new G2.d_2(d.getPrecision()), d.getBitmapConfig(), d.getAllowHardware(), d.getAllowRgb565(),
                d.getPlaceholder(), d.getError(), d.getFallback(), new F2.b_2(d.getMemoryCachePolicy()),
                new F2.b_2(d.getDiskCachePolicy()), new F2.b_2(d.getNetworkCachePolicy()));
    }

    public ImageLoader c() {
        F2.c_2 o = (F2.c_2) this.f;
        return a.interceptorDispatcher(o.a).fetcherDispatcher(o.b).decoderDispatcher(o.c).transformationDispatcher(o.d)
                .transitionFactory(o.e).precision(o.f.a).bitmapConfig(o.g).allowHardware(o.h).allowRgb565(o.i)
                .placeholder(o.j).error(o.k).fallback(o.l).memoryCachePolicy(o.m.a).diskCachePolicy(o.n.a)
                .networkCachePolicy(o.o.a).build();
    }
}
