// Helper of the stand-in Compose runtime (no library counterpart): finds nodes of an activity's screen tree by text or description, acts on them and prints the tree.
package screen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Screen {
    private Screen() {
    }

    public static H0.LayoutNode root(Activity activity) {
        T.Composition composition = T.Composition.of(activity);
        if (composition == null) {
            throw new IllegalStateException(activity + " has no composed content");
        }
        return composition.root;
    }

    // The tree as indented lines: each node with its text, description, state and what it can do.
    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (H0.LayoutNode child : root(activity).children()) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(H0.LayoutNode node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.description != null) {
            out.append(" description=\"").append(node.description).append('"');
        }
        if (node.checked != null) {
            out.append(" checked=").append(node.checked);
        }
        if (node.selected != null) {
            out.append(" selected=").append(node.selected);
        }
        if (node.value != null) {
            out.append(" value=").append(node.value);
        }
        if (node.image != null) {
            out.append(" image=").append(image(node.image));
        }
        if (node.view != null) {
            out.append(" view=").append(view(node.view));
        }
        if (onClick(node) != null) {
            out.append(" [click]");
        }
        if (node.onLongClick != null) {
            out.append(" [long-click]");
        }
        if (node.onValueChange != null) {
            out.append(" [change]");
        }
        if (!pointerInputs(node).isEmpty()) {
            out.append(" [gesture]");
        }
        if (!node.enabled) {
            out.append(" disabled");
        }
        out.append('\n');
        // What a node is drawn with, on a line of its own: its text's font, its background colour.
        String background = background(node);
        if (node.font != null || background != null) {
            out.append("  ".repeat(depth + 1)).append('(').append(node.font != null ? "font " + node.font : "")
                    .append(node.font != null && background != null ? ", " : "").append(background != null ? "background " + background : "").append(")\n");
        }
        for (H0.LayoutNode child : node.children()) {
            dump(child, depth + 1, out);
        }
    }

    // An Image's drawable as the dump shows it: its class, a colour drawable's colour.
    public static String image(Object image) {
        if (image instanceof android.graphics.drawable.ColorDrawable) {
            return "ColorDrawable #" + Integer.toHexString(((android.graphics.drawable.ColorDrawable) image).getColor());
        }
        return image.getClass().getSimpleName();
    }

    // An AndroidView's View as the dump shows it: its class, an app widget's id and provider.
    public static String view(View view) {
        if (view instanceof android.appwidget.AppWidgetHostView) {
            android.appwidget.AppWidgetHostView widget = (android.appwidget.AppWidgetHostView) view;
            return "AppWidgetHostView #" + widget.getAppWidgetId() + " " + widget.getAppWidgetInfo().provider.flattenToShortString();
        }
        return view.getClass().getSimpleName();
    }

    // The Views that the screen's AndroidView nodes hold, in tree order.
    public static List<View> views(Activity activity) {
        List<View> found = new ArrayList<>();
        views(root(activity), found);
        return found;
    }

    private static void views(H0.LayoutNode node, List<View> found) {
        if (node.view != null) {
            found.add(node.view);
        }
        for (H0.LayoutNode child : node.children()) {
            views(child, found);
        }
    }

    // Nodes whose text, description or background colour (#AARRGGBB) equals the label, in tree order.
    public static List<H0.LayoutNode> findAll(Activity activity, String label) {
        List<H0.LayoutNode> found = new ArrayList<>();
        collect(root(activity), label, found);
        return found;
    }

    private static void collect(H0.LayoutNode node, String label, List<H0.LayoutNode> found) {
        if (label.equals(node.text) || label.equals(node.description) || label.equals(background(node))) {
            found.add(node);
        }
        for (H0.LayoutNode child : node.children()) {
            collect(child, label, found);
        }
    }

    public static H0.LayoutNode find(Activity activity, String label) {
        List<H0.LayoutNode> found = findAll(activity, label);
        if (found.isEmpty()) {
            throw new AssertionError("No node shows \"" + label + "\" in:\n" + dump(activity));
        }
        return found.get(0);
    }

    public static boolean shows(Activity activity, String label) {
        return !findAll(activity, label).isEmpty();
    }

    // The colour a node's background modifier paints, as #AARRGGBB, or null.
    public static String background(H0.LayoutNode node) {
        String[] found = new String[1];
        node.modifier.all((Modifier.Element element) -> {
            if (element instanceof v.BackgroundElement) {
                found[0] = String.format("#%08X", (int) (((v.BackgroundElement) element).color >>> 32));
            }
            return true;
        });
        return found[0];
    }

    // Where the offset modifier nearest around the node showing the label moves it, in px: {x, y} ({0, 0} with none).
    public static int[] offset(Activity activity, String label) {
        d1.c_2 density = new d1.DensityImpl(activity.getResources().getDisplayMetrics().density, 1);
        Long[] found = new Long[1];
        for (H0.LayoutNode node = find(activity, label); node != null && found[0] == null; node = node.parent) {
            node.modifier.all((Modifier.Element element) -> {
                if (element instanceof A.OffsetPxElement) {
                    found[0] = ((d1.i) ((A.OffsetPxElement) element).offset.k(density)).a;
                }
                return found[0] == null;
            });
        }
        long packed = found[0] == null ? 0 : found[0];
        return new int[] {(int) (packed >> 32), (int) packed};
    }

    // Clicks the node showing the label, or the nearest node around it that takes clicks.
    public static void click(Activity activity, String label) {
        click(activity, find(activity, label));
    }

    public static void click(Activity activity, H0.LayoutNode found) {
        for (H0.LayoutNode node = found; node != null; node = node.parent) {
            Function0<?> onClick = onClick(node);
            if (onClick != null) {
                onClick.invoke();
                settle(activity);
                return;
            }
        }
        throw new AssertionError("Nothing around " + found + " takes a click");
    }

    public static void longClick(Activity activity, String label) {
        for (H0.LayoutNode node = find(activity, label); node != null; node = node.parent) {
            if (node.onLongClick != null) {
                node.onLongClick.invoke();
                settle(activity);
                return;
            }
        }
        throw new AssertionError("Nothing around \"" + label + "\" takes a long click");
    }

    // Toggles a switch or checkbox, or sets a slider's value, of the node showing the label or the nearest one around it.
    public static void toggle(Activity activity, String label) {
        H0.LayoutNode node = changing(activity, label);
        node.onValueChange.invoke(node.checked == null || !node.checked);
        settle(activity);
    }

    public static void type(Activity activity, String label, String text) {
        changing(activity, label).onValueChange.invoke(text);
        settle(activity);
    }

    // Feeds a tap, a double tap, a long press or a drag (through the given x, y pairs, in px) to the pointer-input blocks on
    // the path from the node showing the label (a null label: the screen's top node) up to the root, innermost first, until a block's
    // detector takes it.
    public static void tap(Activity activity, String label) {
        gesture(activity, label, B0.T_2.TAP, 0, 0);
    }

    public static void doubleTap(Activity activity, String label) {
        gesture(activity, label, B0.T_2.DOUBLE_TAP, 0, 0);
    }

    public static void longPress(Activity activity, String label) {
        gesture(activity, label, B0.T_2.LONG_PRESS, 0, 0);
    }

    public static void drag(Activity activity, String label, float... xy) {
        gesture(activity, label, B0.T_2.DRAG, xy);
    }

    // A drag from a node that shows no label (a widget frame's resize handle), found in the tree.
    public static void drag(Activity activity, H0.LayoutNode start, float... xy) {
        gesture(activity, start, String.valueOf(start), B0.T_2.DRAG, xy);
    }

    // Drags the item showing the label, by its drag handle, onto the place of the item showing the target.
    public static void dragOnto(Activity activity, String label, String target) {
        B0.T_2 scope = new B0.T_2(B0.T_2.DRAG, new ArrayList<>(), activity.getResources().getDisplayMetrics().density);
        scope.target = find(activity, target);
        for (H0.LayoutNode node = find(activity, label); node != null && !scope.consumed; node = node.parent) {
            for (B0.SuspendPointerInputElement block : pointerInputs(node)) {
                block.handler.invoke(scope, null);
            }
        }
        if (!scope.consumed) {
            throw new AssertionError("Nothing around \"" + label + "\" drags it onto \"" + target + "\"");
        }
        settle(activity);
    }

    private static void gesture(Activity activity, String label, int kind, float... xy) {
        gesture(activity, label == null ? root(activity).children().get(0) : find(activity, label), label, kind, xy);
    }

    private static void gesture(Activity activity, H0.LayoutNode start, String label, int kind, float... xy) {
        List<n0.b_2> positions = new ArrayList<>();
        for (int i = 0; i + 1 < xy.length; i += 2) {
            positions.add(n0.b_2.of(xy[i], xy[i + 1]));
        }
        B0.T_2 scope = new B0.T_2(kind, positions, activity.getResources().getDisplayMetrics().density);
        for (H0.LayoutNode node = start; node != null && !scope.consumed; node = node.parent) {
            for (B0.SuspendPointerInputElement block : pointerInputs(node)) {
                block.handler.invoke(scope, null);
            }
        }
        if (!scope.consumed) {
            throw new AssertionError("Nothing around \"" + label + "\" takes this gesture");
        }
        settle(activity);
    }

    private static List<B0.SuspendPointerInputElement> pointerInputs(H0.LayoutNode node) {
        List<B0.SuspendPointerInputElement> found = new ArrayList<>();
        node.modifier.all((Modifier.Element element) -> {
            if (element instanceof B0.SuspendPointerInputElement) {
                found.add((B0.SuspendPointerInputElement) element);
            }
            return true;
        });
        return found;
    }

    public static void setValue(Activity activity, String label, float value) {
        changing(activity, label).onValueChange.invoke(value);
        settle(activity);
    }

    // The node showing the label, or the nearest one around it or beside it (a switch or slider next to its label), that takes values.
    private static H0.LayoutNode changing(Activity activity, String label) {
        for (H0.LayoutNode node = find(activity, label); node != null; node = node.parent) {
            if (node.onValueChange != null) {
                return node;
            }
            for (H0.LayoutNode child : node.children()) {
                if (child.onValueChange != null) {
                    return child;
                }
            }
        }
        throw new AssertionError("Nothing around \"" + label + "\" takes a value");
    }

    private static Function0<?> onClick(H0.LayoutNode node) {
        if (node.onClick != null) {
            return node.enabled ? node.onClick : null;
        }
        Function0<?>[] found = new Function0<?>[1];
        node.modifier.all((Modifier.Element element) -> {
            if (element instanceof v.ClickableElement && ((v.ClickableElement) element).enabled) {
                found[0] = ((v.ClickableElement) element).onClick;
            }
            return found[0] == null;
        });
        return found[0];
    }

    // The texts that the real Compose views under the view show, in the order of their semantics trees.
    public static List<String> composeTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(composeTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString part : text) {
                texts.add(part.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }

    // Lets the main looper run what the action started (under Robolectric), then composes what changed.
    public static void settle(Activity activity) {
        T.Composition composition = T.Composition.of(activity);
        composition.settle();
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException notRobolectric) {
            return;
        }
        composition.settle();
    }
}
