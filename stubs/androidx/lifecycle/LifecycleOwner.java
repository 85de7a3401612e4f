// Stand-in for androidx.lifecycle.LifecycleOwner (not the real library).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
