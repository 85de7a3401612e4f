/*
 * Counts pins on one keyed item. While the count is above zero, the item sits in its owner's items
 * list. The first pin() also pins the parent held in state and stores it in previous. The last
 * release() removes the item and releases that parent, so pins spread up the parent chain.
 */
package app.lazy;

import k0.i1_2;

public final class PinnedItem {
    public int index;
    public final i1_2 state;
    public PinnedItem previous;
    public int refCount;
    public boolean disposed;
    public final PinnedItemList owner;
    public final Object key;

    public PinnedItem(Object key, PinnedItemList owner) {
        this.key = key;
        this.owner = owner;
        // Stays -1 until PinnableItem assigns the item's position.
        this.index = -1;
        i1_2 mutableState = k0.b_2.n(null);
        this.state = mutableState;
    }

    public final PinnedItem pin() {
        if (this.disposed) {
            r.a_2.c("Pin should not be called on an already disposed item ");
        }
        if (this.refCount == 0) {
            PinnedItemList list = this.owner;
            list.items.add(this);
            PinnedItem prev = (PinnedItem) this.state.getValue();
            if (prev != null) {
                prev.pin();
            } else {
                prev = null;
            }
            this.previous = prev;
        }
        this.refCount = this.refCount + 1;
        return this;
    }

    public final void release() {
        if (this.disposed) {
            // Release on a disposed item does nothing, while pin on one calls r.a_2.c.
            return;
        }
        // Pin, pin, release, release removes the item only on the second release; a further
        // release finds refCount 0.
        if (this.refCount <= 0) {
            r.a_2.c("Release should only be called once");
        }
        int refCountAfterDecrement = this.refCount - 1;
        this.refCount = refCountAfterDecrement;
        if (refCountAfterDecrement == 0) {
            PinnedItemList list = this.owner;
            list.items.remove(this);
            PinnedItem prev = this.previous;
            if (prev != null) {
                prev.release();
            }
            this.previous = null;
        }
    }
}
