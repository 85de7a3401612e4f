// Alias of w0.c_2 (Alignment.Companion; invented name, stand-in, not the real library).
package ui;

public final class AlignmentDefaults {
    public static final w0.f START = w0.c_2.o;
    public static final androidx.compose.ui.Alignment TOP_START = w0.c_2.h;
}
