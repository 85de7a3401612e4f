// Alias of androidx.lifecycle.LifecycleOwner (obfuscated name; the type LocalLifecycleOwner's value is cast to).
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
}
