// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (invented name; not the real library).
package app.events;

public final class CancelEvent implements app.interaction.CancelInteraction {
    public CancelEvent(PressEvent press) {
    }
}
