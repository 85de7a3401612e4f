// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (invented name; not the real library).
package app.interaction;

public interface EnterInteraction extends Interaction {
}
