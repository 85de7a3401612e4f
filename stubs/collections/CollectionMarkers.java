// Stand-in for androidx.collection's DELETED marker (invented name; not the real library).
package collections;

public final class CollectionMarkers {
    public static final Object DELETED = new Object();
}
