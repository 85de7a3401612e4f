/*
 * A single content lambda class draws three layouts, chosen by kind. Kind 0 draws one text label
 * whose wording follows two boolean states. Kind 1 draws a contact row with an icon, a name and
 * phone column, and a trailing button. Every other kind draws a template row with a name and body
 * column and a trailing button. The untyped first and second fields are cast anew on each invoke,
 * so the caller must pass them in the order its branch expects. The row layouts open a row node
 * and then a column inside it, and must close both with two c.p(true) calls.
 */
package app.contacts.picker;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class ComposableContent implements m4.q_2 {
    /**
     * Only 0 and 1 have their own branches, so any other value, including negatives, takes the
     * template layout.
     */
    public final int kind;
    /**
     * Kind 0 expects two boolean state holders here, kind 1 a Contact and then a click callback,
     * and other kinds a click callback and then a MessageTemplate. A mismatch throws
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public ComposableContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // This base modifier is the start of the padding modifier and of the small gap modifier in
        // the row layouts.
        w0.m_2 modifierCompanion = w0.m_2.a;
        switch (kind) {
            case 0: {
                k0.m2_2 loading = (k0.z0_2) first;
                k0.m2_2 switchOff = (k0.z0_2) second;
                s.n0_2 rowScope = (s.n0_2) scope;
                k0.p_2 c = (k0.p_2) composer;
                int changedBits = ((Integer) changed).intValue();
                rowScope.getClass();

                // When this check fails the branch draws nothing and calls c.N() instead. The same
                // guard wraps each branch.
                if (c.K(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    String text;
                    // The loading state takes priority. When both states are true the label shows
                    // the first string, and switchOff chooses between the other two only while
                    // loading is false.
                    if (((Boolean) loading.getValue()).booleanValue()) {
                        text = "Un momento…";
                    } else if (((Boolean) switchOff.getValue()).booleanValue()) {
                        text = "Crear cuenta gratis";
                    } else {
                        text = "Entrar";
                    }

                    h0.u3_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                app.data.Contact contact = (app.data.Contact) first;
                Function0 onClick = (Function0) second;
                s.r_2 columnScope = (s.r_2) scope;
                k0.p_2 c = (k0.p_2) composer;
                int changedBits = ((Integer) changed).intValue();
                columnScope.getClass();

                if (c.K(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    // A padding of 16 surrounds the whole contact row.
                    w0.p_2 padded = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 16);
                    w0.g_2 verticalAlignment = w0.c_2.n;
                    s.m0_2 policyRow = s.l0_2.a(s.j_2.a, verticalAlignment, c, 48);
                    // The key is read before the node begins so that it can be compared with the
                    // node's stored value further down.
                    int compKey1 = c.P;
                    s0.f localMap1 = c.m();
                    w0.p_2 materializedMod1 = w0.a_2.c(c, padded);
                    t1.i_2.b_3.getClass();
                    t1.y_2 initializer1 = t1.h_2.b;
                    // Node sequence: begin the node, then create it through the initializer when
                    // c.O is set or call c.f0() otherwise, then apply the measure policy, local
                    // map, key and modifier through the setters. The nested column repeats these
                    // steps.
                    c.V();
                    if (c.O) {
                        c.l(initializer1);
                    } else {
                        c.f0();
                    }
                    t1.g_2 setMeasurePolicy = t1.h_2.e;
                    k0.b_2.r(policyRow, c, setMeasurePolicy);
                    t1.g_2 setLocalMap = t1.h_2.d;
                    k0.b_2.r(localMap1, c, setLocalMap);
                    t1.g_2 setCompositeKey = t1.h_2.f;
                    // The key setter runs only when c.O is set or the stored value differs from
                    // compKey1, so an unchanged row skips that write.
                    if (c.O || !Intrinsics.areEqual(c.H(), compKey1)) {
                        b.b_2.k(compKey1, c, compKey1, setCompositeKey);
                    }
                    t1.g_2 setModifier = t1.h_2.c;
                    k0.b_2.r(materializedMod1, c, setModifier);

                    i1.e_2 icon;
                    // A group gets a vector icon built in code, while any other contact uses the
                    // icon returned by p4.a_2.t().
                    if (contact.isGroup) {
                        // Filled.Group icon, built once and cached
                        icon = l1.c_2.e;
                        // The finished icon is kept in the static l1.c_2.e, so the path is built
                        // once, for the first group row drawn. After that every group row reuses
                        // the same object.
                        if (icon == null) {
                            i1.d_2 iconBuilder = new i1.d_2("Filled.Group", false);
                            int fillType = i1.z_2.a;
                            d1.h0_2 fill = new d1.h0_2(d1.q_2.b);
                            a1.g_2 path = new a1.g_2(10);
                            path.D(16.0F, 11.0F);
                            path.s(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.F(17.66F, 5.0F, 16.0F, 5.0F);
                            path.s(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.G(1.34F, 3.0F, 3.0F, 3.0F);
                            path.q();
                            path.D(8.0F, 11.0F);
                            path.s(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                            path.F(9.66F, 5.0F, 8.0F, 5.0F);
                            path.r(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                            path.G(1.34F, 3.0F, 3.0F, 3.0F);
                            path.q();
                            path.D(8.0F, 13.0F);
                            path.s(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                            path.B(1.0F, 19.0F);
                            path.z(14.0F);
                            path.N(-2.5F);
                            path.s(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.q();
                            path.D(16.0F, 13.0F);
                            path.s(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                            path.s(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                            path.B(17.0F, 19.0F);
                            path.z(6.0F);
                            path.N(-2.5F);
                            path.s(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                            path.q();
                            // The collected path is added to the builder with a solid fill before
                            // the icon is built.
                            i1.d_2.a(iconBuilder, (ArrayList) path.e, fill);
                            icon = iconBuilder.b();
                            l1.c_2.e = icon;
                        }
                    } else {
                        icon = p4.a_2.t();
                    }
                    k0.n2 themeLocal = h0.p0_2.a;
                    // The icon tint comes from the theme object read through this local. The phone
                    // line below reads its text color from the same theme.
                    h0.q1_2.a(icon, null, null, ((h0.n0_2) c.k(themeLocal)).a, c, 48, 4);

                    if (!(1.0f > 0.0f)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill makes the name and phone column take the row's remaining
                    // width between the icon and the trailing button.
                    w0.p_2 weightMod = androidx.compose.foundation.layout.a_2.g(new LayoutWeightElement(1.0F, true), 12,
                            0.0F, 0.0F, 14);

                    // The column is a second node nested in the row. It reuses the row's
                    // initializer and setters, but its key and local map are read fresh.
                    s.q_2 columnPolicy1 = s.p_2.a(s.j_2.c, w0.c_2.o, c, 0);
                    int compKey2 = c.P;
                    s0.f localMap2 = c.m();
                    w0.p_2 materializedMod2 = w0.a_2.c(c, weightMod);
                    c.V();
                    if (c.O) {
                        c.l(initializer1);
                    } else {
                        c.f0();
                    }
                    k0.b_2.r(columnPolicy1, c, setMeasurePolicy);
                    k0.b_2.r(localMap2, c, setLocalMap);
                    if (c.O || !Intrinsics.areEqual(c.H(), compKey2)) {
                        b.b_2.k(compKey2, c, compKey2, setCompositeKey);
                    }
                    k0.b_2.r(materializedMod2, c, setModifier);

                    String name = contact.name;
                    k0.n2 typographyLocal = h0.y3_2.a;
                    // The name uses one typography style. The phone line uses another style plus a
                    // theme color, so the two lines look different.
                    h0.u3_2.b(name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            ((h0.x3_2) c.k(typographyLocal)).h,
                            c, 0, 0, 65534);
                    String phone = contact.phone;
                    e2.m0_2 phoneStyle = ((h0.x3_2) c.k(typographyLocal)).k;
                    h0.u3_2.b(phone, null, ((h0.n0_2) c.k(themeLocal)).s, 0L, 0L, 0L, 0, false, 0, 0,
                            phoneStyle, c, 0, 0, 65530);
                    // This closes the name and phone column. The c.p(true) after the button closes
                    // the row, so each close must stay paired with its node start.
                    c.p(true);

                    // The trailing button calls the row's onClick callback, and its content is the
                    // shared InviteScreens.lambda29.
                    h0.a3_2.e(onClick, null, false, null, InviteScreens.lambda29, c, 196608, 30);
                    c.p(true);
                } else {
                    c.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The cast order is reversed from the contact branch: the callback comes first and
                // the template second.
                Function0 onClick = (Function0) first;
                app.data.MessageTemplate template = (app.data.MessageTemplate) second;
                s.r_2 columnScope = (s.r_2) scope;
                k0.p_2 c = (k0.p_2) composer;
                int changedBits = ((Integer) changed).intValue();
                columnScope.getClass();

                if (c.K(changedBits & 1, (changedBits & 0x11) != 0x10)) {
                    w0.p_2 padded = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 16);
                    w0.g_2 verticalAlignment = w0.c_2.n;
                    s.m0_2 policyRow = s.l0_2.a(s.j_2.a, verticalAlignment, c, 48);
                    int compKey1 = c.P;
                    s0.f localMap1 = c.m();
                    w0.p_2 materializedMod1 = w0.a_2.c(c, padded);
                    t1.i_2.b_3.getClass();
                    t1.y_2 initializer1 = t1.h_2.b;
                    c.V();
                    if (c.O) {
                        c.l(initializer1);
                    } else {
                        c.f0();
                    }
                    t1.g_2 setMeasurePolicy = t1.h_2.e;
                    k0.b_2.r(policyRow, c, setMeasurePolicy);
                    t1.g_2 setLocalMap = t1.h_2.d;
                    k0.b_2.r(localMap1, c, setLocalMap);
                    t1.g_2 setCompositeKey = t1.h_2.f;
                    if (c.O || !Intrinsics.areEqual(c.H(), compKey1)) {
                        b.b_2.k(compKey1, c, compKey1, setCompositeKey);
                    }
                    t1.g_2 setModifier = t1.h_2.c;
                    k0.b_2.r(materializedMod1, c, setModifier);

                    if (!(1.0f > 0.0f)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Unlike the contact row, no padding is added to the weight element, and there
                    // is no leading icon before the column.
                    LayoutWeightElement weightMod = new LayoutWeightElement(1.0f, true);

                    s.q_2 columnPolicy2 = s.p_2.a(s.j_2.c, w0.c_2.o, c, 0);
                    int compKey2 = c.P;
                    s0.f localMap2 = c.m();
                    w0.p_2 materializedMod2 = w0.a_2.c(c, weightMod);
                    c.V();
                    if (c.O) {
                        c.l(initializer1);
                    } else {
                        c.f0();
                    }
                    k0.b_2.r(columnPolicy2, c, setMeasurePolicy);
                    k0.b_2.r(localMap2, c, setLocalMap);
                    if (c.O || !Intrinsics.areEqual(c.H(), compKey2)) {
                        b.b_2.k(compKey2, c, compKey2, setCompositeKey);
                    }
                    k0.b_2.r(materializedMod2, c, setModifier);

                    String name = template.name;
                    k0.n2 typographyLocal = h0.y3_2.a;
                    h0.u3_2.b(name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            ((h0.x3_2) c.k(typographyLocal)).h,
                            c, 0, 0, 65534);
                    // An element sized with 4 sits between the template name and its body text.
                    s.c_2.a(c, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 4));
                    h0.u3_2.b(template.body, null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            ((h0.x3_2) c.k(typographyLocal)).k,
                            c, 0, 0, 65534);
                    // The text column must be closed before the trailing button is added, so that
                    // the button becomes a sibling in the row.
                    c.p(true);

                    // The same trailing-button pattern as the contact row, with
                    // InviteScreens.lambda60 as its content. The following c.p(true) closes the
                    // row.
                    h0.a3_2.e(onClick, null, false, null, InviteScreens.lambda60, c, 196608, 30);
                    c.p(true);
                } else {
                    c.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
