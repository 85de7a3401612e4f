// Stand-in for the default configuration a foundation drag detector is given (invented name; not the real library).
package app.gesture;

public final class GestureDefaults {
    public static final GestureDefaults DEFAULT = new GestureDefaults();

    private GestureDefaults() {
    }
}
