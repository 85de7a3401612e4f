/*
 * Wraps a no-argument action behind a Boolean state that is read at each call, not when the
 * wrapper is built.
 */
package app.contacts.picker;

import kotlin.Unit;

// Runs the wrapped action only while the flag state is false
public final class ConditionalStateAction implements m4.a_2 {
    public final int kind;
    public final m4.a_2 action;
    public final k0.z0_2 condition;

    public ConditionalStateAction(m4.a_2 action, k0.z0_2 condition, int kind) {
        this.kind = kind;
        this.action = action;
        this.condition = condition;
    }

    @Override
    public final Object b() {
        // All three branches run the same check, so kind has no effect on the result. Any value,
        // including ones above 1, reaches identical code, and b always returns Unit.
        switch (this.kind) {
            case 0:
                if (!((Boolean) this.condition.getValue()).booleanValue()) {
                    this.action.b();
                }
                return Unit.INSTANCE;
            case 1:
                if (!((Boolean) this.condition.getValue()).booleanValue()) {
                    this.action.b();
                }
                return Unit.INSTANCE;
            default:
                if (!((Boolean) this.condition.getValue()).booleanValue()) {
                    this.action.b();
                }
                return Unit.INSTANCE;
        }
    }
}
