// Alias of s.b_2 (the type of Arrangement.Start; invented name, stand-in, not the real library).
package layout;

public final class HorizontalSpacing extends s.b_2 {
}
