// Stand-in for androidx.compose.runtime.ComposerImpl: runs composables over a tree of groups that keeps remembered slots and emitted nodes from one pass to the next.
package T;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Composer, runtime.GroupComposer, ComposerImpl, runtime.ComposeContext, app.compose.runtime.Composer {
    private static final Object EMPTY = new Object();

    // inserting: the group being visited is new in this pass
    public boolean S;
    // compoundKeyHash
    public long T_3;
    // reader: the stand-in keeps no slot table, so its reader is at no group
    public final E0_2 G = new E0_2();

    final Composition composition;
    final Group root = new Group(0, null);
    private boolean composed;
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();

    r_2(Composition composition, l0_2 locals, H0.LayoutNode node) {
        this.composition = composition;
        root.locals = locals;
        root.node = node;
    }

    void compose(Function2<Object, Object, ?> content) {
        stack.clear();
        open(root, !composed, 0L);
        composed = true;
        root.nodes = new ArrayList<>();
        content.invoke(this, 0);
        end();
    }

    // Runs the callbacks of what this pass remembered and forgot, then its side effects.
    void dispatch() {
        ArrayList<RememberObserver> forgot = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgot.size() - 1; i >= 0; i--) {
            forgot.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    void dispose() {
        forget(root);
        root.children = new ArrayList<>();
        dispatch();
    }

    private Group top() {
        return stack.get(stack.size() - 1);
    }

    private void open(Group g, boolean inserting, long hash) {
        g.old = g.children;
        g.children = new ArrayList<>();
        g.cursor = 0;
        g.pending = -1;
        g.inserting = inserting;
        g.hash = hash;
        g.nodes = null;
        stack.add(g);
        S = inserting;
        T_3 = hash;
    }

    // A group takes the first group of the last pass with its key (and data key) that no sibling took yet.
    private void start(int key, Object dataKey) {
        Group parent = top();
        Group g = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group old = parent.old.get(i);
            if (old.key == key && Objects.equals(old.dataKey, dataKey)) {
                g = parent.old.remove(i);
                break;
            }
        }
        boolean inserting = parent.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey);
        }
        parent.children.add(g);
        open(g, inserting, Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
    }

    // Groups of the last pass that were not visited again leave the composition.
    private void end() {
        Group g = stack.remove(stack.size() - 1);
        for (Group old : g.old) {
            forget(old);
        }
        g.old = null;
        if (g.nodes != null) {
            g.node.setChildren(g.nodes);
        }
        if (!stack.isEmpty()) {
            S = top().inserting;
            T_3 = top().hash;
        }
    }

    private void forget(Group g) {
        for (Object value : g.slots) {
            forgetValue(value);
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            for (int i = 0; i < remembering.size(); i++) {
                if (remembering.get(i) == value) {
                    remembering.remove(i);
                    ((RememberObserver) value).onAbandoned();
                    return;
                }
            }
            forgetting.add((RememberObserver) value);
        }
    }

    // Keeps the rest of the current group as the last pass left it.
    private void keepRest() {
        Group g = top();
        for (Group old : g.old) {
            g.children.add(old);
            addNodes(old);
        }
        g.old.clear();
        g.cursor = g.slots.size();
        g.pending = -1;
    }

    private void addNodes(Group g) {
        ArrayList<H0.LayoutNode> nodes = null;
        for (int i = stack.size() - 1; i >= 0 && nodes == null; i--) {
            nodes = stack.get(i).nodes;
        }
        if (g.node != null) {
            nodes.add(g.node);
        } else {
            for (Group child : g.children) {
                addNodes(child);
            }
        }
    }

    private Object next() {
        Group g = top();
        if (g.cursor < g.slots.size()) {
            g.pending = g.cursor;
            return g.slots.get(g.cursor++);
        }
        g.pending = -1;
        return EMPTY;
    }

    // Stores into the slot just read, or into a new one when none was read.
    private void put(Object value) {
        Group g = top();
        if (g.pending < 0) {
            if (g.cursor >= g.slots.size()) {
                g.slots.add(EMPTY);
            }
            g.pending = g.cursor++;
        }
        Object old = g.slots.set(g.pending, value);
        g.pending = -1;
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    private l0_2 locals() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).locals != null) {
                return stack.get(i).locals;
            }
        }
        return root.locals;
    }

    private H0.LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).nodes != null) {
                return stack.get(i).node;
            }
        }
        return root.node;
    }

    private void attach(Group g) {
        if (g.node == null) {
            g.node = new H0.LayoutNode();
        }
        for (int i = stack.size() - 2; i >= 0; i--) {
            if (stack.get(i).nodes != null) {
                stack.get(i).nodes.add(g.node);
                break;
            }
        }
        g.nodes = new ArrayList<>();
    }

    // shouldExecute(changed, flags): every composable runs in every pass.
    public boolean O(int flags, boolean changed) {
        return true;
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public void R() {
        keepRest();
    }

    public Object L() {
        Object value = next();
        // An unfilled slot reads here as m_2.a, but rememberedValue gives the library's
        // Composer.Empty, and the two are different objects, so a caller must test against the
        // marker of the method it called.
        return value == EMPTY ? m_2.a : value;
    }

    public void i0(Object value) {
        put(value);
    }

    public void X(int key) {
        start(key, null);
    }

    // p(false) ends a group, p(true) ends a node.
    public void p(boolean isNode) {
        end();
    }

    public void V(int key, Object dataKey) {
        start(key, dataKey);
    }

    public void b0() {
        start(125, null);
    }

    public void k(H0.f factory) {
        createNode(factory);
    }

    public void l0() {
        attach(top());
    }

    public l0_2 l() {
        return locals();
    }

    public Object j(U0_2 local) {
        Object value = locals().find(local.local);
        return value != l0_2.MISSING || local.defaultValue == null ? consume(local.local) : local.defaultValue.invoke();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean c(float value) {
        return changed((Object) value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    /**
     * This gives null, where the library gives the applier that edits the node tree; here nodes
     * are changed directly in attach and apply.
     */
    @Override
    public Applier<?> getApplier() {
        return null;
    }

    @Override
    public boolean getInserting() {
        return S;
    }

    /**
     * This is always false and O always true, so no composable is ever skipped, unlike the
     * library, where unchanged parameters let a restart group skip.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        // This gives null, not the current group's recompose scope as in the library.
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return null;
    }

    @Override
    public int getCompoundKeyHash() {
        return (int) T_3;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startDefaults() {
        start(-127, null);
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public Composer startRestartGroup(int key) {
        start(key, null);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        end();
        // This always gives null, so no recompose scope is ever set up; the library gives one when
        // the group read state, and here Composition runs the whole content again instead.
        return null;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        // The library moves the content's state into place, but here it throws, and so do
        // getCompositionData and buildContext.
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content");
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void skipToGroupEnd() {
        keepRest();
    }

    /**
     * This does nothing, where the library deactivates the group's nodes so they can be reused.
     */
    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public void skipCurrentGroup() {
        Group parent = top();
        if (!parent.old.isEmpty()) {
            Group g = parent.old.remove(0);
            parent.children.add(g);
            addNodes(g);
        }
    }

    @Override
    public void startNode() {
        b0();
    }

    @Override
    public void startReusableNode() {
        b0();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Group g = top();
        // The library creates a node only while inserting and adds it through the applier; here a
        // group that already has a node keeps it.
        if (g.node == null) {
            g.node = (H0.LayoutNode) factory.invoke();
        }
        attach(g);
    }

    @Override
    public void useNode() {
        l0();
    }

    @Override
    public void endNode() {
        end();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        end();
    }

    /**
     * These do nothing, so reusable groups act as plain ones and nodes are never reused.
     */
    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker) {
            end();
        }
    }

    // b: apply(value, block) with the block first (an R8 outline's order)
    public void b(H0.e_2 block, int value) {
        apply(value, (Function2) block);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // The block runs at once on the nearest open node, whereas the library records it and
        // applies it to the node later, in its apply phase.
        block.invoke((T) currentNode(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = next();
        return value == EMPTY ? Composer.Companion.getEmpty() : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        put(value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = compared(next());
        if (old != EMPTY && Objects.equals(old, value)) {
            return false;
        }
        put(value instanceof RememberObserver ? new Compared(value) : value);
        return true;
    }

    // What changed and changedInstance keep of a RememberObserver: as in the library, comparing one does not remember it.
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private static Object compared(Object stored) {
        return stored instanceof Compared ? ((Compared) stored).value : stored;
    }

    // The library's changed(Int) and changed(Float) hand on to changed(Any?) only in its own implementation.
    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = compared(next());
        if (old == value) {
            return false;
        }
        put(value instanceof RememberObserver ? new Compared(value) : value);
        return true;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public T.CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        Object value = locals().find(key);
        // A local that was never made through U0_2 has no default here, so it throws when nothing
        // provides it, whereas in the library every CompositionLocal carries a default to fall
        // back to.
        if (value == l0_2.MISSING && U0_2.DEFAULTS.containsKey(key)) {
            value = U0_2.DEFAULTS.get(key).invoke();
        }
        if (value == l0_2.MISSING) {
            throw new IllegalStateException("No value provided for " + key);
        }
        return (T) value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        l0_2 outer = locals();
        start(201, null);
        top().locals = outer.plus(values);
    }

    @Override
    public void endProviders() {
        end();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        end();
    }

    @Override
    public CompositionData getCompositionData() {
        throw new UnsupportedOperationException("composition data");
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CompositionContext buildContext() {
        throw new UnsupportedOperationException("subcompositions");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.context;
    }

    @Override
    public ControlledComposition getComposition() {
        // This gives null, not the owning composition as in the library.
        return null;
    }

    @Override
    public void disableSourceInformation() {
    }
}
