// Stand-in for androidx.compose.animation.core.FloatSpringSpec (invented name; not the real library): a damped
// spring from the initial value to the target.
package animation;

public final class FloatSpring implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    /**
     * Nothing is checked here, while the library throws for a negative damping ratio or a
     * stiffness that is not positive.
     */
    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        // The first millisecond from which value and velocity stay within the threshold (capped at one minute).
        long settled = 0;
        for (long ms = 0; ms <= 60_000; ms++) {
            double[] s = state(ms / 1000.0, initialValue - targetValue, initialVelocity);
            if (Math.abs(s[0]) > visibilityThreshold || Math.abs(s[1]) > visibilityThreshold) {
                settled = ms + 1;
            }
        }
        return settled * 1_000_000L;
    }

    @Override
    public float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[0]);
    }

    @Override
    public float velocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    /** Displacement from the target and velocity after t seconds, from displacement x0 and velocity v0. */
    private double[] state(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z > 1) {
            double root = w * Math.sqrt(z * z - 1);
            double gPlus = -z * w + root;
            double gMinus = -z * w - root;
            double b = (gMinus * x0 - v0) / (gMinus - gPlus);
            double a = x0 - b;
            return new double[] {a * Math.exp(gMinus * t) + b * Math.exp(gPlus * t),
                    a * gMinus * Math.exp(gMinus * t) + b * gPlus * Math.exp(gPlus * t)};
        }
        if (z == 1) {
            double b = v0 + w * x0;
            double e = Math.exp(-w * t);
            return new double[] {(x0 + b * t) * e, (x0 + b * t) * e * -w + b * e};
        }
        double wd = w * Math.sqrt(1 - z * z);
        double sin = (z * w * x0 + v0) / wd;
        double e = Math.exp(-z * w * t);
        double x = e * (x0 * Math.cos(wd * t) + sin * Math.sin(wd * t));
        return new double[] {x, x * -z * w + e * (-wd * x0 * Math.sin(wd * t) + wd * sin * Math.cos(wd * t))};
    }
}
