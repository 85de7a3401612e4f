// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (invented name; not the real
// library): the printed screen composes every item, so nothing is prefetched; type only.
package app.lazy;

public class PrefetchState {
}
