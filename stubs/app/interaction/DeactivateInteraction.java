// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (invented name; not the real library).
package app.interaction;

public interface DeactivateInteraction extends Interaction {
}
