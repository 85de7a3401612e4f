// Stand-in for androidx.compose.runtime.ProvidedValue (not the real library): a local and the value it is given.
package k0;

public final class ProvidedValue {
    public final n2 local;
    public final Object value;

    ProvidedValue(n2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
