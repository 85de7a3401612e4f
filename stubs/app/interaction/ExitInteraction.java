// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (invented name; not the real library).
package app.interaction;

public interface ExitInteraction extends Interaction {
}
