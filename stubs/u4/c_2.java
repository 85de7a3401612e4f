// Stand-in for kotlin.text.DelimitedRangesSequence (private in the stdlib; obfuscated name): b = the input,
// c = the getNextMatch lambda; its iterator is text.util.MatchSplitIterator.
package u4;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class c_2 implements Sequence<Object> {
    public Object b;
    public Object c;

    @Override
    public Iterator<Object> iterator() {
        return new text.util.MatchSplitIterator(this);
    }
}
