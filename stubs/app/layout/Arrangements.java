// Alias of s.j_2 (Arrangement; invented name, stand-in, not the real library).
package app.layout;

public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement();
}
