// Stand-in for androidx.compose.foundation.layout.SizeElement (not the real library): height/size in dp.
package androidx.compose.foundation.layout;

public final class SizeElement extends w0.p_2 {
    /** NaN where not set. */
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
