// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (invented name; not the real library).
package app.interaction;

public interface CancelInteraction extends Interaction {
}
