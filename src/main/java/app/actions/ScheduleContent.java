/*
 * Renders one of two screen bodies inside the padding it is given, picked by kind, which each
 * constructor fixes. The five-field layout is shared by both kinds, with each field holding
 * different objects per kind, so invoke casts them separately in each branch. Kind 0 shows the
 * InviteScreens screen for the selected tab once both its loading and failure flags are false;
 * otherwise it makes a y2_2.a call while loading, or shows a failure text with a RetryAction
 * button. Kind 1 builds a column with an optional header, a y2_2.b call while its second flag is
 * set, an optional error line, and either an empty-state block or a list.
 */
package app.actions;

import androidx.compose.foundation.layout.FillElement;

import app.data.ContactRepository;
import app.contacts.picker.ContactPermissionCallback;
import app.contacts.picker.InviteScreens;

import e2.m0_2;

import h0.a3_2;
import h0.n0_2;
import h0.p0_2;
import h0.q1_2;
import h0.u3_2;
import h0.x3_2;
import h0.y2_2;
import h0.y3_2;

import java.util.List;

import k0.f1_2;
import k0.m2_2;
import k0.p_2;
import k0.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import s.h0_2;

import t1.y_2;

import w0.m_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ScheduleContent implements m4.q_2 {
    // 0: selected tab with loading and error handling, 1: scheduled message list
    public final int kind;
    /**
     * Kind 0 reads this as the loading Boolean; kind 1 reads it as the List of items.
     */
    public final m2_2 primaryState;
    /**
     * Read as a Boolean in both kinds: the failure flag for kind 0 and the refreshing flag for
     * kind 1.
     */
    public final m2_2 flagState;
    /**
     * ContactRepository for kind 0; for kind 1 an error-message state whose value is a String or
     * null.
     */
    public final Object dataSource;
    /**
     * CoroutineScope for kind 0, used only to build RetryAction; for kind 1 the selected-message
     * state, which is only forwarded to ContactPermissionCallback.
     */
    public final Object launcher;
    /**
     * Selected-tab f1_2 for kind 0; for kind 1 the cancel-error state, also only forwarded to
     * ContactPermissionCallback.
     */
    public final z0_2 extraState;

    /**
     * Builds kind 1. The argument order differs from the field order: errorState goes to
     * dataSource and selectedMessageState goes to launcher.
     */
    public ScheduleContent(z0_2 itemsState, z0_2 refreshingState, z0_2 errorState, z0_2 selectedMessageState, z0_2 cancelErrorState) {
        this.kind = 1;
        this.primaryState = itemsState;
        this.flagState = refreshingState;
        this.dataSource = errorState;
        this.launcher = selectedMessageState;
        this.extraState = cancelErrorState;
    }

    /**
     * Builds kind 0. loadingState and failedState must hold Booleans, and selectedTabState is read
     * with g() as an int tab index.
     */
    public ScheduleContent(ContactRepository contactRepository, z0_2 loadingState, z0_2 failedState, CoroutineScope coroutineScope, f1_2 selectedTabState) {
        this.kind = 0;
        this.dataSource = contactRepository;
        this.primaryState = loadingState;
        this.flagState = failedState;
        this.launcher = coroutineScope;
        this.extraState = selectedTabState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ContactRepository contactRepository = (ContactRepository) this.dataSource;
                CoroutineScope coroutineScope = (CoroutineScope) this.launcher;
                f1_2 selectedTabState = (f1_2) this.extraState;
                h0_2 innerPadding = (h0_2) p1;
                p_2 composer = (p_2) p2;
                int dirty = (Integer) p3;
                // When the caller left bits 1-2 (mask 6) unset, they are filled from the g check
                // on innerPadding: 4 if it returns true, 2 otherwise. For example, dirty 0 with a
                // false check becomes 2.
                if ((dirty & 6) == 0) {
                    dirty |= composer.g(innerPadding) ? 4 : 2;
                }
                // (dirty & 19) != 18 is false only when bits 4 and 1 are set and bit 0 is clear.
                // For example, dirty 18 gives false, while dirty 2 or 20 gives true.
                if (composer.K(dirty & 1, (dirty & 19) != 18)) {
                    m_2 modifierCompanion = m_2.a;
                    // Every tab screen and the fallback container share this one modifier built
                    // from innerPadding.
                    w0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.d(modifierCompanion, innerPadding);
                    m2_2 loadingState = this.primaryState;
                    // Tabs render only when both flags are false. If either flag is true the else
                    // branch runs, and if both are true the loading path is the one taken.
                    if (!(Boolean) loadingState.getValue() && !(Boolean) this.flagState.getValue()) {
                        // Each path opens S with its own key and closes it with p(false), so S and
                        // p calls stay balanced on every branch.
                        composer.S(-1518717208);
                        composer.p(false);
                        // Tabs 0-3 map to ScheduledMessages, ImportContacts, Templates and
                        // AccountSetup, each getting the repository, paddingModifier and 8. Any
                        // other value, such as -1 or 4, renders nothing but still opens and closes
                        // an S/p pair.
                        int selectedTab = selectedTabState.g();
                        if (selectedTab == 0) {
                            composer.S(-326083929);
                            InviteScreens.ScheduledMessagesScreen(contactRepository, paddingModifier, composer, 8);
                            composer.p(false);
                        } else if (selectedTab == 1) {
                            composer.S(-326081922);
                            InviteScreens.ImportContactsScreen(contactRepository, paddingModifier, composer, 8);
                            composer.p(false);
                        } else if (selectedTab == 2) {
                            composer.S(-326080193);
                            InviteScreens.TemplatesScreen(contactRepository, paddingModifier, composer, 8);
                            composer.p(false);
                        } else if (selectedTab == 3) {
                            composer.S(-326078435);
                            InviteScreens.AccountSetupScreen(contactRepository, paddingModifier, composer, 8);
                            composer.p(false);
                        } else {
                            composer.S(-1518453336);
                            composer.p(false);
                        }
                    } else {
                        // The fallback container is opened with V() below and closed by the
                        // p(true) near the end of this branch; the column inside it repeats the
                        // same node setup.
                        composer.S(-1519162151);
                        w0.p_2 fillMaxSize = paddingModifier.e(androidx.compose.foundation.layout.b_2.b);
                        r1.h0_2 measurePolicy = s.m_2.d(w0.c_2.h, false);
                        // compositeHash is read from P before the node starts and is compared with
                        // H() afterwards. b.b_2.k runs only when O is set or the two values
                        // differ.
                        int compositeHash = composer.P;
                        s0.f currentCompositionLocalMap = composer.m();
                        w0.p_2 materializedModifier = w0.a_2.c(composer, fillMaxSize);
                        y_2 nodeFactory = t1.h_2.b;
                        composer.V();
                        // O chooses between l(nodeFactory) and f0(). Both paths then apply the
                        // same four r/k updates.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        t1.g_2 nodeUpdater = t1.h_2.e;
                        // The updaters are applied in a fixed order: e with the measure policy, d
                        // with the locals map, f with the hash, and c with the modifier. The
                        // column below repeats this order with its own values.
                        k0.b_2.r(measurePolicy, composer, nodeUpdater);
                        t1.g_2 nodeUpdater2 = t1.h_2.d;
                        k0.b_2.r(currentCompositionLocalMap, composer, nodeUpdater2);
                        t1.g_2 nodeUpdater3 = t1.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeHash)) {
                            b.b_2.k(compositeHash, composer, compositeHash, nodeUpdater3);
                        }
                        t1.g_2 nodeUpdater4 = t1.h_2.c;
                        k0.b_2.r(materializedModifier, composer, nodeUpdater4);
                        // Loading takes precedence here: when both flags are true this branch runs
                        // and the retry text is never shown.
                        if ((Boolean) loadingState.getValue()) {
                            composer.S(1183248052);
                            y2_2.a(0.0f, 0, 0, 0L, 0L, composer, null);
                            composer.p(false);
                        } else {
                            composer.S(1183249834);
                            w0.f horizontalAlignment = w0.c_2.p;
                            s.q_2 columnPolicy = s.p_2.a(s.j_2.c, horizontalAlignment, composer, 48);
                            int columnHash = composer.P;
                            s0.f columnLocalMap = composer.m();
                            w0.p_2 columnModifier = w0.a_2.c(composer, modifierCompanion);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            k0.b_2.r(columnPolicy, composer, nodeUpdater);
                            k0.b_2.r(columnLocalMap, composer, nodeUpdater2);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                                b.b_2.k(columnHash, composer, columnHash, nodeUpdater3);
                            }
                            k0.b_2.r(columnModifier, composer, nodeUpdater4);
                            // The Spanish literal reads "Could not load your data."
                            u3_2.b("No se pudieron cargar tus datos.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                            // The two checks are joined with | rather than ||, so both are always
                            // evaluated.
                            boolean changed = composer.i(coroutineScope) | composer.i(contactRepository);
                            Object onRetry = composer.H();
                            // A new RetryAction is built only when either check reports a change
                            // or the slot holds k0.k_2.a. Otherwise the object returned by H() is
                            // reused as the handler.
                            if (changed || onRetry == k0.k_2.a) {
                                onRetry = new RetryAction(coroutineScope, contactRepository, 0);
                                composer.c0(onRetry);
                            }
                            // onRetry goes in as the Function0 and ActionComposables.RETRY as the
                            // content. When invoked, onRetry launches RepositoryJob kind 1 through
                            // RetryAction kind 0.
                            a3_2.b((Function0) onRetry, null, false, null, null, null, null, null, ActionComposables.RETRY, composer, 805306368, 510);
                            // p(true) closes the column's V(), and p(false) closes the
                            // S(1183249834) group.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the fallback container's V() and then the S(-1519162151) group.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    // When K returns false the body is skipped and N is called; Unit is returned
                    // in either case.
                    composer.N();
                }
                return Unit.INSTANCE;
            }

            default: {
                // In kind 1, dataSource holds the error-message state and launcher holds the
                // selected-message state.
                m2_2 messageState = (m2_2) this.dataSource;
                z0_2 auxState = (z0_2) this.launcher;
                h0_2 innerPadding2 = (h0_2) p1;
                p_2 composer2 = (p_2) p2;
                int dirty = (Integer) p3;
                // Same flag fill as kind 0: bits 1-2 come from the g check on innerPadding2
                // whenever they are unset.
                if ((dirty & 6) == 0) {
                    dirty |= composer2.g(innerPadding2) ? 4 : 2;
                }
                if (composer2.K(dirty & 1, (dirty & 19) != 18)) {
                    m_2 modifierCompanion2 = m_2.a;
                    w0.p_2 paddingModifier2 = androidx.compose.foundation.layout.a_2.d(modifierCompanion2, innerPadding2);
                    // fillMaxSizeElement is kept in a local because the empty-state column below
                    // starts from it rather than from the padded modifier.
                    FillElement fillMaxSizeElement = androidx.compose.foundation.layout.b_2.b;
                    w0.p_2 fillMaxSize2 = paddingModifier2.e(fillMaxSizeElement);
                    // The outer column fills the padded area and is closed by the final p(true) of
                    // this branch.
                    s.q_2 columnPolicy2 = s.p_2.a(s.j_2.c, w0.c_2.o, composer2, 0);
                    int compositeHash = composer2.P;
                    s0.f localMap = composer2.m();
                    w0.p_2 materializedModifier2 = w0.a_2.c(composer2, fillMaxSize2);
                    y_2 nodeFactory2 = t1.h_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    t1.g_2 nodeUpdater5 = t1.h_2.e;
                    k0.b_2.r(columnPolicy2, composer2, nodeUpdater5);
                    t1.g_2 nodeUpdater6 = t1.h_2.d;
                    k0.b_2.r(localMap, composer2, nodeUpdater6);
                    t1.g_2 nodeUpdater7 = t1.h_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), compositeHash)) {
                        b.b_2.k(compositeHash, composer2, compositeHash, nodeUpdater7);
                    }
                    t1.g_2 nodeUpdater8 = t1.h_2.c;
                    k0.b_2.r(materializedModifier2, composer2, nodeUpdater8);
                    m2_2 messagesState = this.primaryState;
                    // The "Hora local" (local time) header appears only when the list has items.
                    // Each branch opens an S group, and the single p(false) after the if closes
                    // whichever one was opened.
                    if (!((List) messagesState.getValue()).isEmpty()) {
                        composer2.S(-1538817595);
                        m0_2 typography = ((x3_2) composer2.k(y3_2.a)).l;
                        long secondary = ((n0_2) composer2.k(p0_2.a)).s;
                        u3_2.b("Hora local", androidx.compose.foundation.layout.a_2.f(modifierCompanion2, 20, 0.0f, 2), secondary, 0L, 0L, 0L, 0, false, 0, 0, typography, composer2, 54, 0, 65528);
                    } else {
                        composer2.S(-1538660952);
                    }
                    composer2.p(false);
                    // While flagState is true, a y2_2.b call is added before the error line. As
                    // with the header, one p(false) closes the S group of either branch.
                    if ((Boolean) this.flagState.getValue()) {
                        composer2.S(-1850748642);
                        y2_2.b(0.0f, 0, 6, 0L, 0L, composer2, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.a, 0.0f, 8, 0.0f, 13));
                    } else {
                        composer2.S(-1538567704);
                    }
                    composer2.p(false);
                    // A null message adds nothing. Otherwise the text is shown with
                    // a_2.e(modifierCompanion2, 20) and color w from p0_2.a.
                    String errorMessage = (String) messageState.getValue();
                    if (errorMessage == null) {
                        composer2.S(-1538541014);
                        composer2.p(false);
                    } else {
                        composer2.S(-1538541013);
                        long errorColor = ((n0_2) composer2.k(p0_2.a)).w;
                        u3_2.b(errorMessage, androidx.compose.foundation.layout.a_2.e(modifierCompanion2, 20), errorColor, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131064);
                        composer2.p(false);
                    }
                    // With no items, the error message is read again to choose the wording.
                    // Example: an empty list with error "timeout" shows "timeout", then "Sin
                    // conexión" (no connection) and the hint to tap Actualizar. With no error it
                    // shows "Sin mensajes" (no messages) and "Toca + para programar." (tap + to
                    // schedule).
                    if (((List) messagesState.getValue()).isEmpty()) {
                        composer2.S(-1538376744);
                        // The empty column starts from fillMaxSizeElement, not paddingModifier2,
                        // and a_2.e is given 24.
                        w0.p_2 paddingModifier3 = androidx.compose.foundation.layout.a_2.e(fillMaxSizeElement, 24);
                        w0.f horizontalAlignment2 = w0.c_2.p;
                        s.q_2 emptyColumnPolicy = s.p_2.a(s.j_2.e, horizontalAlignment2, composer2, 54);
                        int emptyHash = composer2.P;
                        s0.f emptyLocalMap = composer2.m();
                        w0.p_2 emptyModifier = w0.a_2.c(composer2, paddingModifier3);
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.f0();
                        }
                        k0.b_2.r(emptyColumnPolicy, composer2, nodeUpdater5);
                        k0.b_2.r(emptyLocalMap, composer2, nodeUpdater6);
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), emptyHash)) {
                            b.b_2.k(emptyHash, composer2, emptyHash, nodeUpdater7);
                        }
                        k0.b_2.r(emptyModifier, composer2, nodeUpdater8);
                        i1.e_2 emptyIcon = p4.a_2.u();
                        long primary = ((n0_2) composer2.k(p0_2.a)).a;
                        q1_2.a(emptyIcon, null, androidx.compose.foundation.layout.b_2.g(modifierCompanion2, 48), primary, composer2, 432, 0);
                        s.c_2.a(composer2, androidx.compose.foundation.layout.b_2.b(modifierCompanion2, 16));
                        u3_2.b(((String) messageState.getValue()) != null ? "Sin conexi\u00f3n" : "Sin mensajes", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((x3_2) composer2.k(y3_2.a)).g, composer2, 0, 0, 65534);
                        s.c_2.a(composer2, androidx.compose.foundation.layout.b_2.b(modifierCompanion2, 8));
                        u3_2.b(((String) messageState.getValue()) != null ? "Toca Actualizar para intentar de nuevo." : "Toca + para programar.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                        // p(true) closes the empty column's V(), and p(false) closes the
                        // S(-1538376744) group.
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        composer2.S(-1850719080);
                        // paddingValues is given 20, 16, 20, 100 and s.g_2 is given 12; both go to
                        // n.s_2.c together with the cached content callback.
                        h0_2 paddingValues = new h0_2(20, 16, 20, 100);
                        s.g_2 verticalArrangement = new s.g_2(12);
                        // The content callback is keyed only on the g check of messagesState, so a
                        // change to auxState or extraState alone does not rebuild it. It captures
                        // the state holders themselves, not their current values.
                        boolean changed2 = composer2.g(messagesState);
                        Object listContent = composer2.H();
                        if (changed2 || listContent == k0.k_2.a) {
                            // ContactPermissionCallback kind 1 receives the items state, the
                            // selected-message state and the cancel-error state.
                            listContent = new ContactPermissionCallback(messagesState, auxState, this.extraState, 1);
                            composer2.c0(listContent);
                        }
                        n.s_2.c(24576, 491, composer2, (Function1) listContent, null, null, verticalArrangement, paddingValues, null, null, null, false);
                        composer2.p(false);
                    }
                    // Closes the outer column's V().
                    composer2.p(true);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
