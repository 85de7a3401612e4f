// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (invented name; not the real library).
package app.events;

public final class PressEvent implements app.interaction.StartInteraction {
    public PressEvent(long position) {
    }
}
