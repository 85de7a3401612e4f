// Stand-in for androidx.compose.foundation.layout.FillElement (not the real library): fillMaxWidth/fillMaxSize.
package androidx.compose.foundation.layout;

public final class FillElement extends w0.p_2 {
    /** 1 = width, 2 = height, 3 = both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
