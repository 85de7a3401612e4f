/*
 * Emits one of sixteen small pieces of UI chosen by screen: text labels, icons, a row with a
 * weighted title and a coloured label, a call into h0.s_2.b, and a ContactsHeader. Cases 0 through
 * 14 first pass the changed flags to composer.K, and when it returns false they call composer.N
 * instead of emitting. The default branch skips that check. Cases 3 and 7 build a vector icon on
 * the first call and keep it in a static field, so later calls reuse the same icon object.
 */
package app.contacts.picker;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.q1_2;
import h0.u3_2;
import h0.x3_2;
import h0.y3_2;

import java.util.ArrayList;

import k0.n2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MessageScreenContent implements m4.p_2 {
    /**
     * Values 0 to 14 pick a case. The value 15, set by the one-argument constructor, falls to the
     * default branch, as does any other value.
     */
    public final int screen;

    /**
     * The argument is not read, so this constructor always yields screen 15 and the default
     * branch.
     */
    public MessageScreenContent(int ignored) {
        this.screen = 15;
    }

    /**
     * marker is not read; this constructor differs from the one above only by that extra
     * parameter.
     */
    public MessageScreenContent(int screen, byte marker) {
        this.screen = screen;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.screen) {
            case 0:
                k0.p_2 composer = (k0.p_2) composerArg;
                int changed = (Integer) changedArg;
                // The guard's second argument is false only when changed & 3 equals 2: changed 2
                // or 6 gives false, while changed 0, 1 or 3 gives true.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    w0.g_2 verticalAlignment = w0.c_2.n;
                    s.m0_2 rowMeasurePolicy = s.l0_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    s0.f localMap = composer.m();
                    w0.p_2 modifier = w0.a_2.c(composer, w0.m_2.a);
                    t1.i_2.b_3.getClass();
                    t1.y_2 nodeFactory = t1.h_2.b;
                    composer.V();
                    // With composer.O true, nodeFactory is passed to composer.l; otherwise
                    // composer.f0 is called. Either way this happens after composer.V and before
                    // the measure policy, local map and modifier are applied below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    k0.b_2.r(rowMeasurePolicy, composer, t1.h_2.e);
                    k0.b_2.r(localMap, composer, t1.h_2.d);
                    t1.g_2 setCompositeKeyHash = t1.h_2.f;
                    // The key hash goes through b.b_2.k only when composer.O is true or the value
                    // from composer.H differs from compositeKeyHash. An unchanged hash skips that
                    // call.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                        b.b_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    k0.b_2.r(modifier, composer, t1.h_2.c);
                    n2 typographyLocal = y3_2.a;
                    e2.m0_2 titleStyle = ((x3_2) composer.k(typographyLocal)).j;
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0 and fill true gives the title the width
                    // left over after the unweighted label that follows.
                    u3_2.b("Plantilla", new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65532);
                    e2.m0_2 labelStyle = ((x3_2) composer.k(typographyLocal)).l;
                    // This label takes its colour from field a of the value read at h0.p0_2.a and
                    // its style from field l of the typography read at y3_2.a, where the title
                    // used field j.
                    u3_2.b("Seleccionar", null, ((h0.n0_2) composer.k(h0.p0_2.a)).a, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    // composer.p(true) is called after both labels, so it comes after everything
                    // emitted since composer.V.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                composer.N();
                return Unit.INSTANCE;
            case 1:
                k0.p_2 composer2 = (k0.p_2) composerArg;
                int changed2 = (Integer) changedArg;
                // Unlike the other cases, this one tests the negated guard first and returns
                // early; the result matches the pattern the other cases use.
                if (!composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.N();
                    return Unit.INSTANCE;
                }
                // Cases 1, 2, 4, 6, 8, 12, 13 and 14 differ only in the string passed; every other
                // argument matches. Cases 1 and 14 show the same "Mensaje" text.
                u3_2.b("Mensaje", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                k0.p_2 composer3 = (k0.p_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.K(changed3 & 1, (changed3 & 3) != 2)) {
                    u3_2.b("Programados", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.N();
                return Unit.INSTANCE;
            case 3:
                k0.p_2 composer4 = (k0.p_2) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.K(changed4 & 1, (changed4 & 3) != 2)) {
                    // l1.c_2.f is a static field, so the icon built below is shared by every
                    // MessageScreenContent and by any other code that reads that field.
                    i1.e_2 refreshIcon = l1.c_2.f;
                    // Builds the refresh icon on first use and caches it
                    if (refreshIcon == null) {
                        i1.d_2 refreshBuilder = new i1.d_2("Filled.Refresh", false);
                        int refreshFillType = i1.z_2.a;
                        d1.h0_2 refreshFill = new d1.h0_2(d1.q_2.b);
                        a1.g_2 refreshPath = new a1.g_2(10);
                        refreshPath.D(17.65F, 6.35F);
                        refreshPath.r(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        refreshPath.s(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        refreshPath.G(3.57F, 8.0F, 7.99F, 8.0F);
                        refreshPath.s(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        refreshPath.z(-2.08F);
                        refreshPath.s(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        refreshPath.s(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        refreshPath.G(2.69F, -6.0F, 6.0F, -6.0F);
                        refreshPath.s(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        refreshPath.B(13.0F, 11.0F);
                        refreshPath.z(7.0F);
                        refreshPath.M(4.0F);
                        refreshPath.C(-2.35F, 2.35F);
                        refreshPath.q();
                        // The path's command list e is passed with a single fill to i1.d_2.a, and
                        // i1.d_2.b then turns the builder into the icon stored in the static
                        // field.
                        i1.d_2.a(refreshBuilder, (ArrayList) refreshPath.e, refreshFill);
                        refreshIcon = refreshBuilder.b();
                        l1.c_2.f = refreshIcon;
                    }
                    // The string is passed as the icon's second argument, and the remaining
                    // arguments are left at the same values used in cases 7, 10 and 11.
                    q1_2.a(refreshIcon, "Actualizar estados", null, 0L, composer4, 48, 12);
                    return Unit.INSTANCE;
                }
                composer4.N();
                return Unit.INSTANCE;
            case 4:
                k0.p_2 composer5 = (k0.p_2) composerArg;
                int changed5 = (Integer) changedArg;
                if (composer5.K(changed5 & 1, (changed5 & 3) != 2)) {
                    u3_2.b("Programar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer5.N();
                return Unit.INSTANCE;
            case 5:
                k0.p_2 composer6 = (k0.p_2) composerArg;
                int changed6 = (Integer) changedArg;
                if (composer6.K(changed6 & 1, (changed6 & 3) != 2)) {
                    // Uses the same icon source a.a_2.x as case 10 but passes null where case 10
                    // passes "Agregar".
                    q1_2.a(a.a_2.x(), null, null, 0L, composer6, 48, 12);
                    return Unit.INSTANCE;
                }
                composer6.N();
                return Unit.INSTANCE;
            case 6:
                k0.p_2 composer7 = (k0.p_2) composerArg;
                int changed7 = (Integer) changedArg;
                if (composer7.K(changed7 & 1, (changed7 & 3) != 2)) {
                    u3_2.b("¿Cancelar este envío?", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer7.N();
                return Unit.INSTANCE;
            case 7:
                k0.p_2 composer8 = (k0.p_2) composerArg;
                int changed8 = (Integer) changedArg;
                if (composer8.K(changed8 & 1, (changed8 & 3) != 2)) {
                    // p4.a_2.e is static like l1.c_2.f in case 3, so once one call builds the
                    // icon, every later call with screen 7 takes it from there.
                    i1.e_2 cancelIcon = p4.a_2.e;
                    // Builds the cancel icon on first use and caches it
                    if (cancelIcon == null) {
                        i1.d_2 cancelBuilder = new i1.d_2("Filled.Cancel", false);
                        int cancelFillType = i1.z_2.a;
                        d1.h0_2 cancelFill = new d1.h0_2(d1.q_2.b);
                        a1.g_2 cancelPath = new a1.g_2(10);
                        cancelPath.D(12.0F, 2.0F);
                        cancelPath.r(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        cancelPath.G(4.47F, 10.0F, 10.0F, 10.0F);
                        cancelPath.G(10.0F, -4.47F, 10.0F, -10.0F);
                        cancelPath.F(17.53F, 2.0F, 12.0F, 2.0F);
                        cancelPath.q();
                        cancelPath.D(17.0F, 15.59F);
                        cancelPath.B(15.59F, 17.0F);
                        cancelPath.B(12.0F, 13.41F);
                        cancelPath.B(8.41F, 17.0F);
                        cancelPath.B(7.0F, 15.59F);
                        cancelPath.B(10.59F, 12.0F);
                        cancelPath.B(7.0F, 8.41F);
                        cancelPath.B(8.41F, 7.0F);
                        cancelPath.B(12.0F, 10.59F);
                        cancelPath.B(15.59F, 7.0F);
                        cancelPath.B(17.0F, 8.41F);
                        cancelPath.B(13.41F, 12.0F);
                        cancelPath.B(17.0F, 15.59F);
                        cancelPath.q();
                        // As in case 3, the path's command list and one fill go to i1.d_2.a before
                        // i1.d_2.b produces the icon.
                        i1.d_2.a(cancelBuilder, (ArrayList) cancelPath.e, cancelFill);
                        cancelIcon = cancelBuilder.b();
                        p4.a_2.e = cancelIcon;
                    }
                    // The icon and string are passed with the same trailing arguments as in case
                    // 3.
                    q1_2.a(cancelIcon, "Cancelar envío", null, 0L, composer8, 48, 12);
                    return Unit.INSTANCE;
                }
                composer8.N();
                return Unit.INSTANCE;
            case 8:
                k0.p_2 composer9 = (k0.p_2) composerArg;
                int changed9 = (Integer) changedArg;
                if (composer9.K(changed9 & 1, (changed9 & 3) != 2)) {
                    u3_2.b("Plantillas", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer9.N();
                return Unit.INSTANCE;
            case 9:
                k0.p_2 composer10 = (k0.p_2) composerArg;
                int changed10 = (Integer) changedArg;
                if (composer10.K(changed10 & 1, (changed10 & 3) != 2)) {
                    // InviteScreens.lambda57 is passed as the first argument to h0.s_2.b, with every
                    // other parameter left at its default.
                    h0.s_2.b(InviteScreens.lambda57, null, null, null, 0.0F, null, null, composer10, 6, 254);
                    return Unit.INSTANCE;
                }
                composer10.N();
                return Unit.INSTANCE;
            case 10:
                k0.p_2 composer11 = (k0.p_2) composerArg;
                int changed11 = (Integer) changedArg;
                if (composer11.K(changed11 & 1, (changed11 & 3) != 2)) {
                    // Case 5 and this case draw the same a.a_2.x icon; only this one passes the
                    // string "Agregar".
                    q1_2.a(a.a_2.x(), "Agregar", null, 0L, composer11, 48, 12);
                    return Unit.INSTANCE;
                }
                composer11.N();
                return Unit.INSTANCE;
            case 11:
                k0.p_2 composer12 = (k0.p_2) composerArg;
                int changed12 = (Integer) changedArg;
                if (composer12.K(changed12 & 1, (changed12 & 3) != 2)) {
                    // Uses a.a_2.z instead of a.a_2.x, with the string "Eliminar".
                    q1_2.a(a.a_2.z(), "Eliminar", null, 0L, composer12, 48, 12);
                    return Unit.INSTANCE;
                }
                composer12.N();
                return Unit.INSTANCE;
            case 12:
                k0.p_2 composer13 = (k0.p_2) composerArg;
                int changed13 = (Integer) changedArg;
                if (composer13.K(changed13 & 1, (changed13 & 3) != 2)) {
                    u3_2.b("Nueva plantilla", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer13.N();
                return Unit.INSTANCE;
            case 13:
                k0.p_2 composer14 = (k0.p_2) composerArg;
                int changed14 = (Integer) changedArg;
                if (composer14.K(changed14 & 1, (changed14 & 3) != 2)) {
                    u3_2.b("Nombre", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer14.N();
                return Unit.INSTANCE;
            case 14:
                k0.p_2 composer15 = (k0.p_2) composerArg;
                int changed15 = (Integer) changedArg;
                if (composer15.K(changed15 & 1, (changed15 & 3) != 2)) {
                    u3_2.b("Mensaje", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer15.N();
                return Unit.INSTANCE;
            default:
                // changedArg is cast and unboxed, but its value is not used, and a non-Integer
                // argument throws ClassCastException. Unlike cases 0 to 14, composer.K is never
                // consulted, so ContactsHeader is called on every invocation.
                k0.p_2 composer16 = (k0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // t(7) builds the changed flags passed on to ContactsHeader.
                InviteScreens.ContactsHeader(k0.b_2.t(7), composer16);
                return Unit.INSTANCE;
        }
    }
}
