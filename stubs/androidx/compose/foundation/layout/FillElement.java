// Stand-in for androidx.compose.foundation.layout.FillElement (not the real library): fillMaxWidth/fillMaxSize.
package androidx.compose.foundation.layout;

public final class FillElement extends w0.p_2 {
}
