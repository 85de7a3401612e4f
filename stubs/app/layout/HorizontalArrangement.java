// Alias of s.b_2 (the type of Arrangement.Start; invented name, stand-in, not the real library).
package app.layout;

public final class HorizontalArrangement extends s.b_2 {
}
