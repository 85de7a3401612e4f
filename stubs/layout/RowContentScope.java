// Alias of s.n0_2 (RowScope; invented name, stand-in, not the real library).
package layout;

public interface RowContentScope {
}
