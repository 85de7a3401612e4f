// Alias of s.n0_2 (RowScope, as a button's content scope; invented name, stand-in, not the real library).
package app.layout;

public interface ButtonContentScope {
}
