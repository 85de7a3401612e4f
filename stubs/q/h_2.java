// Stand-in for androidx.compose.foundation.interaction.Interaction (not the real library).
package q;

public interface h_2 {
}
