/*
 * Composable body, run inside an AnimatedVisibility scope, that draws the editing overlay for one
 * placed widget. It draws four small circular handles centred on the midpoints of the left, right,
 * top and bottom edges, then a frame box at the widget's offset and size that holds a top-end
 * button. Positions come from offsetState and sizeState in pixels and are converted to dp through
 * density. One remembered ResizeCommit is handed to all four handlers as their end callback, and
 * each handler also gets the same two state objects. Every remember slot is read in a fixed order
 * on each composition, so these blocks must not be reordered.
 */
package app.widget;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import A.BoxKt;
import A.BoxScopeInstance;
import A.LayoutModifiers;
import A.SizeKt;
import A4.TaggedCallback;
import B0.PointerInputKt;
import C3.Unit;
import F0.MeasurePolicy;
import H.RoundedCornerShape;
import H.RoundedCornerShapeKt;
import H0.ComposeUiNode;
import H0.NodeFactory;
import H0.NodeUpdaters;
import I.OffsetLambda;
import P.ColorHolder;
import P.ColorLocals;
import P.FloatingActionButtonElevation;
import P.FloatingActionButtonKt;
import Q3.Function0;
import Q3.Function1;
import Q3.Function3;
import R3.Intrinsics;
import S.ElevationTokens;
import T.ComposeEmptyKey;
import T.ComposeRuntime;
import T.ComposerImpl;
import T.CompositionLocalMap;
import T.IntUtils;
import T.MutableState;
import d1.Density;
import d1.IntSize;
import h0.Alignments;
import h0.BiasAlignment;
import h0.ComposedModifierKt;
import h0.Modifier;
import h0.ModifierFactory;
import n0.Offset;
import s.AnimatedVisibilityScope;
import v.BackgroundKt;

public final class WidgetAnimatedContent implements Function3 {
    public final Density density;
    public final float cellWidth;
    public final float gap;
    public final int columns;
    /**
     * Compared by instance identity, not by equals, in every remember key set below.
     */
    public final BoundWidget widget;
    public final float cellHeight;
    public final Function0 onChanged;
    public final Function1 onDragging;
    public final float minSize;
    public final float gridWidth;
    /**
     * Also compared by instance identity, so a new list with the same entries still rebuilds all
     * four handlers.
     */
    public final List widgets;
    public final float gridHeight;
    /**
     * Passed by reference to ResizeCommit and to all four gesture handlers; no remember key
     * compares it, so swapping in a different state object does not by itself rebuild them.
     */
    public final MutableState sizeState;
    public final MutableState offsetState;
    /**
     * Only ResizeCommit receives this state.
     */
    public final MutableState optionsSent;
    public final View view;
    public final Function1 onRemove;

