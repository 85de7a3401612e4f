// Alias of k0.p_2 (the Composer stand-in) under readable member names (stand-in, not the real library).
package runtime;

/** inserting and compoundKeyHash mirror k0.p_2's O and P. */
public class Composer extends k0.p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void moved() {
        inserting = O;
        compoundKeyHash = P;
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return K(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        N();
    }

    public final Object rememberedValue() {
        return H();
    }

    public final void updateRememberedValue(Object value) {
        c0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final Object consume(k0.n2 local) {
        return k(local);
    }

    public final void startReplaceGroup(int key) {
        S(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void startReusableNode() {
        V();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        f0();
    }

    public final locals.LocalMap currentLocals() {
        return (locals.LocalMap) m();
    }
}
