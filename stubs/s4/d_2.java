// Alias of kotlin.ranges.IntRange/IntProgression (obfuscated name; IntRange is final, so the progression it is).
package s4;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
