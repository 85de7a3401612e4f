// Alias of k0.n2 (CompositionLocal), invented name (stand-in, not the real library).
package app.compose;

public class LocalKey extends k0.n2 {
    public LocalKey(m4.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
