// Stand-in for androidx.lifecycle.LifecycleEventObserver (not the real library).
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
