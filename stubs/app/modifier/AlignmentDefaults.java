// Alias of w0.c_2 (Alignment.Companion; invented name, stand-in, not the real library).
package app.modifier;

public final class AlignmentDefaults {
    public static final w0.f Start = w0.c_2.o;
    public static final VerticalAlignment CenterVertically = new VerticalAlignment();
}
