/*
 * Draws the account and pairing column, in this order: the account's e-mail or a free-account
 * label with its daily limit; an e-mail and phone form when the account has no e-mail; the
 * WhatsApp connection status, followed by a button toggling pairingState or a pairing-code form;
 * the latest message; a contacts button; and a block with help text and logout that can be shown
 * or hidden. Every value comes from the state holders passed in, and emailValidState acts as a
 * shared flag that disables inputs and buttons while it is true. Click handlers are remembered in
 * composer slots through H and c0. Those that capture scope and repository are rebuilt whenever
 * either of them changes.
 */
package app.contacts.picker;

import androidx.compose.foundation.layout.FillElement;

import app.state.i1_2;

import app.data.ConnectionState;
import app.data.ContactRepository;
import app.data.LicenseAccount;

import h0.a3_2;
import h0.r2_2;
import h0.u3_2;
import h0.x3_2;
import h0.y3_2;

import k0.m2_2;
import k0.n2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PairingScreenContent implements m4.q_2 {
    public final x4.v_2 scope;
    public final ContactRepository repository;
    public final m2_2 accountState;
    public final k0.z0_2 emailState;
    /**
     * While this flag is true, the text fields and most buttons below are disabled. It is read
     * both through InviteScreens.readFlag and directly through getValue.
     */
    public final k0.z0_2 emailValidState;
    public final k0.z0_2 phoneState;
    public final k0.z0_2 messageState;
    public final m2_2 connectionState;
    public final k0.z0_2 pairingState;
    public final k0.z0_2 codeState;
    /**
     * Toggled by its own button. While it is true, the help texts, the logout button and the
     * version line are shown.
     */
    public final k0.z0_2 offlineState;
    public final k0.z0_2 logoutState;

    public PairingScreenContent(x4.v_2 coroutineScope, ContactRepository contactRepository, k0.z0_2 accountState, k0.z0_2 emailState, k0.z0_2 emailValidState, k0.z0_2 phoneState, k0.z0_2 messageState, k0.z0_2 connectionState, k0.z0_2 pairingState, k0.z0_2 codeState, k0.z0_2 offlineState, k0.z0_2 logoutState) {
        this.scope = coroutineScope;
        this.repository = contactRepository;
        this.accountState = accountState;
        this.emailState = emailState;
        this.emailValidState = emailValidState;
        this.phoneState = phoneState;
        this.messageState = messageState;
        this.connectionState = connectionState;
        this.pairingState = pairingState;
        this.codeState = codeState;
        this.offlineState = offlineState;
        this.logoutState = logoutState;
    }

    @Override
    public final Object e(Object scopeObj, Object composerObj, Object flagsObj) {
        s.h0_2 columnScope = (s.h0_2) scopeObj;
        k0.p_2 $composer = (k0.p_2) composerObj;
        int $flags = (Integer) flagsObj;
        columnScope.getClass();
        // When both bits of mask 6 are clear, they are filled from whether the composer sees
        // columnScope as changed: 4 if g returns true, 2 if not. With flags = 0 and g returning
        // false, flags becomes 2.
        if (($flags & 6) == 0) {
            $flags |= $composer.g(columnScope) ? 4 : 2;
        }
        // K gets the low bit and whether flags & 19 differs from 18. flags = 18 gives false, and
        // if K returns false, N skips the whole body.
        if ($composer.K($flags & 1, ($flags & 19) != 18)) {
            // The modifier starts from the column scope, is wrapped by n.r_2.O using
            // n.r_2.K($composer), and has a_2.e with 24 applied last.
            w0.p_2 modifier = androidx.compose.foundation.layout.a_2.e(n.r_2.O(androidx.compose.foundation.layout.a_2.d(w0.m_2.a, columnScope).e(androidx.compose.foundation.layout.b_2.b), n.r_2.K($composer)), 24);
            s.b_2 companion = s.j_2.a;
            s.q_2 measurePolicy = s.p_2.a(new s.g_2(14), w0.c_2.o, $composer, 6);
            // The hash is captured before V opens the node and compared after the policy and
            // density are set.
            int hash = $composer.P;
            s0.f density = $composer.m();
            w0.p_2 finalModifier = w0.a_2.c($composer, modifier);
            t1.i_2.b_3.getClass();
            t1.y_2 init = t1.h_2.b;
            $composer.V();
            boolean inserting = $composer.O;
            t1.g_2 update = t1.h_2.f;
            // Only a new node is created from init; an existing node is reused through f0.
            if (inserting) {
                $composer.l(init);
            } else {
                $composer.f0();
            }
            k0.b_2.r(measurePolicy, $composer, t1.h_2.e);
            k0.b_2.r(density, $composer, t1.h_2.d);
            // The hash is stored only on insertion or when the slot holds a different value.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), hash)) {
                b.b_2.k(hash, $composer, hash, update);
            }
            k0.b_2.r(finalModifier, $composer, t1.h_2.c);

            LicenseAccount account = (LicenseAccount) this.accountState.getValue();
            // Falls back to the free-account label both when there is no account and when the
            // account has no e-mail.
            String emailText = account != null && account.email != null ? account.email : "Cuenta gratis";
            n2 localTypography = y3_2.a;
            u3_2.b(emailText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((x3_2) $composer.k(localTypography)).h, $composer, 0, 0, 65534);
            
            LicenseAccount account2 = (LicenseAccount) this.accountState.getValue();
            if (account2 == null) {
                // Each branch opens a group with its own key, and the single p(false) after the if
                // closes whichever group was opened. Anything added to a branch must stay inside
                // that pair.
                $composer.S(-623082269);
            } else {
                $composer.S(-623082268);
                // For a dailyLimit of 50, the line reads "50 mensajes al día".
                String limitText = account2.dailyLimit + " mensajes al día";
                long color = ((h0.n0_2) $composer.k(h0.p0_2.a)).s;
                u3_2.b(limitText, null, color, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            }
            $composer.p(false);

            // An account without an e-mail is asked to add one
            LicenseAccount account3 = (LicenseAccount) this.accountState.getValue();
            if (account3 != null && account3.email == null) {
                // The group opened here is closed by the p(false) at the end of this branch, after
                // the send button.
                $composer.S(-622898159);
                u3_2.b("Añade tu correo para volver a entrar.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                String email = (String) this.emailState.getValue();
                boolean enabled = !InviteScreens.readFlag(this.emailValidState);
                z.o0_2 options = new z.o0_2(6, 123);
                FillElement fill = androidx.compose.foundation.layout.b_2.a;
                // H returns the value stored at this slot, and k0.k_2.a marks an empty slot. So
                // the setter that writes into emailState is created on the first pass only and
                // kept with c0.
                Object emailValueObj = $composer.H();
                if (emailValueObj == k0.k_2.a) {
                    emailValueObj = new StateStringSetter(this.emailState, 0);
                    $composer.c0(emailValueObj);
                }
                r2_2.a(email, (m4.l_2) emailValueObj, fill, enabled, null, InviteScreens.lambda3, null, null, null, null, null, options, null, true, 0, 0, null, null, $composer, 1573296, 12779520, 8224688);

                String phone = (String) this.phoneState.getValue();
                // This is the same flag as the readFlag call above, read directly, so both fields
                // are locked together while it is true.
                boolean phoneFieldEnabled = !(Boolean) this.emailValidState.getValue();
                j2.r_2 transformation = new j2.r_2();
                Object phoneValueObj = $composer.H();
                if (phoneValueObj == k0.k_2.a) {
                    phoneValueObj = new StateStringSetter(this.phoneState, 1);
                    $composer.c0(phoneValueObj);
                }
                r2_2.a(phone, (m4.l_2) phoneValueObj, fill, phoneFieldEnabled, null, InviteScreens.lambda4, null, null, null, InviteScreens.lambda5, transformation, null, null, true, 0, 0, null, null, $composer, 1573296, 12583296, 8236976);

                boolean isEmailValid = (Boolean) this.emailValidState.getValue();
                // Send is enabled only when the flag is false, the e-mail is not blank and the
                // phone has at least 10 characters. "98765432" (8 characters) keeps it disabled;
                // "5198765432" (10 characters) enables it.
                boolean phoneEnabled = !isEmailValid && !StringsKt.isBlank((String) this.emailState.getValue()) && ((String) this.phoneState.getValue()).length() >= 10;
                
                // The non-short-circuit | makes both i checks run on every pass, so the same slots
                // are consulted whether or not the first check reports a change.
                boolean changed = $composer.i(this.scope) | $composer.i(this.repository);
                Object sendButtonObj = $composer.H();
                if (changed || sendButtonObj == k0.k_2.a) {
                    // Rebuilt only when scope or repository changed; otherwise the stored action
                    // is reused. It captures the e-mail, phone, flag and message states.
                    sendButtonObj = new LaunchSendAction(this.repository, this.emailState, this.phoneState, this.scope, this.emailValidState, this.messageState);
                    $composer.c0(sendButtonObj);
                }
                a3_2.b((m4.a_2) sendButtonObj, null, phoneEnabled, null, null, null, null, null, InviteScreens.lambda6, $composer, 805306368, 506);
                $composer.p(false);
            } else {
                $composer.S(-622015000);
                $composer.p(false);
            }

            a3_2.d(null, 0.0f, 0L, $composer, 0);
            u3_2.b("WhatsApp", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((x3_2) $composer.k(localTypography)).h, $composer, 6, 0, 65534);

            ConnectionState conn = (ConnectionState) this.connectionState.getValue();
            String statusCode = conn != null ? conn.status : null;
            // This is the default for a missing state, a null status or any status not listed
            // below. The null check is needed because a switch on a null String throws
            // NullPointerException.
            String statusText = "Sin conectar";
            if (statusCode != null) {
                switch (statusCode) {
                    case "PAIRING":
                        statusText = "Introduce el código en WhatsApp";
                        break;
                    case "CONNECTING":
                        statusText = "Conectando…";
                        break;
                    case "CONNECTED":
                        // Reads the state again to get the phone. A null phone still yields
                        // "Conectado: +" with nothing after the plus.
                        ConnectionState c2 = (ConnectionState) connectionState.getValue();
                        String connectedPhone = c2 != null ? c2.phone : null;
                        statusText = "Conectado: +" + (connectedPhone == null ? "" : connectedPhone);
                        break;
                }
            }
            n2 localAppTheme = h0.p0_2.a;
            long color = ((h0.n0_2) $composer.k(localAppTheme)).s;
            u3_2.b(statusText, null, color, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);

            ConnectionState conn2 = (ConnectionState) this.connectionState.getValue();
            // areEqual accepts null, so a missing state or status takes the else branch, which
            // shows the code form.
            if (Intrinsics.areEqual(conn2 != null ? conn2.status : null, "CONNECTED")) {
                $composer.S(-621511312);
                boolean enabled = !InviteScreens.readFlag(this.emailValidState);
                Object btnObj = $composer.H();
                if (btnObj == k0.k_2.a) {
                    // Created once and captures no scope, so it is never rebuilt. FlagToggleAction
                    // kind 1 acts on pairingState.
                    btnObj = new FlagToggleAction(this.pairingState, 1);
                    $composer.c0(btnObj);
                }
                a3_2.f((m4.a_2) btnObj, null, enabled, null, null, null, null, InviteScreens.lambda7, $composer, 805306374);
                $composer.p(false);
            } else {
                $composer.S(-621379128);
                String code = (String) this.codeState.getValue();
                boolean codeEnabled = !InviteScreens.readFlag(this.emailValidState);
                z.o0_2 codeOptions = new z.o0_2(4, 123);
                FillElement codeFill = androidx.compose.foundation.layout.b_2.a;
                Object codeValObj = $composer.H();
                if (codeValObj == k0.k_2.a) {
                    codeValObj = new StateStringSetter(this.codeState, 2);
                    $composer.c0(codeValObj);
                }
                r2_2.a(code, (m4.l_2) codeValObj, codeFill, codeEnabled, null, InviteScreens.lambda8, InviteScreens.lambda9, null, null, null, null, codeOptions, null, true, 0, 0, null, null, $composer, 14156208, 12779520, 8224560);

                // The code button needs the flag to be false and the code to be non-blank; a code
                // of only spaces counts as blank.
                boolean codeBtnEnabled = !(Boolean) this.emailValidState.getValue() && !StringsKt.isBlank((String) this.codeState.getValue());
                boolean codeChanged = $composer.i(this.scope) | $composer.i(this.repository);
                Object codeBtnObj = $composer.H();
                if (codeChanged || codeBtnObj == k0.k_2.a) {
                    // Kind 1 makes PairingActionLambda run RunTaskCoroutine kind 0. codeState, the
                    // flag and messageState fill its page, e-mail and phone slots.
                    codeBtnObj = new PairingActionLambda(1, this.codeState, this.emailValidState, this.messageState, this.repository, this.scope);
                    $composer.c0(codeBtnObj);
                }
                a3_2.b((m4.a_2) codeBtnObj, null, codeBtnEnabled, null, null, null, null, null, s0.h_2.d(1176256943, new ButtonLabelContent(this.emailValidState, 1), $composer), $composer, 805306368, 506);

                ConnectionState conn3 = (ConnectionState) this.connectionState.getValue();
                String pairingCode = conn3 != null ? conn3.pairingCode : null;
                // The pairing code and its instructions appear only once the connection state
                // carries a code. The two outcomes open groups with different keys, so they stay
                // distinct.
                if (pairingCode == null) {
                    $composer.S(-620799119);
                    $composer.p(false);
                } else {
                    $composer.S(-620799118);
                    i1_2.c(null, s0.h_2.d(-525613760, new PhoneNumberText(pairingCode, 0), $composer), $composer, 48);
                    u3_2.b("WhatsApp → Dispositivos vinculados → Vincular con número. Código válido por 2 minutos.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    $composer.p(false);
                }
                // Closes the group opened for the code form, after the nested pairing-code group
                // has been closed.
                $composer.p(false);
            }

            String msg = (String) this.messageState.getValue();
            if (msg == null) {
                $composer.S(-620496466);
            } else {
                $composer.S(-620496465);
                // Messages are drawn in theme colour w, while the status lines above use colour s.
                long accent = ((h0.n0_2) $composer.k(localAppTheme)).w;
                u3_2.b(msg, null, accent, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131066);
            }
            $composer.p(false);

            a3_2.d(null, 0.0f, 0L, $composer, 0);

            // Logging out needs no request in flight and an account that has an e-mail.
            boolean addContactsEnabled = false;
            // Stays false unless the flag is clear and an account with an e-mail exists; a null
            // account keeps it false.
            if (!InviteScreens.readFlag(this.emailValidState)) {
                LicenseAccount account4 = (LicenseAccount) this.accountState.getValue();
                addContactsEnabled = account4 != null && account4.email != null;
            }
            boolean changeCount = $composer.i(this.scope) | $composer.i(this.repository);
            Object contactsObj = $composer.H();
            if (changeCount || contactsObj == k0.k_2.a) {
                // Captures the repository, scope, flag and message states. Like the other scoped
                // actions, it is rebuilt only when scope or repository change.
                contactsObj = new ContactsPermissionAction(this.repository, this.scope, this.emailValidState, this.messageState);
                $composer.c0(contactsObj);
            }
            a3_2.f((m4.a_2) contactsObj, null, addContactsEnabled, null, null, null, null, InviteScreens.lambda10, $composer, 805306368);

            Object offlineObj = $composer.H();
            // Toggles offlineState and captures no scope, so it is created once and then reused.
            if (offlineObj == k0.k_2.a) {
                offlineObj = new FlagToggleAction(this.offlineState, 2);
                $composer.c0(offlineObj);
            }
            a3_2.g((m4.a_2) offlineObj, null, false, null, null, null, s0.h_2.d(-205975555, new ButtonLabelContent(this.offlineState, 0), $composer), $composer, 805306374, 510);

            boolean isOffline = (Boolean) this.offlineState.getValue();
            // The whole help block depends only on offlineState. Its group is closed by the
            // p(false) at the end of whichever branch runs.
            if (isOffline) {
                $composer.S(-620104005);
                u3_2.b("Sin conexión, tus mensajes esperan. Cerrar sesión no cancela los envíos. Si un envío queda Sin confirmar, revisa WhatsApp antes de repetirlo.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                u3_2.b("Contactos y plantillas: en tu teléfono. Correo, mensajes y sesión de WhatsApp cifrada: en el servidor.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                u3_2.b("Soporte: +51 900 000 000", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);

                // Logout stays available unless the flag is set. The action only toggles
                // logoutState, through FlagToggleAction kind 0.
                boolean logoutEnabled = !(Boolean) this.emailValidState.getValue();
                Object logoutObj = $composer.H();
                if (logoutObj == k0.k_2.a) {
                    logoutObj = new FlagToggleAction(this.logoutState, 0);
                    $composer.c0(logoutObj);
                }
                a3_2.g((m4.a_2) logoutObj, null, logoutEnabled, null, null, null, InviteScreens.lambda11, $composer, 805306374, 506);
                u3_2.b("ProgWhassap 1.3.1 · Example Apps", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((x3_2) $composer.k(localTypography)).l, $composer, 0, 0, 65534);
                $composer.p(false);
            } else {
                $composer.S(-619537976);
                $composer.p(false);
            }
            // Closes the column node opened by V. The else branch below skips the group with N
            // when K declined.
            $composer.p(true);
        } else {
            $composer.N();
        }
        return Unit.INSTANCE;
    }
}
