// Stand-in for the Compose screen host (ComposeView / setContent; not the real renderer): composes a root
// composable, recomposes it on the main looper when states change, prints the screen and acts on it as a person.
package host;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ComposeHost {
    private static final List<ComposeHost> HOSTS = new ArrayList<>();

    public final Activity activity;
    private final Object root;
    private final app.compose.UiComposer composer = new app.compose.UiComposer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose = this::recomposeNow;
    private volatile boolean dirty;
    private boolean posted;
    private boolean composing;
    private boolean disposed;
    private Node tree = new Node("Root");

    private ComposeHost(Activity activity, Object root) {
        this.activity = activity;
        this.root = root;
    }

    /** Sets the Activity's content: composes root (a composable (composer, changed) function) at once. */
    public static ComposeHost setContent(Activity activity, m4.p_2 root) {
        ComposeHost host = new ComposeHost(activity, root);
        synchronized (HOSTS) {
            // An Activity keeps one host: setting content again disposes the earlier one, as a new
            // setContent replaces the old composition.
            for (int i = HOSTS.size() - 1; i >= 0; i--) {
                if (HOSTS.get(i).activity == activity) {
                    HOSTS.remove(i).dispose();
                }
            }
            HOSTS.add(host);
        }
        activity.getApplication().registerActivityLifecycleCallbacks(new Forget(host));
        host.recomposeNow();
        return host;
    }

    /** When the Activity is destroyed its content leaves the composition. */
    private static final class Forget implements Application.ActivityLifecycleCallbacks {
        private final ComposeHost host;

        Forget(ComposeHost host) {
            this.host = host;
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (activity != host.activity) {
                return;
            }
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            synchronized (HOSTS) {
                HOSTS.remove(host);
            }
            host.dispose();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    }

    /** The host of an Activity's content, or null. */
    public static ComposeHost of(Activity activity) {
        synchronized (HOSTS) {
            for (ComposeHost host : HOSTS) {
                if (host.activity == activity) {
                    return host;
                }
            }
        }
        return null;
    }

    /** A state was written with a new value: the hosts whose screen read it recompose on the main looper. */
    public static void stateChanged(Object state) {
        List<ComposeHost> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (ComposeHost host : hosts) {
            if (state == null || host.composer.wasRead(state)) {
                host.invalidate();
            }
        }
    }

    private void invalidate() {
        // Set before the check, so a pass already running sees it and posts again; posted keeps
        // one pending post.
        dirty = true;
        synchronized (this) {
            if (posted) {
                return;
            }
            posted = true;
        }
        handler.post(recompose);
    }

    private void dispose() {
        disposed = true;
        composer.disposeAll();
    }

    /** Composes the whole tree again now (on the main thread). */
    public void recomposeNow() {
        synchronized (this) {
            posted = false;
        }
        if (disposed) {
            return;
        }
        if (composing) {
            dirty = true;
            return;
        }
        dirty = false;
        composing = true;
        try {
            HashMap<k0.n2, Object> locals = new HashMap<>();
            locals.put(u1.o0_2.b, activity);
            locals.put(l3.c_2.a, activity);
            // The whole root composes each time, unlike Compose, which reruns only invalidated
            // scopes.
            tree = composer.composeRoot(root, new app.runtime.LocalValueMap(locals));
        } finally {
            composing = false;
        }
        if (dirty) {
            invalidate();
        }
    }

    private void flush() {
        if (dirty) {
            recomposeNow();
        }
    }

    /** The root of the recorded tree, composed up to date. */
    public Node root() {
        flush();
        return tree;
    }

    /** The screen as indented text: kind, label, value, [disabled], [checked]. */
    public String screen() {
        flush();
        StringBuilder out = new StringBuilder();
        for (Node child : tree.children) {
            print(child, 0, out);
        }
        return out.toString();
    }

    private static void print(Node node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.kind);
        if (node.label != null) {
            out.append(" \"").append(node.label).append('"');
        }
        if (node.value != null) {
            out.append(" value=\"").append(node.value).append('"');
        }
        if (!node.enabled) {
            out.append(" [disabled]");
        }
        if (node.checked != null) {
            out.append(node.checked ? " [checked]" : " [unchecked]");
        }
        out.append('\n');
        for (Node child : node.children) {
            print(child, depth + 1, out);
        }
    }

    /** A node's display text: its label, else the texts of its descendants. */
    public static String text(Node node) {
        if (node.label != null) {
            return node.label;
        }
        StringBuilder out = new StringBuilder();
        for (Node child : node.children) {
            String t = text(child);
            if (!t.isEmpty()) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(t);
            }
        }
        return out.toString();
    }

    private interface Match {
        boolean test(Node node);
    }

    /** Nodes of the topmost dialog when one is open (what a person can reach), else of the whole screen. */
    private Node reachable() {
        Node dialog = null;
        // The last Dialog in tree order counts as topmost.
        for (Node node : all(tree)) {
            if ("Dialog".equals(node.kind)) {
                dialog = node;
            }
        }
        return dialog != null ? dialog : tree;
    }

    private static List<Node> all(Node from) {
        ArrayList<Node> nodes = new ArrayList<>();
        collect(from, nodes);
        return nodes;
    }

    private static void collect(Node node, List<Node> into) {
        into.add(node);
        for (Node child : node.children) {
            collect(child, into);
        }
    }

    /**
     * The node that m accepts and whose text (byLabel: else its parent's text, e.g. a checkbox in a row) equals
     * what; else the one with the shortest such text containing what. Among those, enabled nodes come first.
     */
    private Node find(String action, String what, Match m, boolean byLabel) {
        flush();
        Node found = null;
        int foundRank = Integer.MAX_VALUE;
        for (Node node : all(reachable())) {
            if (!m.test(node)) {
                continue;
            }
            String t = text(node);
            if (byLabel && t.isEmpty() && node.parent != null) {
                t = text(node.parent);
            }
            if (!t.contains(what)) {
                continue;
            }
            // Exact text outranks enabled, which outranks length: an exact but disabled "Save"
            // (2^29 + 4) beats an enabled "Save all" (2^30 + 8), so the call throws.
            int rank = (t.equals(what) ? 0 : 1 << 30) + (node.enabled ? 0 : 1 << 29) + t.length();
            if (rank < foundRank) {
                found = node;
                foundRank = rank;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException(action + ": nothing matches \"" + what + "\" on the screen:\n" + screen());
        }
        if (!found.enabled) {
            throw new IllegalStateException(action + ": \"" + what + "\" is disabled");
        }
        return found;
    }

    /** Clicks the enabled node with an onClick whose text is (else contains) label. */
    public void click(String label) {
        find("click", label, node -> node.onClick != null, false).onClick.run();
        flush();
    }

    /** Types text into the field whose label is (else contains) label: the field's value becomes text. */
    public void type(String label, String text) {
        find("type", label, node -> node.onValueChange != null, true).onValueChange.accept(text);
        flush();
    }

    /** Toggles the checkbox or switch whose label (or its row's text) is, else contains, label. */
    public void check(String label) {
        Node node = find("check", label, n -> n.onCheckedChange != null, true);
        node.onCheckedChange.accept(node.checked == null || !node.checked);
        flush();
    }

    /** Dismisses the topmost dialog (as a tap outside it or the back key would). */
    public void dismiss() {
        flush();
        Node dialog = null;
        for (Node node : all(tree)) {
            if ("Dialog".equals(node.kind) && node.onDismiss != null) {
                dialog = node;
            }
        }
        if (dialog == null) {
            throw new IllegalStateException("dismiss: no dialog on the screen:\n" + screen());
        }
        dialog.onDismiss.run();
        flush();
    }
}
