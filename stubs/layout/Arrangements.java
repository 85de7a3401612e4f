// Alias of s.j_2 (Arrangement; invented name, stand-in, not the real library).
package layout;

public final class Arrangements {
    public static final s.j_2 TOP = s.j_2.c;
    public static final HorizontalSpacing START = new HorizontalSpacing();
}
