/*
 * Restart lambda for WidgetLayouts.DrawableLayer: it keeps the drawable, tint and alpha it was
 * built with, and each invocation calls DrawableLayer again with them, the given composer and
 * fresh changed flags, then returns Unit.
 */
package app.widget;

import android.graphics.drawable.Drawable;

import C3.Unit;
import Q3.Function2;
import T.ComposerImpl;
import T.IntUtils;

public final class DrawableLayerContent implements Function2
{
    public final Drawable drawable;
    public final float alpha;
    public final long tint;

    public DrawableLayerContent(final Drawable drawable, final long tint, final float alpha, final int n)
    {
        this.drawable = drawable;
        this.tint = tint;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ComposerImpl composer = (ComposerImpl) o;
        ((Number)o2).intValue();
        int changedFlags = IntUtils.updateChangedFlags(1);
        WidgetLayouts.DrawableLayer(drawable, tint, alpha, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
