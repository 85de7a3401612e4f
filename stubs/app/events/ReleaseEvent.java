// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (invented name; not the real library).
package app.events;

public final class ReleaseEvent implements app.interaction.EndInteraction {
    public ReleaseEvent(PressEvent press) {
    }
}
