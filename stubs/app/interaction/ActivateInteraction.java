// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (invented name; not the real library).
package app.interaction;

public interface ActivateInteraction extends Interaction {
}
