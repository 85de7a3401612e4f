/*
 * Yields the ranges of input.b that lie between matches found by the ValueLambda in input.c, plus
 * one final range after the last match. advance stores the next range in nextItem and the scan
 * position in nextSearchIndex. hasNext and next call advance only while nextState is -1, and next
 * resets it to -1 after handing out the item, so each range is computed once.
 */
package text.util;

import a4.k_2;

import java.util.Iterator;

import n.r_2;

public final class MatchSplitIterator implements Iterator, o4.a_2 {
    public s4.d_2 nextItem;
    public final u4.c_2 input;
    /**
     * -1 means advance has not yet run for the item about to be returned.
     */
    public int nextState;
    public int nextStart;
    public int nextSearchIndex;

    public MatchSplitIterator(u4.c_2 input) {
        this.input = input;
        this.nextState = -1;
        String text = (String) input.b;
        this.nextStart = r_2.s(0, 0, text.length());
        this.nextSearchIndex = this.nextStart;
    }

    // Computes the next range between matches; nextState 0 means exhausted, 1 means an item is ready.
    public final void advance() {
        int step;
        u4.c_2 sequence = this.input;
        String text = (String) sequence.b;
        int searchIndex = this.nextSearchIndex;
        if (searchIndex < 0) {
            this.nextState = 0;
            this.nextItem = null;
            return;
        }
        // Reached after an empty match at the very end. There nextStart equals the length and the
        // search index is one past it, so the last range is s4.d_2(length, length - 1, 1), which
        // holds no characters.
        if (searchIndex > text.length()) {
            this.nextItem = new s4.d_2(this.nextStart, text.length() - 1, 1);
            this.nextSearchIndex = -1;
        } else {
            // The pair's d is read as the match start and e as its length. A null pair ends the
            // split with one range from nextStart to the last character.
            z3.e_2 pair = (z3.e_2) ((app.actions.ValueLambda) sequence.c).f(text, this.nextSearchIndex);
            if (pair == null) {
                this.nextItem = new s4.d_2(this.nextStart, text.length() - 1, 1);
                this.nextSearchIndex = -1;
            } else {
                int matchStart = ((Number) pair.d).intValue();
                int matchLength = ((Number) pair.e).intValue();
                // Example "a,b" with a one-character match at 1: the item comes from r_2.N(0, 1),
                // and nextStart and nextSearchIndex become 2. If no further match is found, the
                // last item is s4.d_2(2, 2, 1).
                this.nextItem = r_2.N(this.nextStart, matchStart);
                this.nextStart = matchStart + matchLength;
                // An empty match must still move the search forward.
                if (matchLength == 0) {
                    step = 1;
                } else {
                    step = 0;
                }
                this.nextSearchIndex = this.nextStart + step;
            }
        }
        this.nextState = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
            advance();
        }
        if (this.nextState == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (this.nextState == -1) {
            advance();
        }
        if (this.nextState != 0) {
            s4.d_2 item = this.nextItem;
            this.nextItem = null;
            // Resetting to -1 makes the following hasNext or next call advance again.
            this.nextState = -1;
            return item;
        }
        k_2.p();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
