package l3;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Initial values of the screens' saved states (R8-merged lambda class), chosen by id: 1 the selected tab
 * (the first), 5 and 6 the picked numbers and the numbers already scheduled, 8 whether a typed list of
 * numbers is used, 10 the request key of one scheduling attempt (new for each dialog, so a retry asks for
 * the same schedules), 11 the attempt in progress (none yet); every other id is an empty text field.
 */
public final class b_2 implements m4.a_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        // Ids not listed, not only the text fields, get an empty string.
        switch (this.id) {
            case 1:
                return new k0.f1_2(0);
            case 5:
            case 6:
                // A new list for each state, so the picked and the scheduled numbers never share
                // one.
                return k0.b_2.n(new ArrayList());
            case 8:
                return k0.b_2.n(Boolean.FALSE);
            case 10:
                // A new UUID only when the state is first created, so retries inside the same
                // dialog reuse it.
                return k0.b_2.n(UUID.randomUUID().toString());
            case 11:
                return k0.b_2.n(null);
            default:
                return k0.b_2.n("");
        }
    }
}
