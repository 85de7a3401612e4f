/*
 * Picks a screen body by index, sharing one ContactRepository. Index 0 wraps an index-1
 * ScreenLambda inside AppRoot.EnrollScreenRoot. Index 1 draws NavDrawer.DrawerContent behind a
 * composer.K check. Indexes 2 and 3 draw it with no check, and any other index shows
 * InviteScreens.SignUpScreen.
 */
package app.actions;

import com.beniel.progwhassap.MainActivity;

import app.data.ContactRepository;

import m4.p_2;

import app.contacts.picker.InviteScreens;

import ui.AppRoot;
import kotlin.Unit;

public final class ScreenLambda implements p_2 {
    public final int index;
    public final ContactRepository repository;

    public ScreenLambda(ContactRepository repository, int kind, int index) {
        this.index = index;
        this.repository = repository;
    }

    public ScreenLambda(ContactRepository repository, int index) {
        this.index = index;
        this.repository = repository;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int index = this.index;
        k0.p_2 composer = (k0.p_2) composerObject;
        Integer changed = (Integer) changedObject;
        switch (index) {
            case 0: {
                int dirty0 = changed;
                int counter = MainActivity.counter;
                // The flag is false only when bit 1 is set and bit 0 is clear: changed = 2 gives
                // false, while 3 or 0 gives true.
                if (composer.K(dirty0 & 1, (dirty0 & 3) != 2)) {
                    // The nested ScreenLambda gets index 1 and the same repository, so the drawer
                    // inside the root reads the same data.
                    AppRoot.EnrollScreenRoot(false, s0.h_2.d(101206955, new ScreenLambda(this.repository, 1), composer), composer, 48);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int dirty0 = changed;
                int counter = MainActivity.counter;
                if (composer.K(dirty0 & 1, (dirty0 & 3) != 2)) {
                    NavDrawer.DrawerContent(this.repository, composer, 8);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Unlike indexes 0 and 1, this branch skips K and always draws. getClass only
                // makes a null changed throw.
                changed.getClass();
                // The flags passed down come from k0.b_2.t(9), not from the caller's changed
                // value.
                NavDrawer.DrawerContent(this.repository, composer, k0.b_2.t(9));
                return Unit.INSTANCE;
            }
            case 3: {
                changed.getClass();
                NavDrawer.DrawerContent(this.repository, composer, k0.b_2.t(9));
                return Unit.INSTANCE;
            }
            default: {
                // Any index above 3, or negative, lands here.
                changed.getClass();
                InviteScreens.SignUpScreen(this.repository, composer, k0.b_2.t(9));
                return Unit.INSTANCE;
            }
        }
    }
}
