// Stand-in for kotlin.sequences.SequenceScope as non-suspending code calls it (invented name; SequenceScope cannot be
// extended outside the stdlib): yield with an explicit continuation.
package app.sequence;

public interface YieldScope {
    Object yieldValue(Object value, Object continuation);
}
