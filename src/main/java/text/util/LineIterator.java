/*
 * Splits a string into lines lazily, treating \n, \r and \r\n as line ends and returning the text
 * between them without the delimiter. hasNext scans from nextStartIndex, buffers the line's end
 * and the delimiter length, and sets state 1. next hands out that slice, resets state to 0, and
 * moves nextStartIndex past the delimiter.
 */
package text.util;

import a4.k_2;

import java.util.Iterator;

public final class LineIterator implements Iterator, o4.a_2 {
    public int state;
    public int nextStartIndex;
    public int bufferedEndIndex;
    /**
     * A value of -1 marks that the buffered line ran to the end of the string; once that line is
     * consumed, the next hasNext switches to state 2.
     */
    public int delimiterLength;
    public final String string;

    public LineIterator(String string) {
        this.string = string;
    }

    // state 0: nothing buffered, 1: a line is buffered, 2: exhausted.
    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int delimiter = this.delimiterLength;
        // Starts by assuming \r\n. It drops to 1 for a lone \n or \r, and to -1 when the scan
        // reaches the end without finding a delimiter.
        int newDelimiterLength = 2;
        if (delimiter < 0) {
            this.state = 2;
            return false;
        }
        String text = this.string;
        int lineEnd = text.length();
        int index = this.nextStartIndex;
        int length = text.length();
        while (true) {
            if (index >= length) {
                newDelimiterLength = -1;
                break;
            }
            char c = text.charAt(index);
            if (c != '\n' && c != '\r') {
                index++;
                continue;
            }
            int following;
            // "\r\n" counts as a two-character delimiter.
            if (c != '\r' || (following = index + 1) >= text.length() || text.charAt(following) != '\n') {
                newDelimiterLength = 1;
            }
            lineEnd = index;
            break;
        }
        this.state = 1;
        this.delimiterLength = newDelimiterLength;
        this.bufferedEndIndex = lineEnd;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int end = this.bufferedEndIndex;
            int start = this.nextStartIndex;
            // Example "a\n": the first line ends at 1 with a delimiter length of 1, so
            // nextStartIndex becomes 2. The next scan finds nothing and yields "" with length -1.
            // An empty input likewise yields one empty line.
            this.nextStartIndex = this.delimiterLength + end;
            return this.string.subSequence(start, end).toString();
        }
        k_2.p();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
