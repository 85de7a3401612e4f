// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (invented name; not the real library).
package app.interaction;

public interface StartInteraction extends Interaction {
}
