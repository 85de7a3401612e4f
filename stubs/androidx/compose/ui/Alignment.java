// Stand-in for androidx.compose.ui.Alignment (two-dimensional; not the real library).
package androidx.compose.ui;

public class Alignment {
}
