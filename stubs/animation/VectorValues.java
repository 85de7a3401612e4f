// Stand-in for androidx.compose.animation.core.AnimationVector (invented name; not the real library).
package animation;

public final class VectorValues {
    private final float[] values;

    public VectorValues(float[] values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
