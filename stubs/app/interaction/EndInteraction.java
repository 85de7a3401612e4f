// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (invented name; not the real library).
package app.interaction;

public interface EndInteraction extends Interaction {
}
