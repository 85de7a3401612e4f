// Stand-in for androidx.compose.runtime.ComposerImpl (not the real library): group stack, remembered slots, UI node tree.
package k0;

import host.Node;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Groups are keyed by the start-group calls and matched by key among the parent's groups of the last pass; each
 * group keeps its remembered slots. The whole tree is composed from the root on every pass, and each pass records a
 * fresh host.Node tree. Change checks answer "changed" and the skip check answers "execute".
 */
public class p_2 {
    /** inserting: the current group is new in this pass. */
    public boolean O;
    /** compoundKeyHash of the current group. */
    public int P;

    /** A remembered value that wants to know when it enters or leaves the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final int hash;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> next;
        int cursor;
        int pass;
        boolean fresh = true;
        boolean skipped;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            this.hash = parent == null ? 0 : Integer.rotateLeft(parent.hash, 3) ^ key;
        }
    }

    private final Group root = new Group(0, null);
    private Group current;
    private int pass;
    private boolean lastRead;
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private final ArrayList<s0.f> locals = new ArrayList<>();
    private Node uiRoot;
    private Node uiCurrent;
    private static final ThreadLocal<p_2> COMPOSING = new ThreadLocal<>();
    private volatile Set<Object> reads = Collections.emptySet();
    private volatile Set<Object> passReads;

    /** Composes content (a two-argument composable function) from the root; returns the recorded node tree. */
    public Node composeRoot(Object content, s0.f rootLocals) {
        pass++;
        uiRoot = new Node("Root");
        uiCurrent = uiRoot;
        locals.clear();
        locals.add(rootLocals);
        current = root;
        passReads = Collections.newSetFromMap(new ConcurrentHashMap<>());
        p_2 outer = COMPOSING.get();
        COMPOSING.set(this);
        try {
            begin(root);
            ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            if (current != root) {
                throw new IllegalStateException("A group (key " + current.key + ") was started and never ended");
            }
            finish(root);
        } finally {
            COMPOSING.set(outer);
            reads = passReads;
            passReads = null;
            current = null;
        }
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : effects) {
            r.run();
        }
        return uiRoot;
    }

    /** A state was read: when a composition runs on this thread, it depends on the state. */
    static void recordRead(Object state) {
        p_2 composer = COMPOSING.get();
        if (composer != null && composer.passReads != null) {
            composer.passReads.add(state);
        }
    }

    /** Whether the last (or the running) composition read the state. */
    public boolean wasRead(Object state) {
        Set<Object> running = passReads;
        return reads.contains(state) || (running != null && running.contains(state));
    }

    /** Leaves the composition: every remembered value is forgotten. */
    public void disposeAll() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        root.fresh = true;
    }

    // ---- host.Node recording (the contract the UI stand-ins use) ----

    public Node startUiNode(String kind) {
        Node node = new Node(kind);
        node.parent = uiCurrent;
        uiCurrent.children.add(node);
        uiCurrent = node;
        return node;
    }

    /** The node being recorded (the root while no node is open): Updater.set applies node setters to it. */
    public Node currentUiNode() {
        return uiCurrent;
    }

    public void endUiNode() {
        if (uiCurrent.parent != null) {
            uiCurrent = uiCurrent.parent;
        }
    }

    // ---- groups ----

    private void begin(Group g) {
        g.next = new ArrayList<>();
        g.cursor = 0;
        g.pass = pass;
        g.skipped = false;
        lastRead = false;
        O = g.fresh;
        P = g.hash;
        moved();
    }

    private void finish(Group g) {
        if (!g.skipped) {
            for (Group child : g.children) {
                if (child.pass != pass) {
                    forget(child);
                }
            }
            g.children = g.next;
            while (g.slots.size() > g.cursor) {
                forgetValue(g.slots.remove(g.slots.size() - 1));
            }
        } else {
            for (Group child : g.children) {
                if (child.pass != pass) {
                    g.next.add(child);
                }
            }
            g.children = g.next;
        }
        g.next = null;
        g.fresh = false;
        lastRead = false;
    }

    void startGroup(int key) {
        Group parent = current;
        Group found = null;
        for (Group child : parent.children) {
            if (child.key == key && child.pass != pass) {
                found = child;
                break;
            }
        }
        if (found == null) {
            found = new Group(key, parent);
        }
        parent.next.add(found);
        current = found;
        begin(found);
    }

    void endGroup() {
        Group g = current;
        if (g == root) {
            throw new IllegalStateException("A group was ended that was never started");
        }
        finish(g);
        current = g.parent;
        O = current.fresh;
        P = current.hash;
        moved();
    }

    /** Called after O and P change (the readable aliases mirror them). */
    protected void moved() {
    }

    private void forget(Group g) {
        for (Object slot : g.slots) {
            forgetValue(slot);
        }
        for (Group child : g.children) {
            forget(child);
        }
    }

    private static void forgetValue(Object value) {
        if (value instanceof Remembered) {
            ((Remembered) value).onForgotten();
        }
    }

    /** startRestartGroup. */
    public void T(int key) {
        startGroup(key);
    }

    /** startReplaceGroup. */
    public void S(int key) {
        startGroup(key);
    }

    /** end(isNode): closes a group, and the node it opened when isNode. */
    public void p(boolean isNode) {
        if (isNode) {
            endUiNode();
        }
        endGroup();
    }

    /** endRestartGroup: the scope takes the restart block (the whole tree recomposes from the root here). */
    public r1_2 r() {
        endGroup();
        // Compose may return null when the scope needs no restart; this stub always returns a new
        // scope.
        return new r1_2();
    }

    /** shouldExecute: always execute, so that every pass records the whole node tree. */
    public boolean K(int parametersChanged, boolean flags) {
        // Compose answers false when no parameter changed and skipping is allowed; this stub never
        // skips.
        return true;
    }

    /** skipToGroupEnd: keeps the current group's slots and groups as they are. */
    public void N() {
        current.skipped = true;
        current.cursor = current.slots.size();
    }

    // ---- remembered slots ----

    /** rememberedValue: the next slot of the current group, or the Empty marker. */
    public Object H() {
        Group g = current;
        if (g.cursor < g.slots.size()) {
            lastRead = true;
            return g.slots.get(g.cursor++);
        }
        lastRead = false;
        return k_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    public void c0(Object value) {
        Group g = current;
        Object old = null;
        if (lastRead) {
            old = g.slots.set(g.cursor - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        } else {
            g.slots.add(g.cursor++, value);
        }
        lastRead = false;
        if (value instanceof Remembered && old != value) {
            Remembered remembered = (Remembered) value;
            afterPass.add(remembered::onRemembered);
        }
    }

    // ---- change checks: every value counts as changed ----

    public boolean g(Object value) {
        // Unlike Compose, which compares the value with a slot and stores it there, this reads and
        // writes no slot.
        return true;
    }

    public boolean i(Object value) {
        return true;
    }

    public boolean e(int value) {
        return true;
    }

    public boolean h(boolean value) {
        return true;
    }

    // ---- nodes ----

    /** startReusableNode: a layout node group, recorded as a "Layout" node. */
    public void V() {
        startGroup(125);
        startUiNode("Layout");
    }

    /** createNode: the node is the recorded host.Node. */
    public void l(Object factory) {
    }

    /** useNode. */
    public void f0() {
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public s0.f m() {
        return locals.get(locals.size() - 1);
    }

    /** consume(local). */
    public Object k(n2 local) {
        s0.f map = m();
        if (map.values.containsKey(local)) {
            return map.values.get(local);
        }
        return local.defaultValue();
    }

    void pushProvided(ProvidedValue value) {
        HashMap<n2, Object> values = new HashMap<>(m().values);
        values.put(value.local, value.value);
        locals.add(new app.runtime.LocalValueMap(values));
    }

    void popProvided() {
        locals.remove(locals.size() - 1);
    }
}
