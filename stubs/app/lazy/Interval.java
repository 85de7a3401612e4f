// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (invented name; not the real library).
package app.lazy;

public final class Interval {
    public int startIndex;
}
