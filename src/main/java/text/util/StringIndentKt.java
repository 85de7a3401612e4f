/*
 * Holds trimIndent, which splits the text with LineIterator into a list and measures the leading
 * run of characters accepted by r_2.B on each non-blank line. The smallest run becomes the number
 * of characters to cut. A second pass over the full list cuts that many characters from each kept
 * line, and n_2.X writes the kept lines into a StringBuilder.
 */
package text.util;

import a4.k_2;
import a4.n_2;
import a4.o_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n.r_2;
import n.s_2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class StringIndentKt extends s_2 {
    // Removes the smallest indent shared by the non-blank lines and drops a blank first and last line.
    public static String trimIndent(String text) {
        List list;
        // The first line is read before the loop so that a single line goes through a.a_2.F, while
        // longer inputs are collected into an ArrayList.
        LineIterator lineIterator = new LineIterator(text);
        if (!lineIterator.hasNext()) {
            list = CollectionsKt.emptyList();
        } else {
            Object first = lineIterator.next();
            if (!lineIterator.hasNext()) {
                list = a.a_2.F(first);
            } else {
                ArrayList lines = new ArrayList<>();
                lines.add(first);
                while (lineIterator.hasNext()) {
                    lines.add(lineIterator.next());
                }
                list = lines;
            }
        }
        ArrayList nonBlankLines = new ArrayList<>();
        for (Object line : list) {
            if (!StringsKt.isBlank((String) line)) {
                nonBlankLines.add(line);
            }
        }
        // Only lines that are not blank count toward the shared indent.
        ArrayList indents = new ArrayList<>(o_2.R(nonBlankLines));
        Iterator it = nonBlankLines.iterator();
        while (it.hasNext()) {
            String line = (String) it.next();
            int length = line.length();
            int indent = 0;
            // Counts the leading characters that pass r_2.B. If every character passes, the loop
            // sets -1, and the indent falls back to the full line length.
            while (true) {
                if (indent >= length) {
                    indent = -1;
                    break;
                }
                if (!r_2.B(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if (indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        Iterator indentIterator = indents.iterator();
        Comparable smallest;
        // smallest stays null when no line is non-blank, and minIndent then becomes 0, so the kept
        // lines are returned without any cut.
        if (!indentIterator.hasNext()) {
            smallest = null;
        } else {
            smallest = (Comparable) indentIterator.next();
            while (indentIterator.hasNext()) {
                Comparable candidate = (Comparable) indentIterator.next();
                if (smallest.compareTo(candidate) > 0) {
                    smallest = candidate;
                }
            }
        }
        Integer minIndentValue = (Integer) smallest;
        int minIndent;
        if (minIndentValue != null) {
            minIndent = minIndentValue;
        } else {
            minIndent = 0;
        }
        int length = text.length();
        list.size();
        int lastIndex = list.size() - 1;
        ArrayList result = new ArrayList<>();
        int index = 0;
        for (Object o : list) {
            int nextIndex = index + 1;
            if (index < 0) {
                a.a_2.O();
                throw null;
            }
            String line = (String) o;
            String trimmed;
            // A line is dropped only when it is blank and is the first or last one; blank lines in
            // between are kept. Example "\n  a\n    b\n" gives "", "  a", "    b" and "". If r_2.B
            // accepts spaces, the indents are 2 and 4, so minIndent is 2, both empty ends are
            // dropped, and "a" and "  b" remain.
            if (index != 0 && index != lastIndex || !StringsKt.isBlank(line)) {
                if (minIndent < 0) {
                    k_2.i("Requested character count ", minIndent, " is less than zero.");
                    return null;
                }
                // Cuts the smaller of minIndent and the line length, so an interior line shorter
                // than the indent becomes empty instead of making substring fail.
                int dropCount = line.length();
                if (minIndent <= dropCount) {
                    dropCount = minIndent;
                }
                trimmed = line.substring(dropCount);
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = nextIndex;
        }
        // Capacity is set to the input length.
        StringBuilder builder = new StringBuilder(length);
        n_2.X(result, builder, null, 124);
        return builder.toString();
    }
}
