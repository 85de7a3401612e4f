// Stand-in for androidx.compose.foundation.layout.SizeElement (not the real library): height/size in dp.
package androidx.compose.foundation.layout;

public final class SizeElement extends w0.p_2 {
}
