// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (not the real library).
package q;

public interface j_2 extends i_2 {
    /** emit(interaction). */
    Object b(Object interaction, kotlin.coroutines.Continuation<?> continuation);
}
