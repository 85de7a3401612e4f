/*
 * Draws a header for one MessageTemplate inside a box scope: a layout node with a modifier, a
 * measure policy and two text lines, first the template's name and then its body. The composer
 * decides first whether the body must run. If it runs, V opens the node, the policy, density and
 * modifier are set, the two texts are added as children and p(true) closes the node. If not, N
 * skips the whole group.
 */
package app.contacts.picker;

import app.data.MessageTemplate;

import h0.u3_2;
import h0.x3_2;
import h0.y3_2;

import k0.n2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContactInfoHeader implements m4.q_2 {
    public final MessageTemplate model;

    public ContactInfoHeader(MessageTemplate model) {
        this.model = model;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        s.r_2 boxScope = (s.r_2) scopeArg;
        k0.p_2 composer = (k0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        boxScope.getClass();

        // K receives the low bit of changed and whether changed & 17 differs from 16. For changed
        // = 16 the second value is false, and when K returns false nothing is emitted.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            w0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.e(w0.m_2.a, 12);
            s.q_2 measurePolicy = s.p_2.a(s.j_2.c, w0.c_2.o, composer, 0);
            // The hash is read before V opens the node and is compared after the policy and
            // density have been set.
            int compoundHash = composer.P;
            s0.f density = composer.m();
            w0.p_2 finalModifier = w0.a_2.c(composer, boxModifier);
            t1.i_2.b_3.getClass();
            t1.y_2 init = t1.h_2.b;
            composer.V();
            boolean inserting = composer.O;
            t1.g_2 update = t1.h_2.f;
            // Only a new node is created from init; an existing node is reused through f0.
            if (inserting) {
                composer.l(init);
            } else {
                composer.f0();
            }
            k0.b_2.r(measurePolicy, composer, t1.h_2.e);
            k0.b_2.r(density, composer, t1.h_2.d);
            // The hash is written only for a new node or when the stored value differs, so
            // unchanged passes skip this update.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundHash)) {
                b.b_2.k(compoundHash, composer, compoundHash, update);
            }
            k0.b_2.r(finalModifier, composer, t1.h_2.c);

            MessageTemplate template = this.model;
            String title = template.name;
            n2 localTypography = y3_2.a;
            u3_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((x3_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
            u3_2.b(template.body, null, 0L, 0L, 0L, 0L, 0, false, 2, 0, ((x3_2) composer.k(localTypography)).l, composer, 0, 3072, 57342);

            // Closes the node opened by V, after both texts have been added as its children.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
