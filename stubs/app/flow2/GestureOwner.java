// Stand-in for androidx.compose.foundation.text.TextDragObserver (invented name; not the real library); its down/up
// are app.input.GestureCallbacks'.
package app.flow2;

public interface GestureOwner extends app.input.GestureCallbacks {
}
