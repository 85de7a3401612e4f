// Stand-in for androidx.compose.foundation.interaction.InteractionSource (not the real library).
package q;

public interface i_2 {
    /** interactions. */
    a5.e_2 a();
}
