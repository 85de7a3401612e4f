/*
 * Supplies composable helpers for layout items plus two index lookups. LazyLayoutContent bundles
 * its arguments into a lazy.layout.c_2 lambda and passes it to ScreenContent. ScreenContent
 * remembers a StateHolder and provides it under t0.k_2.a to content. PinnableItem keeps a
 * remembered PinnedItem's parent and pins in step with the enclosing item, and ItemContent routes
 * each item through a t0.c_2 holder. Each composable folds its arguments into a mask, gates its
 * body on composer.K, and stores a restart lambda in the update scope's d field.
 */
package app.lazy;

import k0.i1_2;
import k0.r1_2;
import k0.z0_2;

import u1.q0_2;

public abstract class LazyLayoutItems {
    public static final b3.a_2 DEFAULT_CACHE;

    static {
        DEFAULT_CACHE = new b3.a_2(4);
    }

    public static final void LazyLayoutContent(m4.a_2 function0, w0.p_2 modifier, PrefetchState prefetchState, m4.p_2 measurePolicy, k0.p_2 composer, int i) {
        composer.T(2002163445);
        // Each argument owns two bits, at 4/2, 32/16, 256/128 and 2048/1024. For example, i = 0
        // with every check false gives 1170, so the K flag below is false. If the first check
        // alone is true, dirty is 1172, which masks to 1168, so the flag is true.
        int dirty = i | (composer.i(function0) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.g(prefetchState) ? 256 : 128) | (composer.i(measurePolicy) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            z0_2 state = k0.b_2.q(function0, composer);
            // The four arguments, with function0 passed through k0.b_2.q, are captured in the c_2
            // lambda that becomes ScreenContent's content.
            ScreenContent(s0.h_2.d(-1488997347, new androidx.compose.foundation.lazy.layout.c_2(prefetchState, modifier, measurePolicy, state), composer), composer, 6);
        } else {
            composer.N();
        }
        r1_2 updateScope = composer.r();
        if (updateScope != null) {
            // The restart lambda keeps the caller's i, not the computed dirty, so the mask is
            // rebuilt on every rerun.
            updateScope.d = new ScheduleStyles(function0, modifier, prefetchState, measurePolicy, i);
        }
    }

