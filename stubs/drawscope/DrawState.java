// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (invented name; not the real library): the canvas
// drawn on and the drawing size (packed: width bits high, height bits low).
package drawscope;

import android.graphics.Canvas;

public final class DrawState {
    private Canvas canvas;
    private long size;

    public Canvas transform() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
