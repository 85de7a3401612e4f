package androidx.lifecycle;

import activity.PermissionLauncher;

import app.data.ContactRepository;
import kotlin.Unit;

/**
 * Small app lambdas (R8 put this merged class in androidx.lifecycle), chosen by id: 3 gives ApiClient the
 * session token for its Authorization header (null when signed out), 4 asks for the contacts permission,
 * 5 makes the contact picker's selection state, starting from the numbers already chosen.
 */
public final class m0_2 implements m4.a_2 {
    public final int id;
    public final Object captured;

    public m0_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 3:
                // Read at each call, so a sign-in or sign-out takes effect on the next request.
                return ((ContactRepository) this.captured).secret;
            case 4:
                ((PermissionLauncher) this.captured).launch();
                return Unit.INSTANCE;
            default:
                // Every id other than 3 and 4 takes this branch, not only 5.
                return k0.b_2.n(this.captured);
        }
    }
}
