/*
 * Defines the drawer's four navigation entries and the body that chooses between a sign-up screen
 * and the main scaffold. The static initializer builds the list and settings icons only when their
 * static holders are still null, stores them back there, and pairs each label with its icon in
 * navItems. DrawerContent takes the repository's loggedInState, databaseBusyState and
 * databaseErrorState through a.a_2.k and passes an EffectLambda to k0.b_2.d. It then either calls
 * InviteScreens.SignUpScreen and returns early, or calls h3_2.a with a title lambda and a content
 * lambda that share one savedState and one scope.
 */
package app.actions;

import app.flow.EffectLambda;

import d1.h0_2;
import d1.q_2;

import h0.h3_2;

import i1.z_2;

import java.util.ArrayList;
import java.util.List;

import k0.f1_2;
import k0.m2_2;
import k0.p_2;
import k0.r1_2;
import k0.u0_2;
import k0.z0_2;

import n.s_2;

import app.data.ContactRepository;

import app.contacts.picker.InviteScreens;

import x4.v_2;

public abstract class NavDrawer {
    /**
     * Filled at the end of the static block from four entries in the order shown there: the Envíos
     * item, then "Contactos", "Plantillas" and "Cuenta". The first two take their icons from
     * p4.a_2.u() and p4.a_2.t().
     */
    public static final List navItems;

