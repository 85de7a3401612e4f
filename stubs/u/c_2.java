// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (not the real library).
package u;

public class c_2 implements items.ItemScope {
}
