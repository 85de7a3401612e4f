// Stand-in for androidx.compose.foundation.text.HandleState (invented name; not the real library).
package textfield;

/**
 * No None value here, unlike HandleState.
 */
public enum HandleMode {
    Selection,
    Cursor
}
