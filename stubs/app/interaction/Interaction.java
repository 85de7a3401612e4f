// Alias of q.h_2 (androidx.compose.foundation.interaction.Interaction; invented name, stand-in, not the real library).
package app.interaction;

public interface Interaction extends q.h_2 {
}
