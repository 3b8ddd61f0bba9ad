// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the screen tree, keeping what a user sees there (text, font, …) and the handlers of what a user can do.
package H0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public String kind;
    public String text;
    public String description;
    public Boolean checked;
    public Boolean selected;
    public Float value;
    public String font;
    // What an Image shows: its painter's drawable.
    public Object image;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public h0.p_2 modifier = h0.m_2.a;
    public LayoutNode parent;
    private List<LayoutNode> children = Collections.emptyList();

    public List<LayoutNode> children() {
        return children;
    }

    public void setChildren(List<LayoutNode> nodes) {
        children = new ArrayList<>(nodes);
        for (LayoutNode child : children) {
            child.parent = this;
        }
    }

    // Opens a node for a stand-in composable: the caller fills it, emits its content and ends it with p(true).
    public static LayoutNode start(T.r_2 composer, String kind, h0.p_2 modifier) {
        composer.b0();
        if (composer.S) {
            composer.k(g_2.b);
        } else {
            composer.l0();
        }
        LayoutNode[] node = new LayoutNode[1];
        composer.apply(null, (LayoutNode current, Object unused) -> {
            node[0] = current;
            return Unit.INSTANCE;
        });
        node[0].kind = kind;
        node[0].modifier = h0.a_2.c(composer, modifier == null ? h0.m_2.a : modifier);
        return node[0];
    }

    @Override
    public String toString() {
        return kind != null ? kind : measurePolicy != null ? measurePolicy.toString() : "Layout";
    }
}
