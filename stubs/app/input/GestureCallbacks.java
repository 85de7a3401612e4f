// Stand-in for androidx.compose.foundation.text.TextDragObserver's down/up (invented name; not the real library).
package app.input;

public interface GestureCallbacks {
    void onStart();

    void onEnd();
}