    static {
        NavItem envItem = new NavItem("Env\u00edos", p4.a_2.u());
        NavItem contactsItem = new NavItem("Contactos", p4.a_2.t());
        // Builds the list icon once and caches it.
        i1.e_2 listIcon = l1.c_2.c;
        // When l1.c_2.c is already non-null, that instance is reused as is and none of the path
        // calls below run.
        if (listIcon == null) {
            // The list builder passes true as its second argument, while the settings builder
            // below passes false.
            i1.d_2 builder = new i1.d_2("AutoMirrored.Filled.List", true);
            int pathFillType = z_2.a;
            long black = q_2.b;
            h0_2 fill = new h0_2(black);
            // pathBuilder.e is read only after every call below has run, so the whole shape must
            // be described before i1.d_2.a is called.
            a1.g_2 pathBuilder = new a1.g_2(10);
            pathBuilder.D(3.0F, 13.0F);
            pathBuilder.z(2.0F);
            pathBuilder.N(-2.0F);
            pathBuilder.B(3.0F, 11.0F);
            pathBuilder.N(2.0F);
            pathBuilder.q();
            pathBuilder.D(3.0F, 17.0F);
            pathBuilder.z(2.0F);
            pathBuilder.N(-2.0F);
            pathBuilder.B(3.0F, 15.0F);
            pathBuilder.N(2.0F);
            pathBuilder.q();
            pathBuilder.D(3.0F, 9.0F);
            pathBuilder.z(2.0F);
            pathBuilder.B(5.0F, 7.0F);
            pathBuilder.B(3.0F, 7.0F);
            pathBuilder.N(2.0F);
            pathBuilder.q();
            pathBuilder.D(7.0F, 13.0F);
            pathBuilder.z(14.0F);
            pathBuilder.N(-2.0F);
            pathBuilder.B(7.0F, 11.0F);
            pathBuilder.N(2.0F);
            pathBuilder.q();
            pathBuilder.D(7.0F, 17.0F);
            pathBuilder.z(14.0F);
            pathBuilder.N(-2.0F);
            pathBuilder.B(7.0F, 15.0F);
            pathBuilder.N(2.0F);
            pathBuilder.q();
            pathBuilder.D(7.0F, 7.0F);
            pathBuilder.N(2.0F);
            pathBuilder.z(14.0F);
            pathBuilder.B(21.0F, 7.0F);
            pathBuilder.B(7.0F, 7.0F);
            pathBuilder.q();
            // The fill made from q_2.b is attached together with the collected path, and
            // builder.b() is called only after this to produce the i1.e_2 that gets cached.
            i1.d_2.a(builder, (ArrayList) pathBuilder.e, fill);
            listIcon = builder.b();
            // Writing the result back means a later read of l1.c_2.c finds it non-null and skips
            // the build.
            l1.c_2.c = listIcon;
        }
        NavItem templatesItem = new NavItem("Plantillas", listIcon);
        // Builds the settings icon once and caches it.
        i1.e_2 settingsIcon = p4.a_2.g;
        // Uses the same pattern as the list icon, keyed on p4.a_2.g. This path has two sub-paths,
        // each closed by a q() call.
        if (settingsIcon == null) {
            i1.d_2 builder2 = new i1.d_2("Filled.Settings", false);
            int pathFillType2 = z_2.a;
            long black2 = q_2.b;
            h0_2 fill2 = new h0_2(black2);
            a1.g_2 pathBuilder2 = new a1.g_2(10);
            pathBuilder2.D(19.14F, 12.94F);
            pathBuilder2.s(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            pathBuilder2.s(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            pathBuilder2.C(2.03F, -1.58F);
            pathBuilder2.s(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            pathBuilder2.C(-1.92F, -3.32F);
            pathBuilder2.s(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            pathBuilder2.C(-2.39F, 0.96F);
            pathBuilder2.s(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            pathBuilder2.B(14.4F, 2.81F);
            pathBuilder2.s(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            pathBuilder2.z(-3.84F);
            pathBuilder2.s(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            pathBuilder2.B(9.25F, 5.35F);
            pathBuilder2.r(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            pathBuilder2.B(5.24F, 5.33F);
            pathBuilder2.s(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            pathBuilder2.B(2.74F, 8.87F);
            pathBuilder2.r(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            pathBuilder2.C(2.03F, 1.58F);
            pathBuilder2.r(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            pathBuilder2.G(0.02F, 0.64F, 0.07F, 0.94F);
            pathBuilder2.C(-2.03F, 1.58F);
            pathBuilder2.s(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            pathBuilder2.C(1.92F, 3.32F);
            pathBuilder2.s(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            pathBuilder2.C(2.39F, -0.96F);
            pathBuilder2.s(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            pathBuilder2.C(0.36F, 2.54F);
            pathBuilder2.s(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            pathBuilder2.z(3.84F);
            pathBuilder2.s(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            pathBuilder2.C(0.36F, -2.54F);
            pathBuilder2.s(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            pathBuilder2.C(2.39F, 0.96F);
            pathBuilder2.s(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            pathBuilder2.C(1.92F, -3.32F);
            pathBuilder2.s(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            pathBuilder2.B(19.14F, 12.94F);
            pathBuilder2.q();
            pathBuilder2.D(12.0F, 15.6F);
            pathBuilder2.s(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            pathBuilder2.G(1.62F, -3.6F, 3.6F, -3.6F);
            pathBuilder2.G(3.6F, 1.62F, 3.6F, 3.6F);
            pathBuilder2.F(13.98F, 15.6F, 12.0F, 15.6F);
            pathBuilder2.q();
            i1.d_2.a(builder2, (ArrayList) pathBuilder2.e, fill2);
            settingsIcon = builder2.b();
            p4.a_2.g = settingsIcon;
        }
        navItems = a.a_2.G(new NavItem[]{envItem, contactsItem, templatesItem, new NavItem("Cuenta", settingsIcon)});
    }

    /**
     * flags comes from the caller and is folded into changed. Bit 0 and the low two bits feed the
     * K test, and mask 14 keeps the repository's bits.
     */
    public static final void DrawerContent(ContactRepository contactRepository, p_2 composer, int flags) {
        composer.T(930928107);
        // ORs 4 into flags when composer.i(contactRepository) is true and 2 when it is false.
        // Example: with flags 0, true gives changed 4, so (4 & 3) != 2 holds. False gives changed
        // 2, so K receives 0 and false.
        int changed = (composer.i(contactRepository) ? 4 : 2) | flags;
        // When K returns false, the body is skipped and composer.N() runs instead; both paths then
        // reach the same r() call at the end.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // savedState comes from s_2.y with no inputs. Its l3.b_2(1) initializer is created
            // only when composer.H() returns the k0.k_2.a marker; otherwise the object H()
            // returned is used.
            Object[] inputs = new Object[0];
            Object savedStateInit = composer.H();
            u0_2 empty = k0.k_2.a;
            if (savedStateInit == empty) {
                savedStateInit = new l3.b_2(1);
                composer.c0(savedStateInit);
            }
            f1_2 savedState = (f1_2) s_2.y(inputs, null, (m4.a_2) savedStateInit, composer, 0, 6);
            // The busy and error states are passed only into ScheduleContent; this method never
            // reads their values itself.
            z0_2 contentState = a.a_2.k(contactRepository.databaseBusyState, composer);
            z0_2 secondaryState = a.a_2.k(contactRepository.databaseErrorState, composer);
            Object rememberedScope = composer.H();
            // The scope from k0.b_2.i is created only on the marker value, following the same
            // pattern as the saved-state initializer above.
            if (rememberedScope == empty) {
                rememberedScope = k0.b_2.i(composer);
                composer.c0(rememberedScope);
            }
            v_2 scope = (v_2) rememberedScope;
            m2_2 signedInState = a.a_2.k(contactRepository.loggedInState, composer);
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.k(l3.c_2.a);
            Boolean signedIn = (Boolean) signedInState.getValue();
            // repositoryFlags keeps bits 1 to 3 of changed. When it equals 4, for example changed
            // 4 gives 4 & 14 = 4, invalid is true without calling composer.i, so a new
            // EffectLambda is built.
            int repositoryFlags = changed & 14;
            // The non-short-circuit | evaluates composer.g and composer.i even when an earlier
            // term is already true.
            boolean invalid = composer.g(signedInState) | composer.i(lifecycleOwner)
                    | (repositoryFlags == 4 || composer.i(contactRepository));
            Object rememberedValue = composer.H();
            if (invalid || rememberedValue == empty) {
                rememberedValue = new EffectLambda(lifecycleOwner, signedInState, contactRepository, null, 16);
                composer.c0(rememberedValue);
            }
            // The current signedIn value and lifecycleOwner are passed to k0.b_2.d along with the
            // lambda that was either built or reused above.
            k0.b_2.d(signedIn, lifecycleOwner, (m4.p_2) rememberedValue, composer);
            // When not signed in, only SignUpScreen runs, with 8 ORed into the repository bits,
            // and the method returns before the scaffold is built.
            if (!((Boolean) signedInState.getValue())) {
                composer.S(676065884);
                InviteScreens.SignUpScreen(contactRepository, composer, 8 | repositoryFlags);
                composer.p(false);
                // This path calls r() itself and returns, so the r() call at the end is not
                // reached. Its ScreenLambda gets 2, while the final one gets 3.
                r1_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenLambda(contactRepository, flags, 2);
                    return;
                }
                return;
            }
            // Each branch calls S with its own key and then p(false). The sign-up branch has
            // SignUpScreen between the two calls, and this branch has nothing.
            composer.S(676122583);
            composer.p(false);
            // Both s0.h_2.d wrappers receive the same savedState, so SearchOrTitle and
            // ScheduleContent work on one object. The other slots are null or zero, and 805306752
            // and 507 are passed as fixed values.
            h3_2.a(
                    null,
                    null,
                    s0.h_2.d(-1005816144, new SearchOrTitle(0, savedState), composer),
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    s0.h_2.d(826475386, new ScheduleContent(contactRepository, contentState, secondaryState, scope, savedState), composer),
                    composer,
                    805306752,
                    507
            );
        } else {
            composer.N();
        }
        // Reached after either the body or N(). A non-null result gets a ScreenLambda built from
        // the caller's original flags, not from changed.
        r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(contactRepository, flags, 3);
        }
    }
}
