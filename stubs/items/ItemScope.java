// Alias of u.c_2 (androidx.compose.foundation.lazy.LazyItemScope; invented name, stand-in, not the real library).
package items;

public interface ItemScope {
}
