package app.contacts.picker;

// Runs the wrapped action only while the flag state is false
public final class ConditionalAction2 implements m4.a_2 {
    public final int kind;
    public final m4.a_2 action;
    public final k0.z0_2 condition;

    /**
     * kind does not change behaviour; all three branches do the same thing.
     */
    public ConditionalAction2(m4.a_2 action, k0.z0_2 condition, int kind) {
        this.kind = kind;
        this.action = action;
        this.condition = condition;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // If the flag is true, nothing happens and no error is raised.
                if (!((Boolean) this.condition.getValue()).booleanValue()) {
                    this.action.b();
                }
                return z3.j_2.a;
            case 1:
                if (!((Boolean) this.condition.getValue()).booleanValue()) {
                    this.action.b();
                }
                return z3.j_2.a;
            default:
                if (!((Boolean) this.condition.getValue()).booleanValue()) {
                    this.action.b();
                }
                return z3.j_2.a;
        }
    }
}
