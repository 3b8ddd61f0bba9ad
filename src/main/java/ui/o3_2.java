/*
 * Draws one row of a reorderable app list. l animates elevation and scale from isDraggable,
 * applies the scale through a remembered modifier lambda, and adds v.o_2.h with a once-created
 * interaction source and a StringActionTask that carries onReorder, draggingKey and the item.
 * P.s2.a then draws a surface with the background and the animated elevation, whose content is
 * ItemCardContent.
 */
package ui;

import java.util.Set;

public final class o3_2 implements Q3.g_2 {
    public final String itemKey;
    public final String draggingKey;
    public final Set selectedKeys;
    public final app.widget.AppInfo item;
    public final Q3.e_2 onReorder;
    public final o0.L background;
    public final float elevation;

    public o3_2(String itemKey, String draggingKey, Set selectedKeys, app.widget.AppInfo item,
                Q3.e_2 onReorder, o0.L background, float elevation) {
        this.itemKey = itemKey;
        this.draggingKey = draggingKey;
        this.selectedKeys = selectedKeys;
        this.item = item;
        this.onReorder = onReorder;
        this.background = background;
        this.elevation = elevation;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object composer, Object obj4) {
        S4.p_2 itemScope = (S4.p_2) obj;
        boolean isDraggable = (Boolean) obj2;
        T.r_2 updatedComposer = (T.r_2) composer;
        int flags = ((Number) obj4).intValue();

        R3.j_2.f(itemScope, "$this$ReorderableItem");
        // As in the other item lambdas, the scope status goes under mask 6 and the isDraggable
        // status under mask 0x30.
        int updatedFlags = (flags & 6) == 0 ? flags | (updatedComposer.f(itemScope) ? 4 : 2) : flags;
        if ((flags & 0x30) == 0) {
            updatedFlags |= updatedComposer.g(isDraggable) ? 32 : 16;
        }

        // When O returns false nothing is drawn; only R is called and the method returns at once.
        if (!updatedComposer.O(updatedFlags & 1, (updatedFlags & 0x93) != 0x92)) {
            updatedComposer.R();
            return C3.B_2.a;
        }

        // Elevation and scale follow isDraggable: 4 and 1.2 while it is true, 0 and 1.0 otherwise,
        // both produced as state values by t.f rather than set directly.
        T.T0_2 animatedElevation = t.f.a(isDraggable ? (float) 4 : 0, null, updatedComposer, 384, 10);
        T.T0_2 animatedScale = t.f.b(isDraggable ? 1.2f : 1.0f, "scale", updatedComposer);
        String draggingKey = this.draggingKey;
        // True only when this row's key matches draggingKey and item.packageName is in selectedKeys.
        // Either condition alone is not enough.
        boolean isDragging = R3.j_2.b(this.itemKey, draggingKey) && this.selectedKeys.contains(this.item.packageName);

        // The scale lambda is rebuilt only when the animatedScale state object changes.
        boolean needsUpdate = updatedComposer.f(animatedScale);
        Object remembered = updatedComposer.L();
        T.f empty = T.m_2.a;
        if (needsUpdate || remembered == empty) {
            remembered = new B0.K_2(3, animatedScale);
            updatedComposer.i0(remembered);
        }
        h0.p_2 scaleModifier = T3.a_2.D(itemScope, o0.x.o(h0.m_2.a, (Q3.c_2) remembered));

        Object interactionSource = updatedComposer.L();
        if (interactionSource == empty) {
            // The y.i interaction source is created once and passed to v.o_2.h on every
            // recomposition.
            interactionSource = new y.i();
            updatedComposer.i0(interactionSource);
        }

        // The callback is rebuilt whenever onReorder, draggingKey or item differs; its last
        // argument is always 0.
        boolean hasReorderCallback = updatedComposer.f(this.onReorder) | updatedComposer.f(draggingKey) | updatedComposer.h(this.item);
        Object reorderCallback = updatedComposer.L();
        if (hasReorderCallback || reorderCallback == empty) {
            reorderCallback = new app.widget.StringActionTask(this.onReorder, draggingKey, this.item, 0);
            updatedComposer.i0(reorderCallback);
        }
        h0.p_2 detector = v.o_2.h(scaleModifier, (y.i) interactionSource, null, false, null, (Q3.a_2) reorderCallback, 28);

        // Two elevations are used: the animated value goes to the surface, while the fixed
        // elevation field goes to ItemCardContent together with isDragging.
        P.s2.a(detector, this.background, 0L, 0L, 0.0f, ((d1.f) animatedElevation.getValue()).e,
                b0.j_2.c(297712246, new app.widget.ItemCardContent(this.item, isDragging, this.elevation, this.background, 0), updatedComposer),
                updatedComposer, 12582912, 92);

        return C3.B_2.a;
    }
}
