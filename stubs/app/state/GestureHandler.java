// Stand-in for the callback a foundation tap detector reports to (invented name; not the real library).
package app.state;

public interface GestureHandler {
    void handle();
}
