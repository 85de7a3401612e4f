/*
 * Compares message items by sortKey, passing o2's key to a_2.l before o1's.
 */
package app.data;

import a.a_2;

import java.util.Comparator;

public final class ContactOrderComparator implements Comparator<MessageItem> {

    @Override
    public final int compare(MessageItem o1, MessageItem o2) {
        return a_2.l(o2.sortKey, o1.sortKey);
    }
}
