// Alias of m4.p_2 (kotlin.jvm.functions.Function2; invented name): the getNextMatch lambda of kotlin.text's
// DelimitedRangesSequence.
package app.actions;

public interface ValueLambda extends m4.p_2 {
}
