// Stand-in for androidx.compose.foundation's DefaultDebugIndicationInstance (invented, misleading name; not the real
// library): which interaction kinds are active.
package app.wrapper;

public class Settings {
    public boolean started;
    public boolean entered;
    public boolean activated;
}
