// Stand-in for the gesture state a foundation tap detector checks (invented name; not the real library).
package app.state;

public interface GestureState {
    /** What another gesture left pending, or null. */
    Object pending();
}
