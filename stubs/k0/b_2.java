// Stand-in for compose runtime top-level functions (not the real library): CompositionLocalProvider,
// DisposableEffect, LaunchedEffect, rememberCoroutineScope, mutableStateOf, rememberUpdatedState, Updater.set, ...
package k0;

import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class b_2 {
    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, s0.b_2 content, p_2 composer, int changed) {
        composer.pushProvided(value);
        try {
            content.invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.popProvided();
        }
    }

    /** DisposableEffect(key, effect): runs effect after the pass; disposes it when key changes or it leaves. */
    public static void c(Object key, m4.l_2 effect, p_2 composer) {
        Object remembered = composer.H();
        if (!(remembered instanceof e0) || !java.util.Objects.equals(((e0) remembered).key, key)) {
            e0 impl = new e0(effect);
            impl.key = key;
            composer.c0(impl);
        }
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void d(Object key1, Object key2, m4.p_2 block, p_2 composer) {
        launched(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Object key1, p_2 composer, m4.p_2 block) {
        launched(new Object[] {key1}, block, composer);
    }

    private static void launched(Object[] keys, m4.p_2 block, p_2 composer) {
        Object remembered = composer.H();
        if (!(remembered instanceof Launched) || !Arrays.equals(((Launched) remembered).keys, keys)) {
            composer.c0(new Launched(keys, block));
        }
    }

    /** A LaunchedEffect: launches its block on the main dispatcher once remembered, cancels it when forgotten. */
    static final class Launched implements p_2.Remembered {
        final Object[] keys;
        private final m4.p_2 block;
        private kotlinx.coroutines.Job job;

        Launched(Object[] keys, m4.p_2 block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = x4.w_2.p(new c5.d_2(Dispatchers.getMain()), null, block, 1);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** rememberCoroutineScope's scope: the main dispatcher with its own Job. */
    public static Object i(p_2 composer) {
        // Not remembered: each call gives a new scope with its own Job, where the library's scope
        // survives recomposition and is cancelled when it leaves.
        return new c5.d_2(Dispatchers.getMain().plus(JobKt.Job(null)));
    }

    /** The frame clock of a coroutine context (the stand-in has one clock: frames come at once). */
    public static FrameClock l(CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    /** mutableStateOf(value). */
    public static i1_2 n(Object value) {
        return new i1_2(value, u0_2.i);
    }

    /** rememberUpdatedState(value). */
    public static z0_2 q(Object value, p_2 composer) {
        Object remembered = composer.H();
        if (remembered == k_2.a) {
            remembered = n(value);
            composer.c0(remembered);
        }
        i1_2 state = (i1_2) remembered;
        state.setQuietly(value);
        return state;
    }

    /** Updater.set(value, setter): applies the setter to the node being recorded. */
    public static void r(Object value, p_2 composer, t1.g_2 setter) {
        setter.set(composer.currentUiNode(), value);
    }

    /** updateChangedFlags: "different" parameters count as "same" when a group restarts. */
    public static int t(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(0x12492492 | 0x24924924)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