    public WidgetAnimatedContent(Density density, float cellWidth, float gap, int columns, BoundWidget widget, float cellHeight,
            Function0 onChanged, Function1 onDragging, float minSize, float gridWidth, List widgets, float gridHeight,
            MutableState sizeState, MutableState offsetState, MutableState optionsSent, View view,
            Function1 onRemove) {
        this.density = density;
        this.cellWidth = cellWidth;
        this.gap = gap;
        this.columns = columns;
        this.widget = widget;
        this.cellHeight = cellHeight;
        this.onChanged = onChanged;
        this.onDragging = onDragging;
        this.minSize = minSize;
        this.gridWidth = gridWidth;
        this.widgets = widgets;
        this.gridHeight = gridHeight;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
        this.optionsSent = optionsSent;
        this.view = view;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
        ComposerImpl $composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        // Handle diameter in dp; with density 2 it becomes 24 px, and half of that is used to
        // centre each handle on its edge point.
        float handleSize = 12;
        final float dpInPx = this.density.toPx(handleSize);
        // ResizeCommit is rebuilt when cellWidth, gap, columns, cellHeight, onChanged or
        // onDragging compare unequal, or when widget is a different instance; the three states are
        // captured but not compared.
        boolean changed = $composer.changed(this.cellWidth);
        changed |= $composer.changed(this.gap);
        changed |= $composer.changed(this.columns);
        changed |= $composer.changedInstance(this.widget);
        changed |= $composer.changed(this.cellHeight);
        // This uses | rather than || so both changed calls run every time: each call reads and
        // stores its own slot, and skipping one would shift every later slot.
        changed |= $composer.changed(this.onChanged) | $composer.changed(this.onDragging);
        Object rememberInner = $composer.rememberedValue();
        Object empty = ComposeRuntime.Empty;
        // Empty means no value has been stored in this slot yet, as on the first composition.
        if (changed || rememberInner == empty) {
            rememberInner = new ResizeCommit(
                this.cellWidth,
                this.gap,
                this.columns,
                this.widget,
                this.cellHeight,
                this.onChanged,
                this.onDragging,
                this.sizeState,
                this.offsetState,
                this.optionsSent
            );
            $composer.updateRememberedValue(rememberInner);
        }
        // Every handler key set includes onResizeEnd, so rebuilding it also rebuilds all four
        // handlers.
        Function0 onResizeEnd = (Function0) rememberInner;
        ModifierFactory base = ModifierFactory.INSTANCE;
        Modifier handle = SizeKt.size(base, handleSize);
        // Accent colour read from the ColorLocals composition local, so the handles follow it when
        // it changes.
        long handleColor = ((ColorHolder) $composer.consume(ColorLocals.accent)).color;
        RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
        // Shared by all four handle boxes: a 12 dp circle filled with the accent colour.
        Modifier handleBackground = BackgroundKt.background(handle, handleColor, circle);

        // Drag handle on the right edge
        float rightX = Float.intBitsToFloat((int) (WidgetLayouts.packedOffset(this.offsetState) >> 32))
                + (int) (((IntSize) this.sizeState.getValue()).packedValue >> 32);
        // offsetState holds an Offset (float x in the high 32 bits, float y in the low 32 bits) and
        // sizeState holds an IntSize (int width high, int height low). For the right handle with
        // x=100, width=200, density 2 (handle 24 px, half 12), x = 100+200-12 = 288 px. The height
        // is halved as an int before it is added, so a height of 201 gives 100.
        float halfHandle = dpInPx / 2;
        // Each handle box's top-left corner is moved back by half its diameter on both axes so
        // that its centre lands on the edge point, and the px result is converted to dp for
        // offset.
        Modifier rightHandle = LayoutModifiers.offset(base, this.density.toDp(rightX - halfHandle),
                this.density.toDp(Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue & 0xffffffffL))
                + (int) (((IntSize) this.sizeState.getValue()).packedValue & 0xffffffffL) / 2 - halfHandle));
        // The right handle's key set includes gridWidth; the left handle's does not, and neither
        // includes gridHeight or cellHeight.
        changed = $composer.changed(onResizeEnd);
        changed |= $composer.changed(this.minSize);
        changed |= $composer.changed(this.gridWidth);
        changed |= $composer.changed(this.cellWidth);
        changed |= $composer.changed(this.gap);
        changed |= $composer.changed(this.columns);
        changed |= $composer.changedInstance(this.widget);
        changed |= $composer.changedInstance(this.widgets);
        changed |= $composer.changed(this.onDragging);
        Object rememberInner2 = $composer.rememberedValue();
        if (changed || rememberInner2 == empty) {
            rememberInner2 = new BoundWidgetDragGesture(
                onResizeEnd,
                this.minSize,
                this.gridWidth,
                this.cellWidth,
                this.gap,
                this.columns,
                this.widget,
                this.widgets,
                this.onDragging,
                (T.X_2) this.sizeState,
                (T.X_2) this.offsetState
            );
            $composer.updateRememberedValue(rememberInner2);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberInner2;
        Unit unit = Unit.INSTANCE;
        // The modifier order is offset, then pointer input, then the circle background, so the
        // gesture area moves with the handle.
        BoxKt.Box(PointerInputKt.pointerInput(rightHandle, unit, handler).then(handleBackground), $composer, 0);

        // Drag handle on the left edge
        Modifier leftHandle = LayoutModifiers.offset(base,
                this.density.toDp(Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue >> 32)) - halfHandle),
                this.density.toDp(Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue & 0xffffffffL))
                + (int) (((IntSize) this.sizeState.getValue()).packedValue & 0xffffffffL) / 2 - halfHandle));
        changed = $composer.changed(onResizeEnd);
        changed |= $composer.changed(this.minSize);
        changed |= $composer.changed(this.cellWidth);
        changed |= $composer.changed(this.gap);
        changed |= $composer.changed(this.columns);
        changed |= $composer.changedInstance(this.widget);
        changed |= $composer.changedInstance(this.widgets);
        changed |= $composer.changed(this.onDragging);
        rememberInner2 = $composer.rememberedValue();
        if (changed || rememberInner2 == empty) {
            // The argument order differs from the right handler: offsetState comes before
            // sizeState here.
            rememberInner2 = new PointerGestureHandler2(
                    onResizeEnd,
                    this.minSize,
                    this.cellWidth,
                    this.gap,
                    this.columns,
                    this.widget,
                    this.widgets,
                    this.onDragging,
                    (T.X_2) this.offsetState,
                    (T.X_2) this.sizeState
            );
            $composer.updateRememberedValue(rememberInner2);
        }
        BoxKt.Box(PointerInputKt.pointerInput(leftHandle, unit, (PointerInputEventHandler) rememberInner2).then(handleBackground),
                $composer, 0);

        // Drag handle on the bottom edge
        Modifier bottomHandle = LayoutModifiers.offset(base,
                this.density.toDp(Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue >> 32))
                + (int) (((IntSize) this.sizeState.getValue()).packedValue >> 32) / 2 - halfHandle),
                this.density.toDp(Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue & 0xffffffffL))
                + (int) (((IntSize) this.sizeState.getValue()).packedValue & 0xffffffffL) - halfHandle));
        // The bottom handle keys on gridHeight and cellHeight; the top handle's set below keeps
        // cellHeight but has no gridHeight.
        changed = $composer.changed(onResizeEnd);
        changed |= $composer.changed(this.minSize);
        changed |= $composer.changed(this.gridHeight);
        changed |= $composer.changed(this.cellHeight);
        changed |= $composer.changed(this.gap);
        changed |= $composer.changedInstance(this.widget);
        changed |= $composer.changedInstance(this.widgets);
        changed |= $composer.changed(this.onDragging);
        rememberInner2 = $composer.rememberedValue();
        if (changed || rememberInner2 == empty) {
            rememberInner2 = new SuspendingPointerHandler(
                    onResizeEnd,
                    this.minSize,
                    this.gridHeight,
                    this.cellHeight,
                    this.gap,
                    this.widget,
                    this.widgets,
                    this.onDragging,
                    (T.X_2) this.sizeState,
                    (T.X_2) this.offsetState
            );
            $composer.updateRememberedValue(rememberInner2);
        }
        BoxKt.Box(PointerInputKt.pointerInput(bottomHandle, unit, (PointerInputEventHandler) rememberInner2).then(handleBackground),
                $composer, 0);

        // Drag handle on the top edge
        Modifier topHandle = LayoutModifiers.offset(base,
                this.density.toDp(Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue >> 32))
                + (int) (((IntSize) this.sizeState.getValue()).packedValue >> 32) / 2 - halfHandle),
                this.density.toDp(Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue & 0xffffffffL)) - halfHandle));
        changed = $composer.changed(onResizeEnd);
        changed |= $composer.changed(this.gap);
        changed |= $composer.changed(this.minSize);
        changed |= $composer.changed(this.cellHeight);
        changed |= $composer.changedInstance(this.widget);
        changed |= $composer.changedInstance(this.widgets);
        changed |= $composer.changed(this.onDragging);
        rememberInner2 = $composer.rememberedValue();
        if (changed || rememberInner2 == empty) {
            // Here gap comes before minSize, unlike the argument order of the other three
            // handlers.
            rememberInner2 = new PointerDragHandler(
                    onResizeEnd,
                    this.gap,
                    this.minSize,
                    this.cellHeight,
                    this.widget,
                    this.widgets,
                    this.onDragging,
                    (T.X_2) this.offsetState,
                    (T.X_2) this.sizeState
            );
            $composer.updateRememberedValue(rememberInner2);
        }
        BoxKt.Box(PointerInputKt.pointerInput(topHandle, unit, (PointerInputEventHandler) rememberInner2).then(handleBackground),
                $composer, 0);

        // Frame box placed at the current offset with the current size
        Object offsetLambda = $composer.rememberedValue();
        if (offsetLambda == empty) {
            offsetLambda = new OffsetLambda(this.offsetState, 8);
            $composer.updateRememberedValue(offsetLambda);
        }
        // The frame takes its size from sizeState converted from px to dp; with density 2, a size
        // of 200 by 201 px gives 100 by 100.5 dp.
        Modifier frame = SizeKt.size(LayoutModifiers.offset(base, (Function1) offsetLambda),
                this.density.toDp((int) (((IntSize) this.sizeState.getValue()).packedValue >> 32)),
                this.density.toDp((int) (((IntSize) this.sizeState.getValue()).packedValue & 0xffffffffL)));
        // Children start at the top-left unless they set their own alignment, as the button does.
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
        long keyHash = $composer.getCompoundKeyHash();
        // Folds the 64-bit compound key into an int by XORing its high and low halves; for
        // example, 0x0000000100000002 becomes 3.
        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier($composer, frame);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeUpdaters.Constructor;
        // Opens the frame's layout node; it stays open while the button is emitted as its child,
        // and end(true) at the bottom closes it.
        $composer.startReusableNode();
        // A new node is created only while the composer is inserting; otherwise the existing node
        // at this position is reused.
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        IntUtils.set(NodeUpdaters.SetMeasurePolicy, $composer, measurePolicy);
        IntUtils.set(NodeUpdaters.SetResolvedCompositionLocals, $composer, localMap);
        IntUtils.setCompositeKeyHash($composer, compositeKeyHash, NodeUpdaters.SetCompositeKeyHash);
        IntUtils.init($composer, NodeUpdaters.OnNodeInit);
        IntUtils.set(NodeUpdaters.SetModifier, $composer, materialized);
        View view = this.view;
        boolean changedButton = $composer.changedInstance(view);
        Function1 onRemove = this.onRemove;
        // The click callback is rebuilt when the view, the click function or the widget instance
        // changes.
        changedButton |= $composer.changed(onRemove) | $composer.changedInstance(this.widget);
        Object rememberClick = $composer.rememberedValue();
        if (changedButton || rememberClick == empty) {
            rememberClick = new TaggedCallback(view, onRemove, this.widget, 6);
            $composer.updateRememberedValue(rememberClick);
        }
        Function0 onClick = (Function0) rememberClick;
        BiasAlignment topEnd = Alignments.TopEnd;
        // Aligned top-end within the frame box, overriding the TopStart default of the parent's
        // measure policy.
        Modifier buttonModifier = BoxScopeInstance.INSTANCE.align(base, topEnd);
        float noElevation = 0;
        float focusedElevation = ElevationTokens.focusedElevation;
        float hoveredElevation = ElevationTokens.hoveredElevation;
        // The first two elevation values are zero and the focused and hovered values come from the
        // tokens; the button reuses the handles' circle shape.
        FloatingActionButtonKt.FloatingActionButton(onClick, buttonModifier, circle, 0L, 0L,
                new FloatingActionButtonElevation(noElevation, noElevation, focusedElevation, hoveredElevation),
                WidgetLayouts.buttonContent, $composer, 12582912, 88);
        // Closes the node opened by startReusableNode; moving or removing this call would
        // unbalance the composer's groups.
        $composer.end(true);
        return unit;
    }
}