    public static final void PinnableItem(Object key, int index, PinnedItemList itemList, s0.b_2 content, k0.p_2 composer, int changed) {
        composer.T(-2079116560);
        int dirty = changed;
        // Each parameter's two bits are filled only when the caller left both clear, for example
        // (dirty & 6) == 0 for key. Bits the caller already set are kept.
        if ((dirty & 6) == 0) {
            dirty |= (composer.i(key) ? 4 : 2);
        }
        if ((dirty & 0x30) == 0) {
            dirty |= (composer.e(index) ? 32 : 16);
        }
        if ((dirty & 0x180) == 0) {
            dirty |= (composer.i(itemList) ? 256 : 128);
        }
        if ((dirty & 0xc00) == 0) {
            dirty |= (composer.i(content) ? 2048 : 1024);
        }
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean invalid = composer.g(key) | composer.g(itemList);
            Object object = composer.H();
            // The PinnedItem is rebuilt when key or itemList differs or the slot holds k0.k_2.a. A
            // fresh item starts with refCount 0 and index -1, so earlier pins are not carried
            // over.
            if (invalid || object == k0.k_2.a) {
                object = new PinnedItem(key, itemList);
                composer.c0(object);
            }
            PinnedItem item = (PinnedItem) object;
            // Index is refreshed on every pass, even when the remembered item is reused.
            item.index = index;
            i1_2 state = item.state;
            // Parent is read with the same r1.p0_2.a key this method later passes item through
            // around content. A nested PinnableItem therefore gets this item as its parent.
            PinnedItem parent = (PinnedItem) composer.k(r1.p0_2.a);
            u0.h_2 snapshot = u0.r_2.c();
            m4.l_2 readObserver = snapshot != null ? snapshot.e() : null;
            u0.h_2 previousSnapshot = u0.r_2.d(snapshot);
            // Between u0.r_2.d and u0.r_2.f, the finally block restores the saved snapshot and
            // observer even if pin or release throws.
            try {
                if (parent != (PinnedItem) state.getValue()) {
                    state.setValue(parent);
                    // A pinned item moves its pin from the old parent to the new one
                    if (item.refCount > 0) {
                        // The release goes to previous, the parent this item last pinned, not to
                        // the old state value. Pin and release stay balanced along the parent
                        // chain.
                        PinnedItem prev = item.previous;
                        if (prev != null) {
                            prev.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        }
                        item.previous = parent;
                    }
                }
            } finally {
                u0.r_2.f(snapshot, previousSnapshot, readObserver);
            }
            boolean itemChanged = composer.g(item);
            Object object2 = composer.H();
            // The u.q_2 lambda holding item is rebuilt only when item changes, then handed with
            // item to k0.b_2.c.
            if (itemChanged || object2 == k0.k_2.a) {
                u.q_2 disposeEffect = new u.q_2(8, item);
                object2 = disposeEffect;
                composer.c0(disposeEffect);
            }
            k0.b_2.c(item, (m4.l_2) object2, composer);
            // Content's bits sit at 1024 and 2048. Shifting by 6 moves them to 16 and 32, inside
            // mask 112, and 8 is ORed in. With 2048 set the flags are 32 | 8 = 40; the index and
            // itemList bits fall outside 112.
            k0.b_2.a(r1.p0_2.a.a(item), content, composer, (((dirty >> 6) & 112) | 8));
        } else {
            composer.N();
        }
        r1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ItemRestartLambda(key, index, itemList, content, changed);
        }
    }

    public static final void ScreenContent(s0.b_2 content, k0.p_2 composer, int dirty0) {
        composer.T(674185128);
        if (composer.K(dirty0 & 1, (dirty0 & 3) != 2)) {
            Object[] inputs = new Object[1];
            t0.i_2 itemProvider = (t0.i_2) composer.k(t0.k_2.a);
            inputs[0] = itemProvider;
            composer.S(-796079677);
            // The holder is created via n.s_2.y with no inputs, then its c field is set again each
            // pass to the current t0.k_2.a value.
            t0.g_2 holder = (t0.g_2) n.s_2.y(new Object[0], t0.g_2.e, t0.h_2.f, composer, 3072, 4);
            holder.c = (t0.i_2) composer.k(t0.k_2.a);
            composer.p(false);
            q0_2 update = new q0_2(5, itemProvider, holder);
            a5.h_2 defaultSaver = t0.m_2.a;
            a5.h_2 key = new a5.h_2(18, HolderSaver.SAVE, update);
            // The a1.b_2 factory is rebuilt only when itemProvider or holder changes or the slot
            // holds k0.k_2.a. Otherwise the remembered one is reused.
            boolean changed = composer.i(itemProvider) | composer.i(holder);
            Object init = composer.H();
            if (changed || init == k0.k_2.a) {
                a1.b_2 factory = new a1.b_2(14, itemProvider, holder);
                init = factory;
                composer.c0(factory);
            }
            // The result is keyed on the itemProvider input and the saver built from
            // HolderSaver.SAVE. It must be a StateHolder, or the casts below throw
            // ClassCastException.
            Object invalidations = n.s_2.y(inputs, key, (m4.a_2) init, composer, 0, 4);
            // The same StateHolder is both provided under t0.k_2.a and captured by the h0.y_2
            // lambda around content.
            k0.b_2.a(t0.k_2.a.a((StateHolder) invalidations), s0.h_2.d(1863926504, new h0.y_2(17, content, (StateHolder) invalidations), composer), composer, 56);
        } else {
            composer.N();
        }
        r1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new h0.g_2(content, dirty0, 3);
        }
    }

    public static final void ItemContent(u.h_2 state, Object holder, int index, Object key, k0.p_2 composer, int dirty0) {
        composer.T(1439843069);
        int dirty = dirty0;
        // The checks read dirty0, the caller's mask, while new bits go into dirty. Index, the
        // third parameter here, takes 256/128.
        if ((dirty0 & 6) == 0) {
            dirty |= (composer.g(state) ? 4 : 2);
        }
        if ((dirty0 & 0x30) == 0) {
            dirty |= (composer.g(holder) ? 32 : 16);
        }
        if ((dirty0 & 0x180) == 0) {
            dirty |= (composer.e(index) ? 256 : 128);
        }
        if ((dirty0 & 0xc00) == 0) {
            dirty |= (composer.g(key) ? 2048 : 1024);
        }
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            k0.w_2 itemBody = new k0.w_2(index, key, state);
            s0.b_2 itemLambda = s0.h_2.d(980966366, itemBody, composer);
            ((t0.c_2) holder).e(key, itemLambda, composer, 48);
        } else {
            composer.N();
        }
        r1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ItemRestartLambda(state, holder, index, key, dirty0);
        }
    }

    // Binary search for the interval that contains the given index
    public static final int binarySearchIndex(int index, m0.e_2 intervals) {
        // Assumes intervals.d holds Interval entries sorted by startIndex and intervals.f counts
        // them. With f = 0, high is -1, the loop is skipped, and 0 is returned.
        int low = 0;
        int high = intervals.f - 1;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            int start = ((Interval) intervals.d[mid]).startIndex;
            if (start != index) {
                if (start < index) {
                    low = mid + 1;
                    // Low is at most high here, so reading d[low] stays in range. For starts 0,
                    // 10, 20 and index 15: mid 1 starts at 10, 15 < 20, so 1 is returned. Index 25
                    // instead ends the loop with low 2.
                    if (index < ((Interval) intervals.d[low]).startIndex) {
                        return mid;
                    }
                } else {
                    high = mid - 1;
                }
            } else {
                return mid;
            }
        }
        return low;
    }

    /**
     * Returns position unchanged when key is null, state.b() is 0, or the item at position still
     * matches key. Otherwise state.d.c(key) gives the new place, and -1 falls back to position. A
     * key moved from 3 to 5 yields 5.
     */
    public static final int findIndexForKey(int position, Object key, u.h_2 state) {
        if (key != null) {
            if (state.b() != 0) {
                if (position >= state.b() || !key.equals(state.c(position))) {
                    int index = state.d.c(key);
                    if (index != -1) {
                        position = index;
                    }
                }
            }
        }
        return position;
    }
}
