// Alias of s.r_2 (ColumnScope, as a card's content scope; invented name, stand-in, not the real library).
package app.layout;

public interface ItemContentScope {
}
