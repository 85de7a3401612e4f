/*
 * Compose screens for account setup and sign-in, contact import, scheduled messages and message
 * templates, plus the dialogs they open and two plain helpers. Each screen takes a
 * ContactRepository, reads some of its state fields through a.a_2.k, keeps local UI state in
 * holders that it creates only when the composer hands back the empty marker, and passes those
 * same holder objects to the content objects it builds, so screen and content share one copy of
 * every flag and text value. A dialog is composed only while a Boolean holder is true or a
 * selection holder is non-null, and the actions handed to the dialog receive those holders. Every
 * screen function ends by storing an object in field d of the scope from r(); that object carries
 * the function's own arguments and $changed.
 */
package app.contacts.picker;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionContent;
import app.actions.ScheduleList;
import app.actions.ScheduleContent;
import app.actions.ScreenLambda;
import app.contacts.AppCoroutine;
import app.content.LambdaIdHolder;
import app.data.Contact;
import app.data.ContactRepository;
import app.data.MessageItem;
import app.data.MessageTemplate;
import app.requests.RequestCoroutine;

import h0.a3_2;
import h0.h3_2;
import h0.r2_2;
import h0.u3_2;
import h0.x3_2;
import h0.y3_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.WeakHashMap;

import k0.m2_2;
import k0.n2;
import k0.r1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

/**
 * Holds only static members and is abstract, so it is never instantiated; callers use its screen
 * functions and static fields directly.
 */
public abstract class InviteScreens {
    /**
     * Shared content objects, built once in the static block below when the class loads. Several
     * of them (lambda2, lambda14, lambda15, lambda18 to lambda22, lambda24, lambda25, lambda30,
     * lambda32, lambda37, lambda38, lambda49, lambda55, lambda58, lambda61 and lambda63) are
     * passed straight into calls in this class, so those calls get the same instance on every
     * pass.
     */
    public static final s0.b_2 lambda1;
    public static final s0.b_2 lambda2;
    public static final s0.b_2 lambda3;
    public static final s0.b_2 lambda4;
    public static final s0.b_2 lambda5;
    public static final s0.b_2 lambda6;
    public static final s0.b_2 lambda7;
    public static final s0.b_2 lambda8;
    public static final s0.b_2 lambda9;
    public static final s0.b_2 lambda10;
    public static final s0.b_2 lambda11;
    public static final s0.b_2 lambda12;
    public static final s0.b_2 lambda13;
    public static final s0.b_2 lambda14;
    public static final s0.b_2 lambda15;
    public static final s0.b_2 lambda16;
    public static final s0.b_2 lambda17;
    public static final s0.b_2 lambda18;
    public static final s0.b_2 lambda19;
    public static final s0.b_2 lambda20;
    public static final s0.b_2 lambda21;
    public static final s0.b_2 lambda22;
    public static final s0.b_2 lambda23;
    public static final s0.b_2 lambda24;
    public static final s0.b_2 lambda25;
    public static final s0.b_2 lambda26;
    public static final s0.b_2 lambda27;
    public static final s0.b_2 lambda28;
    public static final s0.b_2 lambda29;
    public static final s0.b_2 lambda30;
    public static final s0.b_2 lambda31;
    public static final s0.b_2 lambda32;
    public static final s0.b_2 lambda33;
    public static final s0.b_2 lambda34;
    public static final s0.b_2 lambda35;
    public static final s0.b_2 lambda36;
    public static final s0.b_2 lambda37;
    public static final s0.b_2 lambda38;
    public static final s0.b_2 lambda39;
    public static final s0.b_2 lambda40;
    public static final s0.b_2 lambda41;
    public static final s0.b_2 lambda42;
    public static final s0.b_2 lambda43;
    public static final s0.b_2 lambda44;
    public static final s0.b_2 lambda45;
    public static final s0.b_2 lambda46;
    public static final s0.b_2 lambda47;
    public static final s0.b_2 lambda48;
    public static final s0.b_2 lambda49;
    public static final s0.b_2 lambda50;
    public static final s0.b_2 lambda51;
    public static final s0.b_2 lambda52;
    public static final s0.b_2 lambda53;
    public static final s0.b_2 lambda54;
    public static final s0.b_2 lambda55;
    public static final s0.b_2 lambda56;
    public static final s0.b_2 lambda57;
    public static final s0.b_2 lambda58;
    public static final s0.b_2 lambda59;
    public static final s0.b_2 lambda60;
    public static final s0.b_2 lambda61;
    public static final s0.b_2 lambda62;
    public static final s0.b_2 lambda63;
    public static final s0.b_2 lambda64;
    public static final s0.b_2 lambda65;

    static {
        // Each field pairs a fixed int key and false with one content object. The argument does
        // not follow the field number: lambda2 wraps LambdaIdHolder(11), lambda39 wraps 27 and
        // lambda49 wraps 26. Match an entry by its constructor argument, not by its position, when
        // changing one.
        lambda1 = new s0.b_2(899811585, false, new LambdaIdHolder(2));
        lambda2 = new s0.b_2(-1051825339, false, new LambdaIdHolder(11));
        lambda3 = new s0.b_2(838730565, false, new LambdaIdHolder(3));
        lambda4 = new s0.b_2(-689896338, false, new LambdaIdHolder(4));
        lambda5 = new s0.b_2(1188211393, false, new LambdaIdHolder(5));
        lambda6 = new s0.b_2(-176302801, false, new ActionContent(1));
        lambda7 = new s0.b_2(-1130271210, false, new ActionContent(2));
        lambda8 = new s0.b_2(-2103676987, false, new LambdaIdHolder(6));
        lambda9 = new s0.b_2(-1927348730, false, new LambdaIdHolder(7));
        lambda10 = new s0.b_2(-1614369496, false, new ActionContent(3));
        lambda11 = new s0.b_2(933075722, false, new ActionContent(4));
        lambda12 = new s0.b_2(-292843849, false, new ActionContent(5));
        lambda13 = new s0.b_2(-722502155, false, new ActionContent(6));
        lambda14 = new s0.b_2(-597346416, false, new LambdaIdHolder(8));
        lambda15 = new s0.b_2(-812175569, false, new LambdaIdHolder(9));
        lambda16 = new s0.b_2(187319022, false, new ActionContent(7));
        lambda17 = new s0.b_2(-397452628, false, new ActionContent(8));
        lambda18 = new s0.b_2(-381871737, false, new LambdaIdHolder(10));
        lambda19 = new s0.b_2(-1437144576, false, new LambdaIdHolder(12));
        lambda20 = new s0.b_2(-376315879, false, new LambdaIdHolder(13));
        lambda21 = new s0.b_2(2071244713, false, new LambdaIdHolder(14));
        lambda22 = new s0.b_2(526582054, false, new ActionContent(9));
        lambda23 = new s0.b_2(-234623462, false, new ActionContent(10));
        lambda24 = new s0.b_2(956931041, false, new LambdaIdHolder(15));
        lambda25 = new s0.b_2(1387847842, false, new LambdaIdHolder(16));
        lambda26 = new s0.b_2(818910835, false, new LambdaIdHolder(17));
        lambda27 = new s0.b_2(1608371301, false, new ActionContent(11));
        lambda28 = new s0.b_2(1539025020, false, new LambdaIdHolder(18));
        lambda29 = new s0.b_2(-931581988, false, new LambdaIdHolder(19));
        lambda30 = new s0.b_2(-1282517603, false, new ActionContent(12));
        lambda31 = new s0.b_2(1097994059, false, new ActionContent(13));
        lambda32 = new s0.b_2(-1364229936, false, new LambdaIdHolder(20));
        lambda33 = new s0.b_2(1110734945, false, new LambdaIdHolder(21));
        lambda34 = new s0.b_2(-842110376, false, new LambdaIdHolder(22));
        lambda35 = new s0.b_2(-252884891, false, new LambdaIdHolder(23));
        lambda36 = new s0.b_2(841503959, false, new ActionContent(14));
        lambda37 = new s0.b_2(192806673, false, new LambdaIdHolder(24));
        lambda38 = new s0.b_2(-184895126, false, new LambdaIdHolder(25));
        lambda39 = new s0.b_2(-972120554, false, new LambdaIdHolder(27));
        lambda40 = new s0.b_2(1386924884, false, new LambdaIdHolder(28));
        lambda41 = new s0.b_2(1993798563, false, new LambdaIdHolder(29));
        // MessageScreenContent is built here with an index and a zero byte; ContactsHeader uses
        // its one-argument constructor instead, taking $changed, so the two uses are not
        // interchangeable.
        lambda42 = new s0.b_2(-2075410829, false, new MessageScreenContent(0, (byte) 0));
        lambda43 = new s0.b_2(-436478085, false, new MessageScreenContent(1, (byte) 0));
        lambda44 = new s0.b_2(-1501643597, false, new ActionContent(18));
        lambda45 = new s0.b_2(-1091033231, false, new ActionContent(19));
        lambda46 = new s0.b_2(261738491, false, new ActionContent(15));
        lambda47 = new s0.b_2(-1302859164, false, new ActionContent(16));
        lambda48 = new s0.b_2(45954847, false, new ActionContent(17));
        lambda49 = new s0.b_2(-2139069256, false, new LambdaIdHolder(26));
        lambda50 = new s0.b_2(-1379038143, false, new MessageScreenContent(2, (byte) 0));
        lambda51 = new s0.b_2(-296860589, false, new MessageScreenContent(3, (byte) 0));
        lambda52 = new s0.b_2(2042404764, false, new MessageScreenContent(4, (byte) 0));
        lambda53 = new s0.b_2(-1245639843, false, new MessageScreenContent(5, (byte) 0));
        lambda54 = new s0.b_2(1692432531, false, new ActionContent(20));
        lambda55 = new s0.b_2(-1082542760, false, new MessageScreenContent(6, (byte) 0));
        lambda56 = new s0.b_2(1741779667, false, new MessageScreenContent(7, (byte) 0));
        lambda57 = new s0.b_2(-798301887, false, new MessageScreenContent(8, (byte) 0));
        lambda58 = new s0.b_2(248807813, false, new MessageScreenContent(9, (byte) 0));
        lambda59 = new s0.b_2(-258304758, false, new MessageScreenContent(10, (byte) 0));
        lambda60 = new s0.b_2(1637520605, false, new MessageScreenContent(11, (byte) 0));
        lambda61 = new s0.b_2(376949946, false, new ActionContent(21));
        lambda62 = new s0.b_2(19401901, false, new ActionContent(22));
        lambda63 = new s0.b_2(349122802, false, new MessageScreenContent(12, (byte) 0));
        lambda64 = new s0.b_2(-621508541, false, new MessageScreenContent(13, (byte) 0));
        lambda65 = new s0.b_2(-405153670, false, new MessageScreenContent(14, (byte) 0));
    }

    /**
     * Setup screen: collects two repository states, keeps account, email and phone text plus
     * submit and dialog flags, registers an AppCoroutine effect against the lifecycle owner, and
     * composes the main content through h3_2.a. Two dialogs sit on top of it, one gated by
     * showLogin and one by showSignup; both share the submitting and requestError holders with the
     * main content.
     */
    public static final void AccountSetupScreen(ContactRepository viewModel, w0.p_2 modifier, k0.p_2 $composer, int $changed) {
        $composer.T(-1463810431);
        // $dirty adds 4 when i(viewModel) is true and 2 otherwise, and 32 or 16 for g(modifier).
        // With $changed 0 and both checks false it is 2 | 16 = 18.
        int $dirty = $changed | ($composer.i(viewModel) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16);
        // The second argument to K is false only when the masked bits equal 18. With $dirty 18
        // from the example above, 18 & 0x13 is 18, so the else branch runs and only N() is called;
        // any check that returned true (4 or 32) makes the body compose.
        if ($composer.K($dirty & 1, ($dirty & 0x13) != 18)) {
            // connecting comes from viewModel.accountState and statusMessage from
            // viewModel.whatsappState; both are handed to PairingScreenContent below.
            k0.z0_2 connecting = a.a_2.k(viewModel.accountState, $composer);
            k0.z0_2 statusMessage = a.a_2.k(viewModel.whatsappState, $composer);
            // A new object is built only when H() returns the marker k0.k_2.a, and it is then
            // passed to c0. Any other value H() returns is cast and reused as is, so code here
            // must not assume a fresh holder on each pass. The same pattern repeats for every
            // holder in this file.
            Object cached = $composer.H();
            k0.u0_2 empty = k0.k_2.a;
            if (cached == empty) {
                cached = k0.b_2.i($composer);
                $composer.c0(cached);
            }
            x4.v_2 scope = (x4.v_2) cached;
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) $composer.k(l3.c_2.a);
            // account, email and phone start as empty strings; submitting, signupLoading,
            // showSignup and showLogin start false; requestError starts null, which the signup
            // dialog's error text reads.
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n("");
                $composer.c0(cached);
            }
            k0.z0_2 account = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n("");
                $composer.c0(cached);
            }
            k0.z0_2 email = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n("");
                $composer.c0(cached);
            }
            k0.z0_2 phone = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(Boolean.FALSE);
                $composer.c0(cached);
            }
            k0.z0_2 submitting = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(null);
                $composer.c0(cached);
            }
            k0.z0_2 requestError = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(Boolean.FALSE);
                $composer.c0(cached);
            }
            k0.z0_2 signupLoading = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(Boolean.FALSE);
                $composer.c0(cached);
            }
            k0.z0_2 showSignup = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(Boolean.FALSE);
                $composer.c0(cached);
            }
            k0.z0_2 showLogin = (k0.z0_2) cached;
            // The bitwise | calls i(lifecycleOwner) every time, while the || skips i(viewModel)
            // when the viewModel bits of $dirty are already 4. Either result being true rebuilds
            // the AppCoroutine, so the effect is not left holding an old owner or repository.
            boolean invalid = $composer.i(lifecycleOwner) | (($dirty & 0xe) == 4 || $composer.i(viewModel));
            cached = $composer.H();
            if (invalid || cached == empty) {
                // AppCoroutine receives the lifecycle owner, the repository, null and 25; k0.b_2.e
                // then gets the owner together with this object.
                cached = new AppCoroutine(lifecycleOwner, viewModel, null, 25);
                $composer.c0(cached);
            }
            k0.b_2.e(lifecycleOwner, $composer, (m4.p_2) cached);
            // The content object receives the same holder objects used by the two dialogs below,
            // so a value set from the main content, for example showLogin or showSignup turned
            // true, is what the dialog branches read.
            s0.b_2 content = s0.h_2.d(1097807376,
                    new PairingScreenContent(scope, viewModel, connecting, email, submitting, phone, requestError,
                            statusMessage, showLogin, account, signupLoading, showSignup), $composer);
            // $dirty >> 3 & 0xe moves the modifier bits down to the first parameter's position: 32
            // becomes 4 and 16 becomes 2. 0x30000030 and 508 are fixed values that do not depend
            // on the inputs.
            h3_2.a(modifier, InviteScreens.lambda2, null, null, null, 0, 0L, 0L, null, content, $composer,
                    $dirty >> 3 & 0xe | 0x30000030, 508);
            // The login dialog is composed only while showLogin holds true. Both branches open
            // with S(key) and close with p(false); the dialog sits between them in the shown
            // branch.
            if ((Boolean) showLogin.getValue()) {
                $composer.S(2027617777);
                cached = $composer.H();
                if (cached == empty) {
                    // Built once, with submitting, showLogin and variant 0. The holders it gets
                    // come from slots that keep returning the same objects, so there is nothing to
                    // rebuild for.
                    cached = new FlagResetAction(submitting, showLogin, 0);
                    $composer.c0(cached);
                }
                // The confirm content is ActionLambda variant 0 with submitting, showLogin,
                // requestError, viewModel and scope; the signup branch below builds variant 1 with
                // showSignup in place of showLogin. This dialog passes lambda14 and lambda15 where
                // the signup dialog passes lambda18 and its error text.
                a3_2.a((m4.a_2) cached,
                        s0.h_2.d(261970196, new ActionLambda(0, submitting, showLogin, requestError, viewModel, scope), $composer),
                        null, s0.h_2.d(-167688110, new ContactDialogLambda(submitting, showLogin, 0), $composer), lambda14,
                        InviteScreens.lambda15, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
                $composer.p(false);
            } else {
                // Empty branch with its own key; it still opens and closes a group so both
                // outcomes have the same S/p shape.
                $composer.S(-1567943199);
                $composer.p(false);
            }
            // The signup dialog mirrors the login one, with FlagResetAction variant 1,
            // ActionLambda variant 1 and ContactDialogLambda variant 1, all given showSignup.
            if ((Boolean) showSignup.getValue()) {
                $composer.S(2027632400);
                cached = $composer.H();
                if (cached == empty) {
                    cached = new FlagResetAction(submitting, showSignup, 1);
                    $composer.c0(cached);
                }
                m4.a_2 dismissRequest = (m4.a_2) cached;
                s0.b_2 confirmButton = s0.h_2.d(787671563,
                        new ActionLambda(1, submitting, showSignup, requestError, viewModel, scope), $composer);
                s0.b_2 dismissButton = s0.h_2.d(202899913, new ContactDialogLambda(submitting, showSignup, 1), $composer);
                // The error text gets the requestError holder itself, so it shows whatever value
                // the confirm action leaves there.
                s0.b_2 errorText = s0.h_2.d(-674257562, new ContactsScreenContent(requestError, 0), $composer);
                a3_2.a(dismissRequest, confirmButton, null, dismissButton, lambda18, errorText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, $composer, 1772598, 16276);
                $composer.p(false);
            } else {
                $composer.S(-1567367839);
                $composer.p(false);
            }
        } else {
            $composer.N();
        }
        // When r() returns a non-null scope, its field d gets a ScreenSectionContent with this
        // call's viewModel, modifier and $changed and variant 0; the other screens with the same
        // parameters use variants 1 to 3.
        r1_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenSectionContent(viewModel, modifier, $changed, 0);
        }
    }

    /**
     * Sets loading to true and clears error before launching, so both changes are visible before
     * the request starts running. The launched RequestCoroutine receives request, error and
     * loading, and the launch uses the empty context and default start on the given scope.
     */
    public static final void runRequest(x4.v_2 scope, k0.z0_2 loading, k0.z0_2 error, m4.l_2 request) {
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequestCoroutine(request, error, loading, null));
    }

    /**
     * Unboxes the holder's value; a holder containing null throws NullPointerException here. The
     * Boolean holders in this file are created with Boolean.FALSE.
     */
    public static final boolean readFlag(k0.z0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Email and password form that switches between sign-in and account creation through
     * signupMode. It lays out a column of title, subtitle, heading, two text fields, an optional
     * error, a submit button, a mode toggle, a note and a help button, and adds a help dialog
     * while showHelp is true.
     */
    public static final void SignUpScreen(ContactRepository viewModel, k0.p_2 $composer, int $changed) {
        $composer.T(-1332372848);
        // Only viewModel adds bits here: 4 when i(viewModel) is true, 2 otherwise. With $changed 0
        // and a false check, $dirty & 3 is 2, K gets false and only N() runs.
        int $dirty = $changed | ($composer.i(viewModel) ? 4 : 2);
        if ($composer.K($dirty & 1, ($dirty & 3) != 2)) {
            Object cached = $composer.H();
            k0.u0_2 empty = k0.k_2.a;
            if (cached == empty) {
                cached = k0.b_2.i($composer);
                $composer.c0(cached);
            }
            x4.v_2 scope = (x4.v_2) cached;
            // email and password start as empty strings; signupMode, passwordVisible, loading and
            // showHelp start false; error starts null, so no error line shows at first.
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n("");
                $composer.c0(cached);
            }
            k0.z0_2 email = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n("");
                $composer.c0(cached);
            }
            k0.z0_2 password = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(Boolean.FALSE);
                $composer.c0(cached);
            }
            k0.z0_2 signupMode = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(Boolean.FALSE);
                $composer.c0(cached);
            }
            k0.z0_2 passwordVisible = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(Boolean.FALSE);
                $composer.c0(cached);
            }
            k0.z0_2 loading = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(null);
                $composer.c0(cached);
            }
            k0.z0_2 error = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(Boolean.FALSE);
                $composer.c0(cached);
            }
            k0.z0_2 showHelp = (k0.z0_2) cached;
            // The column modifier is assembled from fillMaxSize, an element built with the
            // systemBars value, a value from n.r_2.K and the number 24, then materialized through
            // w0.a_2.c before the layout is opened.
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            WeakHashMap insetsCache = s.t0_2.v;
            s.p0_2 systemBars = s.b_2.e($composer).k;
            s1.g_2 insetsLine = s.v0_2.a;
            w0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.e(
                    n.r_2.O(w0.a_2.a(fillMaxSize, new b0.i_2(6, systemBars)), n.r_2.K($composer)), 24);
            s.q_2 columnPolicy = s.p_2.a(s.j_2.e, w0.c_2.o, $composer, 6);
            int compositeKey = $composer.P;
            s0.f localMap = $composer.m();
            w0.p_2 materialized = w0.a_2.c($composer, columnModifier);
            t1.i_2.b_3.getClass();
            t1.y_2 constructor = t1.h_2.b;
            // Opens the column: O decides between l(constructor) and f0(), then policy, locals,
            // key and modifier are written in that order. The p(true) after the help button closes
            // this group.
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            k0.b_2.r(columnPolicy, $composer, t1.h_2.e);
            k0.b_2.r(localMap, $composer, t1.h_2.d);
            t1.g_2 setCompositeKey = t1.h_2.f;
            // The composite key is written only when O is true or H() differs from compositeKey,
            // so an unchanged key costs one comparison.
            if ($composer.O || !Intrinsics.areEqual($composer.H(), compositeKey)) {
                b.b_2.k(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            k0.b_2.r(materialized, $composer, t1.h_2.c);
            n2 typography = y3_2.a;
            // Fixed title and subtitle strings; the subtitle takes colour s from the colour
            // scheme.
            u3_2.b("ProgWhassap", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((x3_2) $composer.k(typography)).d, $composer, 6,
                    0, 65534);
            n2 colorScheme = h0.p0_2.a;
            u3_2.b("Programa desde tu WhatsApp.", null, ((h0.n0_2) $composer.k(colorScheme)).s, 0L, 0L, 0L, 0, false, 0,
                    0, null, $composer, 6, 0, 131066);
            w0.m_2 modifierCompanion = w0.m_2.a;
            s.c_2.a($composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 28));
            // signupMode true shows "Crea tu cuenta gratis", false shows "Iniciar sesión".
            // signupMode starts false, so the sign-in heading appears first.
            u3_2.b(((Boolean) signupMode.getValue()).booleanValue() ? "Crea tu cuenta gratis" : "Iniciar sesi\u00f3n",
                    null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((x3_2) $composer.k(typography)).g, $composer, 0, 0, 65534);
            s.c_2.a($composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 16));
            String emailValue = (String) email.getValue();
            // While loading is true the field is disabled, so the email cannot change while a
            // request built from it is running.
            boolean emailEnabled = !(Boolean) loading.getValue();
            z.o0_2 emailKeyboard = new z.o0_2(6, 123);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            cached = $composer.H();
            if (cached == empty) {
                // Built once with email, error and variant 0; the password field uses the same
                // type with variant 1. Both are given the error holder as well as their own field.
                cached = new StateUpdater(email, error, 0);
                $composer.c0(cached);
            }
            r2_2.a(emailValue, (m4.l_2) cached, fillMaxWidth, emailEnabled, null, InviteScreens.lambda19, null, null,
                    null, null, null, emailKeyboard, null, true, 0, 0, null, null, $composer, 1573296, 12779520, 8224688);
            s.c_2.a($composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 12));
            String passwordValue = (String) password.getValue();
            boolean passwordEnabled = !(Boolean) loading.getValue();
            z.o0_2 passwordKeyboard = new z.o0_2(7, 123);
            // A visible password uses the shared j2.f0.d; a hidden one gets a new j2.r_2 on each
            // pass.
            j2.g0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? j2.f0.d : new j2.r_2();
            // The supporting text lambda20 appears only in signup mode; sign-in passes null.
            s0.b_2 supportingText = ((Boolean) signupMode.getValue()).booleanValue() ? lambda20 : null;
            cached = $composer.H();
            if (cached == empty) {
                cached = new StateUpdater(password, error, 1);
                $composer.c0(cached);
            }
            m4.l_2 onPasswordChange = (m4.l_2) cached;
            // The trailing toggle content receives the passwordVisible holder, which is the same
            // holder read for the transformation above.
            s0.b_2 visibilityToggle = s0.h_2.d(-1432631508, new ContactsScreenContent(passwordVisible, 2), $composer);
            r2_2.a(passwordValue, onPasswordChange, fillMaxWidth, passwordEnabled, null, lambda21, null, null,
                    visibilityToggle, supportingText, transformation, passwordKeyboard, null, true, 0, 0, null, null,
                    $composer, 806879664, 12779520, 8203696);
            // The error line is composed only when error holds a non-null string, in colour w from
            // the colour scheme. The two branch keys differ by one so the composer can tell the
            // outcomes apart.
            String errorText = (String) error.getValue();
            if (errorText == null) {
                $composer.S(1384195630);
                $composer.p(false);
            } else {
                $composer.S(1384195631);
                u3_2.b(errorText, null, ((h0.n0_2) $composer.k(colorScheme)).w, 0L, 0L, 0L, 0, false, 0, 0, null,
                        $composer, 0, 0, 131066);
                $composer.p(false);
            }
            s.c_2.a($composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 20));
            // Submit is enabled only when loading is false, the email is not blank and the
            // password is non-empty. The email test uses isBlank and the password test uses
            // length, so email "  " disables the button while password " " enables it.
            boolean canSubmit = !(Boolean) loading.getValue() && !StringsKt.isBlank((String) email.getValue())
                    && ((String) password.getValue()).length() > 0;
            // The handler is rebuilt only when the scope or viewModel check reports a change. The
            // holders it receives, including signupMode, are the same objects on every pass, so
            // flipping the mode does not rebuild it.
            boolean invalid = $composer.i(scope) | $composer.i(viewModel);
            cached = $composer.H();
            if (invalid || cached == empty) {
                SubmitClickHandler submitHandler = new SubmitClickHandler(scope, loading, error, viewModel, email,
                        password, signupMode);
                $composer.c0(submitHandler);
                cached = submitHandler;
            }
            // The button label content gets the loading and signupMode holders, so the label
            // follows both.
            a3_2.b((m4.a_2) cached, fillMaxWidth, canSubmit, null, null, null, null, null,
                    s0.h_2.d(1488752874, new ComposableContent(0, loading, signupMode), $composer), $composer,
                    805306416, 504);
            // The mode toggle is disabled while loading. Its action, built once, gets signupMode
            // and error with variant 2.
            boolean toggleEnabled = !(Boolean) loading.getValue();
            cached = $composer.H();
            if (cached == empty) {
                cached = new FlagResetAction(signupMode, error, 2);
                $composer.c0(cached);
            }
            a3_2.g((m4.a_2) cached, null, toggleEnabled, null, null, null,
                    s0.h_2.d(733312701, new ButtonLabelContent(signupMode, 3), $composer), $composer, 805306374, 506);
            u3_2.b("Gratis \u00b7 50 mensajes al d\u00eda", null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((x3_2) $composer.k(typography)).l, $composer, 6, 0, 65534);
            cached = $composer.H();
            if (cached == empty) {
                // Variant 7 is the help button's action; variant 8, built in the dialog branch, is
                // passed as that dialog's dismiss action. Both get showHelp, and the dialog is
                // composed only while showHelp holds true.
                cached = new FlagToggleAction(showHelp, 7);
                $composer.c0(cached);
            }
            a3_2.g((m4.a_2) cached, null, false, null, null, null, InviteScreens.lambda22, $composer, 805306374, 510);
            $composer.p(true);
            if ((Boolean) showHelp.getValue()) {
                $composer.S(-509955805);
                cached = $composer.H();
                if (cached == empty) {
                    cached = new FlagToggleAction(showHelp, 8);
                    $composer.c0(cached);
                }
                // The dialog's confirm content gets showHelp too, and lambda24 and lambda25 fill
                // two further slots.
                a3_2.a((m4.a_2) cached, s0.h_2.d(-766736163, new ContactsScreenContent(showHelp, 1), $composer), null, null,
                        lambda24, lambda25, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769526, 16284);
                $composer.p(false);
            } else {
                $composer.S(1371626514);
                $composer.p(false);
            }
        } else {
            $composer.N();
        }
        r1_2 updateScope = $composer.r();
        if (updateScope != null) {
            // Stores a ScreenLambda with viewModel, $changed and variant 4, when r() returned a
            // scope.
            updateScope.d = new ScreenLambda(viewModel, $changed, 4);
        }
    }

    /**
     * Dialog for adding contacts: keeps three saved holders, an importing flag and an import
     * error, and assembles a dialog whose dismiss action, header, dismiss button and footer all
     * receive those holders.
     */
    public static final void ContactsSection(ContactRepository viewModel, m4.a_2 onOpenManualEntry, k0.p_2 $composer,
            int $changed) {
        $composer.T(889849476);
        int dirtyFirst;
        // The viewModel check runs only when the caller left bits 6 clear. With $changed 4,
        // $changed & 6 is 4, so i(viewModel) is skipped and dirtyFirst stays 4.
        if (($changed & 6) == 0) {
            dirtyFirst = $changed | ($composer.i(viewModel) ? 4 : 2);
        } else {
            dirtyFirst = $changed;
        }
        // The callback is handled the same way with mask 0x30. ImportContactsScreen passes 0x30,
        // so i(onOpenManualEntry) is not called from there.
        int $dirty = ($changed & 0x30) == 0 ? dirtyFirst | ($composer.i(onOpenManualEntry) ? 32 : 16) : dirtyFirst;
        if ($composer.K($dirty & 1, ($dirty & 0x13) != 18)) {
            Object cached = $composer.H();
            k0.u0_2 empty = k0.k_2.a;
            if (cached == empty) {
                cached = k0.b_2.i($composer);
                $composer.c0(cached);
            }
            x4.v_2 scope = (x4.v_2) cached;
            Context context = (Context) $composer.k(u1.o0_2.b);
            // Three holders come from n.s_2.y with empty input arrays and factories l3.b_2
            // variants 2, 3 and 4. Each factory is built once.
            Object[] searchInputs = new Object[0];
            cached = $composer.H();
            if (cached == empty) {
                cached = new l3.b_2(2);
                $composer.c0(cached);
            }
            k0.z0_2 search = (k0.z0_2) n.s_2.y(searchInputs, null, (m4.a_2) cached, $composer, 0, 6);
            Object[] digitsInputs = new Object[0];
            cached = $composer.H();
            if (cached == empty) {
                cached = new l3.b_2(3);
                $composer.c0(cached);
            }
            k0.z0_2 searchDigits = (k0.z0_2) n.s_2.y(digitsInputs, null, (m4.a_2) cached, $composer, 0, 6);
            Object[] countryInputs = new Object[0];
            cached = $composer.H();
            if (cached == empty) {
                cached = new l3.b_2(4);
                $composer.c0(cached);
            }
            k0.z0_2 countryCode = (k0.z0_2) n.s_2.y(countryInputs, null, (m4.a_2) cached, $composer, 0, 6);
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(Boolean.FALSE);
                $composer.c0(cached);
            }
            // importing starts false and importError null; both are shared by the dismiss action,
            // the header and (for importError) the footer.
            k0.z0_2 importing = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(null);
                $composer.c0(cached);
            }
            k0.z0_2 importError = (k0.z0_2) cached;
            // True only when the callback bits equal 32. From ImportContactsScreen they are 48
            // (0x30 & 0x70), so there the action is built only when the slot is empty.
            boolean dismissChanged = ($dirty & 0x70) == 32;
            cached = $composer.H();
            if (dismissChanged || cached == empty) {
                // The dismiss action gets the callback and the importing holder with variant 0.
                cached = new ConditionalStateAction(onOpenManualEntry, importing, 0);
                $composer.c0(cached);
            }
            m4.a_2 dismissRequest = (m4.a_2) cached;
            // The header content gets the search holders, importing, importError, the callback,
            // viewModel and scope, with variant 0; ContactsPlaceholder builds variant 1 with the
            // same parameter list.
            s0.b_2 header = s0.h_2.d(1954643148, new BottomSheetContent(0, search, searchDigits, importing, importError,
                    onOpenManualEntry, viewModel, scope), $composer);
            s0.b_2 dismissButton = s0.h_2.d(-1852277042, new ToggleSwitchContent(onOpenManualEntry, importing, 0),
                    $composer);
            s0.b_2 footer = s0.h_2.d(1027277265, new ScheduleFieldsContent(search, searchDigits, importError, 0),
                    $composer);
            // Dialog with dismiss action, header, dismiss button, lambda32 and footer; 1772592 and
            // 16276 are fixed values.
            a3_2.a(dismissRequest, header, null, dismissButton, lambda32, footer, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, 1772592, 16276);
        } else {
            $composer.N();
        }
        r1_2 updateScope = $composer.r();
        if (updateScope != null) {
            // Stores a PairingScreenLambda with viewModel, the callback, $changed and variant 0.
            updateScope.d = new PairingScreenLambda(viewModel, onOpenManualEntry, $changed, 0);
        }
    }

    /**
     * Same dialog shape as ContactsSection, with two saved holders instead of three, factories
     * l3.b_2 variants 12 and 13, variant 1 of the header, dismiss-button and footer contents,
     * variant 2 of the dismiss action and lambda63. TemplatesScreen opens it from its add flag.
     */
    public static final void ContactsPlaceholder(ContactRepository viewModel, m4.a_2 onOpenManualEntry,
            k0.p_2 $composer, int $changed) {
        $composer.T(1855920550);
        int dirtyFirst;
        if (($changed & 6) == 0) {
            dirtyFirst = $changed | ($composer.i(viewModel) ? 4 : 2);
        } else {
            dirtyFirst = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? dirtyFirst | ($composer.i(onOpenManualEntry) ? 32 : 16) : dirtyFirst;
        if ($composer.K($dirty & 1, ($dirty & 0x13) != 18)) {
            Object cached = $composer.H();
            k0.u0_2 empty = k0.k_2.a;
            if (cached == empty) {
                cached = k0.b_2.i($composer);
                $composer.c0(cached);
            }
            x4.v_2 scope = (x4.v_2) cached;
            Context context = (Context) $composer.k(u1.o0_2.b);
            Object[] searchInputs = new Object[0];
            cached = $composer.H();
            if (cached == empty) {
                cached = new l3.b_2(12);
                $composer.c0(cached);
            }
            k0.z0_2 search = (k0.z0_2) n.s_2.y(searchInputs, null, (m4.a_2) cached, $composer, 0, 6);
            Object[] digitsInputs = new Object[0];
            cached = $composer.H();
            if (cached == empty) {
                cached = new l3.b_2(13);
                $composer.c0(cached);
            }
            k0.z0_2 searchDigits = (k0.z0_2) n.s_2.y(digitsInputs, null, (m4.a_2) cached, $composer, 0, 6);
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(Boolean.FALSE);
                $composer.c0(cached);
            }
            k0.z0_2 importing = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(null);
                $composer.c0(cached);
            }
            k0.z0_2 importError = (k0.z0_2) cached;
            // Same test as in ContactsSection: TemplatesScreen passes 0x30, giving 48 here, so the
            // action is built only when the slot is empty.
            boolean dismissChanged = ($dirty & 0x70) == 32;
            cached = $composer.H();
            if (dismissChanged || cached == empty) {
                cached = new ConditionalStateAction(onOpenManualEntry, importing, 2);
                $composer.c0(cached);
            }
            m4.a_2 dismissRequest = (m4.a_2) cached;
            s0.b_2 header = s0.h_2.d(-1374544402, new BottomSheetContent(1, search, searchDigits, importing, importError,
                    onOpenManualEntry, viewModel, scope), $composer);
            s0.b_2 dismissButton = s0.h_2.d(-512710800, new ToggleSwitchContent(onOpenManualEntry, importing, 1),
                    $composer);
            s0.b_2 footer = s0.h_2.d(780039603, new ScheduleFieldsContent(search, searchDigits, importError, 1),
                    $composer);
            a3_2.a(dismissRequest, header, null, dismissButton, lambda63, footer, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, 1772592, 16276);
        } else {
            $composer.N();
        }
        r1_2 updateScope = $composer.r();
        if (updateScope != null) {
            // Stores a PairingScreenLambda with variant 1, matching the variant used by
            // ContactsSection's 0.
            updateScope.d = new PairingScreenLambda(viewModel, onOpenManualEntry, $changed, 1);
        }
    }

    /**
     * Card-like row for one contact: one a3_2.c call at fill width, with a colour from r of the
     * colour scheme and content that gets the contact and the click callback.
     */
    public static final void MessageRow(Contact contact, m4.a_2 onClick, k0.p_2 $composer, int $changed) {
        $composer.T(708233321);
        // contact is checked with g and onClick with i, giving 4/2 and 32/16 as in the other
        // screens.
        int $dirty = ($composer.g(contact) ? 4 : 2) | $changed | ($composer.i(onClick) ? 32 : 16);
        if ($composer.K($dirty & 1, ($dirty & 0x13) != 18)) {
            a3_2.c(androidx.compose.foundation.layout.b_2.a, null,
                    a3_2.h(((h0.n0_2) $composer.k(h0.p0_2.a)).r, $composer), a3_2.i(2, 62),
                    s0.h_2.d(727975771, new ComposableContent(1, contact, onClick), $composer), $composer, 196614, 18);
        } else {
            $composer.N();
        }
        r1_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposeLambda(contact, onClick, $changed, 0);
        }
    }

    /**
     * Selection dialog over a contact list: drops group entries, keeps the first contact for each
     * phone-digit string, and shows the rest. onPick and onDismiss are handed to the dialog's
     * actions, and existingDigits seeds the holder of auto-selected entries.
     */
    public static final void DedupeContactsList(ArrayList contacts, List existingDigits, m4.l_2 onPick,
            m4.a_2 onDismiss, k0.p_2 $composer, int $changed) {
        $composer.T(383749016);
        // onDismiss adds no bits, so a change in it alone does not alter the skip test below.
        int $dirty = $changed | ($composer.i(contacts) ? 4 : 2) | ($composer.i(existingDigits) ? 32 : 16)
                | ($composer.i(onPick) ? 256 : 128);
        // Callers pass 3072, which sets bit 0x400. With contacts 2, existingDigits 16 and onPick
        // 128 the masked value is 0x400 | 0x92 = 1170, K gets false and only N() runs.
        if ($composer.K($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            // The factory is rebuilt with the new list when i(existingDigits) reports a change;
            // autoSelected is the holder n.s_2.y returns for it.
            boolean digitsChanged = $composer.i(existingDigits);
            Object cached = $composer.H();
            if (digitsChanged || cached == k0.k_2.a) {
                cached = new androidx.lifecycle.m0_2(5, existingDigits);
                $composer.c0(cached);
            }
            k0.z0_2 autoSelected = (k0.z0_2) n.s_2.y(inputs, null, (m4.a_2) cached, $composer, 0, 6);
            // Group entries are filtered out here even though ScheduleMessageDialog already passes
            // a list without groups, so callers that pass an unfiltered list get the same result.
            ArrayList realContacts = new ArrayList<>();
            int size = contacts.size();
            int index = 0;
            while (index < size) {
                Object item = contacts.get(index);
                index++;
                if (!((Contact) item).isGroup) {
                    realContacts.add(item);
                }
            }
            // keep one contact per distinct digit sequence of its phone number
            HashSet seenDigits = new HashSet<>();
            // Order follows the input list, so for a repeated number the earliest contact stays
            // and later ones are dropped.
            ArrayList unique = new ArrayList<>();
            int realSize = realContacts.size();
            int realIndex = 0;
            while (realIndex < realSize) {
                Object item = realContacts.get(realIndex);
                realIndex++;
                String phone = ((Contact) item).phone;
                // Only digits survive: "+34 600-111-222" and "34600111222" both give "34600111222"
                // and count as one number. A phone with no digits gives "", so only the first such
                // contact is kept. A null phone throws NullPointerException at length().
                StringBuilder digits = new StringBuilder();
                int length = phone.length();
                for (int position = 0; position < length; position++) {
                    char character = phone.charAt(position);
                    // ':' is the character right after '9', so this accepts exactly '0' to '9'.
                    if ('0' <= character && character < ':') {
                        digits.append(character);
                    }
                }
                // HashSet.add returns false for a string already present, which is what rejects
                // the later duplicates.
                if (seenDigits.add(digits.toString())) {
                    unique.add(item);
                }
            }
            // The confirm content gets onPick and autoSelected, the title gets autoSelected and
            // the body gets the deduplicated list with autoSelected, so all three read the same
            // selection holder.
            a3_2.a(onDismiss, s0.h_2.d(-597909424, new ComposeLambda(2, onPick, autoSelected), $composer), null,
                    s0.h_2.d(-187299058, new TopBarContent(onDismiss, 2), $composer),
                    s0.h_2.d(223311308, new ContactsScreenContent(autoSelected, 5), $composer),
                    s0.h_2.d(-1718867157, new ComposeLambda(3, unique, autoSelected), $composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, $composer, 1772598, 16276);
        } else {
            $composer.N();
        }
        r1_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new PairingEntryLambda(contacts, existingDigits, onPick, onDismiss, $changed);
        }
    }

    /**
     * Contact list screen. It resolves an activity-result registry owner, registers a launcher
     * through a holder kept in a slot, shows the contacts that are not groups, opens
     * ContactsSection while showAddDialog is true, and asks for delete confirmation while
     * selectedContact is non-null.
     */
    public static final void ImportContactsScreen(ContactRepository viewModel, w0.p_2 modifier, k0.p_2 $composer,
            int $changed) {
        $composer.T(1415853043);
        int $dirty = $changed | ($composer.i(viewModel) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16);
        if ($composer.K($dirty & 1, ($dirty & 0x13) != 18)) {
            n2 localContext = u1.o0_2.b;
            Context context = (Context) $composer.k(localContext);
            Object cached = $composer.H();
            k0.u0_2 empty = k0.k_2.a;
            if (cached == empty) {
                cached = k0.b_2.i($composer);
                $composer.c0(cached);
            }
            x4.v_2 scope = (x4.v_2) cached;
            // contactsState follows viewModel.contacts; its list is read once per pass below.
            m2_2 contactsState = a.a_2.k(viewModel.contacts, $composer);
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(Boolean.FALSE);
                $composer.c0(cached);
            }
            k0.z0_2 showAddDialog = (k0.z0_2) cached;
            cached = $composer.H();
            Context registryContext = null;
            if (cached == empty) {
                cached = k0.b_2.n(null);
                $composer.c0(cached);
            }
            k0.z0_2 selectedContact = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(Boolean.FALSE);
                $composer.c0(cached);
            }
            k0.z0_2 deleting = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = new k0.f1_2(0);
                $composer.c0(cached);
            }
            k0.f1_2 toastKey = (k0.f1_2) cached;
            // A new contract object is built on every pass; only currentOnResult comes from a
            // slot-backed holder.
            androidx.lifecycle.k0_2 contract = new androidx.lifecycle.k0_2(9);
            boolean resultChanged = $composer.i(context) | $composer.i(viewModel) | $composer.i(scope);
            cached = $composer.H();
            if (resultChanged || cached == empty) {
                // The result callback is rebuilt when context, viewModel or scope changes, so it
                // does not keep using stale ones.
                cached = new ContactPermissionCallback(context, viewModel, scope, 0);
                $composer.c0(cached);
            }
            m4.l_2 onResult = (m4.l_2) cached;
            k0.b_2.q(contract, $composer);
            k0.z0_2 currentOnResult = k0.b_2.q(onResult, $composer);
            // launcherKey is a saved string from n.s_2.y with factory c.d_2.f.
            String launcherKey = (String) n.s_2.y(new Object[0], null, c.d_2.f, $composer, 3072, 6);
            // The owner is read first from the composition local; if that gives null, the context
            // chain is walked below.
            b.o_2 registryOwner = (b.o_2) $composer.k(c.f.a);
            if (registryOwner == null) {
                $composer.S(1006590171);
                // Starting from the local context, each ContextWrapper is unwrapped with
                // getBaseContext() until one implements b.o_2. A context that is not a
                // ContextWrapper ends the walk with registryContext still null.
                for (Context current = (Context) $composer.k(localContext); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                        .getBaseContext()) {
                    if (current instanceof b.o_2) {
                        registryContext = current;
                        break;
                    }
                }
                registryOwner = (b.o_2) registryContext;
            } else {
                $composer.S(1006589303);
            }
            $composer.p(false);
            // With no owner found, the message is passed to a4.k_2.s and the method returns, so
            // nothing below runs, including the update-scope store at the end.
            if (registryOwner == null) {
                a4.k_2.s("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            b.l_2 registry = registryOwner.k;
            cached = $composer.H();
            if (cached == empty) {
                cached = new c.a_2();
                $composer.c0(cached);
            }
            // The holder is created once and launcher wraps that same holder, so launcher stays
            // the same object while register can be rebuilt and given the holder again.
            c.a_2 launcherHolder = (c.a_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = new c.g_2(launcherHolder);
                $composer.c0(cached);
            }
            c.g_2 launcher = (c.g_2) cached;
            // register is rebuilt when any of holder, registry, key, contract or currentOnResult
            // reports a change.
            boolean registerChanged = $composer.i(launcherHolder) | $composer.i(registry) | $composer.g(launcherKey)
                    | $composer.i(contract) | $composer.g(currentOnResult);
            cached = $composer.H();
            if (registerChanged || cached == empty) {
                cached = new b0.a_2(launcherHolder, registry, launcherKey, contract, currentOnResult, 1);
                $composer.c0(cached);
            }
            m4.l_2 register = (m4.l_2) cached;
            // The effect object is rebuilt on a narrower set, registry, key and contract, and gets
            // the current register.
            boolean effectChanged = $composer.g(registry) | $composer.g(launcherKey) | $composer.g(contract);
            cached = $composer.H();
            if (effectChanged || cached == empty) {
                cached = new k0.e0(register);
                $composer.c0(cached);
            }
            k0.e0 registration = (k0.e0) cached;
            // Groups are dropped here, so the list content never receives a group entry.
            Iterable allContacts = (List) contactsState.getValue();
            ArrayList realContacts = new ArrayList<>();
            for (Object item : allContacts) {
                if (!((Contact) item).isGroup) {
                    realContacts.add(item);
                }
            }
            // The top content gets context, viewModel, scope and launcher; the action slot gets
            // showAddDialog; the body gets the filtered list, launcher and selectedContact. $dirty
            // >> 3 & 0xe moves the modifier bits into the first parameter's position.
            h3_2.a(modifier, s0.h_2.d(-2098432073, new PairingEntryLambda(context, viewModel, scope, launcher), $composer),
                    null, null, s0.h_2.d(-1352517382, new ContactsScreenContent(showAddDialog, 3), $composer), 0, 0L, 0L,
                    null, s0.h_2.d(2114304962, new ContactListLambda(realContacts, launcher, selectedContact, 0), $composer),
                    $composer, $dirty >> 3 & 0xe | 0x30006030, 492);
            // The add dialog's dismiss action, built once, gets showAddDialog with variant 9.
            if ((Boolean) showAddDialog.getValue()) {
                $composer.S(-1193104011);
                cached = $composer.H();
                if (cached == empty) {
                    cached = new FlagToggleAction(showAddDialog, 9);
                    $composer.c0(cached);
                }
                // $dirty & 0xe forwards the viewModel bits and 0x30 fills the callback bits, so
                // ContactsSection skips i() for the callback, and its (0x30 & 0x70) == 32 test is
                // false.
                ContactsSection(viewModel, (m4.a_2) cached, $composer, $dirty & 0xe | 0x30);
                $composer.p(false);
            } else {
                $composer.S(-1193017521);
                $composer.p(false);
            }
            // A non-null selectedContact opens the delete confirmation; the dialog name comes from
            // that contact.
            Contact selected = (Contact) selectedContact.getValue();
            if (selected == null) {
                $composer.S(-1192985313);
                $composer.p(false);
            } else {
                $composer.S(-1192985312);
                String selectedName = selected.name;
                boolean deletingValue = (Boolean) deleting.getValue();
                // The confirm action is rebuilt when scope, viewModel, the selected contact or
                // context changes; it also gets deleting and the selectedContact holder, with
                // variant 1.
                boolean confirmChanged = $composer.i(scope) | $composer.i(viewModel) | $composer.g(selected)
                        | $composer.i(context);
                cached = $composer.H();
                if (confirmChanged || cached == empty) {
                    LaunchSendAction deleteAction = new LaunchSendAction(scope, deleting, viewModel, selected, context,
                            selectedContact, 1);
                    $composer.c0(deleteAction);
                    cached = deleteAction;
                }
                m4.a_2 onConfirm = (m4.a_2) cached;
                cached = $composer.H();
                if (cached == empty) {
                    // The cancel action, built once, gets the selectedContact holder with variant
                    // 10.
                    cached = new FlagToggleAction(selectedContact, 10);
                    $composer.c0(cached);
                }
                // 3072 sets bit 0x400, which ConfirmDialog's mask 0x493 includes. The deleting
                // value goes into its importing parameter.
                ConfirmDialog(selectedName, deletingValue, onConfirm, (m4.a_2) cached, $composer, 3072);
                $composer.p(false);
            }
        } else {
            $composer.N();
        }
        r1_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenSectionContent(viewModel, modifier, $changed, 1);
        }
    }

    /**
     * Button with a label, an enabled flag and a click callback. label adds no bits to $dirty, so
     * a change of label alone does not affect the skip test.
     */
    public static final void ActionButton(String label, boolean enabled, m4.a_2 onClick, k0.p_2 $composer, int $changed) {
        $composer.T(1246290417);
        int $dirty = ($composer.h(enabled) ? 32 : 16) | $changed | ($composer.i(onClick) ? 256 : 128);
        // With $changed 0, h false and i false, $dirty is 16 | 128 = 144; 144 & 0x93 is 0x90, not
        // 146, so the body still composes. Only $changed bit 0x02 added to those gives 146.
        if ($composer.K($dirty & 1, ($dirty & 0x93) != 146)) {
            // $dirty >> 6 & 0xe moves onClick's 256 to 4 (first parameter), and $dirty << 3 &
            // 0x380 moves enabled's 32 to 256 (third parameter). The label content gets the label
            // string.
            a3_2.b(onClick, null, enabled, null, null, null, null, null,
                    s0.h_2.d(-1119751167, new ScheduleList(1, label), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x30000000 | $dirty << 3 & 0x380, 506);
        } else {
            $composer.N();
        }
        r1_2 updateScope = $composer.r();
        if (updateScope != null) {
            // Stores a SendDialogContent with label, enabled, onClick and $changed.
            updateScope.d = new SendDialogContent(label, enabled, onClick, $changed);
        }
    }

    /**
     * Confirmation dialog. onCancel is the dismiss action, guarded by the importing value, and
     * both buttons and the title receive plain values rather than holders. ImportContactsScreen
     * and TemplatesScreen pass their deleting flag as importing.
     */
    public static final void ConfirmDialog(String name, boolean importing, m4.a_2 onConfirm, m4.a_2 onCancel,
            k0.p_2 $composer, int $changed) {
        $composer.T(-2061986114);
        // onCancel is never checked; callers pass 3072, which supplies its bits.
        int $dirty = $changed | ($composer.g(name) ? 4 : 2) | ($composer.h(importing) ? 32 : 16)
                | ($composer.i(onConfirm) ? 256 : 128);
        if ($composer.K($dirty & 1, ($dirty & 0x493) != 1170)) {
            // importing bits are 32 when h(importing) returned true, so the action is rebuilt then
            // and whenever the slot is empty.
            boolean importingChanged = ($dirty & 0x70) == 32;
            Object cached = $composer.H();
            if (importingChanged || cached == k0.k_2.a) {
                // ConditionalAction captures the Boolean value, not a holder, so a rebuild is
                // needed for it to see a changed flag.
                cached = new ConditionalAction(onCancel, importing);
                $composer.c0(cached);
            }
            // Both buttons get importing as a value; variant 0 wraps onConfirm and variant 1 wraps
            // onCancel. The title content gets the name with variant 1, and lambda37 fills the
            // next slot.
            a3_2.a((m4.a_2) cached, s0.h_2.d(-909936266, new ButtonContent(0, onConfirm, importing), $composer), null,
                    s0.h_2.d(1249147828, new ButtonContent(1, onCancel, importing), $composer),
                    s0.h_2.d(-886735374, new PhoneNumberText(name, 1), $composer), InviteScreens.lambda37, null, 0L, 0L,
                    0L, 0L, 0.0F, null, $composer, 1772592, 16276);
        } else {
            $composer.N();
        }
        r1_2 updateScope = $composer.r();
        if (updateScope != null) {
            // Stores an ActionButtonContent with all four arguments and $changed.
            updateScope.d = new ActionButtonContent(name, importing, onConfirm, onCancel, $changed);
        }
    }

    /**
     * Centered empty-list message with one button. It opens two layouts, an outer one over
     * fillMaxSize and a column centred horizontally inside it, then a text, a spacer and the
     * button.
     */
    public static final void EmptyContactsMessage(m4.a_2 onOpenManualEntry, k0.p_2 $composer, int $changed) {
        $composer.T(-119165327);
        // Only the callback adds bits here. With $changed 0 and a false check, $dirty is 2, 2 &
        // 0x13 is 2, not 18, so the body composes; the comparison reaches 18 only when $changed
        // carries 0x10.
        int $dirty = $changed | ($composer.i(onOpenManualEntry) ? 4 : 2);
        if ($composer.K($dirty & 1, ($dirty & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            // The outer layout uses s.m_2.d(w0.c_2.h, false) as its policy; the inner column's
            // policy comes from s.p_2.a with s.j_2.c and centerHorizontally.
            r1.h0_2 boxPolicy = s.m_2.d(w0.c_2.h, false);
            int boxKey = $composer.P;
            s0.f boxLocals = $composer.m();
            w0.p_2 boxModifier = w0.a_2.c($composer, fillMaxSize);
            t1.i_2.b_3.getClass();
            t1.y_2 constructor = t1.h_2.b;
            // Each layout follows the same order: V(), then l(constructor) when O is true and f0()
            // otherwise, then the policy, locals, key and modifier writes. The writers
            // setMeasurePolicy, setLocals, setCompositeKey and setModifier are reused for the
            // inner column.
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            t1.g_2 setMeasurePolicy = t1.h_2.e;
            k0.b_2.r(boxPolicy, $composer, setMeasurePolicy);
            t1.g_2 setLocals = t1.h_2.d;
            k0.b_2.r(boxLocals, $composer, setLocals);
            t1.g_2 setCompositeKey = t1.h_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), boxKey)) {
                b.b_2.k(boxKey, $composer, boxKey, setCompositeKey);
            }
            t1.g_2 setModifier = t1.h_2.c;
            k0.b_2.r(boxModifier, $composer, setModifier);
            w0.f centerHorizontally = w0.c_2.p;
            s.q_2 columnPolicy = s.p_2.a(s.j_2.c, centerHorizontally, $composer, 48);
            int columnKey = $composer.P;
            s0.f columnLocals = $composer.m();
            w0.m_2 modifierCompanion = w0.m_2.a;
            w0.p_2 columnModifier = w0.a_2.c($composer, modifierCompanion);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            k0.b_2.r(columnPolicy, $composer, setMeasurePolicy);
            k0.b_2.r(columnLocals, $composer, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), columnKey)) {
                b.b_2.k(columnKey, $composer, columnKey, setCompositeKey);
            }
            k0.b_2.r(columnModifier, $composer, setModifier);
            u3_2.b("No hay contactos", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((x3_2) $composer.k(y3_2.a)).j, $composer,
                    0, 0, 65534);
            s.c_2.a($composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 8));
            // The button is wrapped in its own S/p(false) group.
            $composer.S(-1980506967);
            // $dirty & 0xe forwards the callback bits; lambda30 is the button content.
            a3_2.g(onOpenManualEntry, null, false, null, null, null, InviteScreens.lambda30, $composer,
                    $dirty & 0xe | 0x30000000, 510);
            $composer.p(false);
            // The two p(true) calls match the two V() calls above, inner column first.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.N();
        }
        r1_2 updateScope = $composer.r();
        if (updateScope != null) {
            // Stores a TopBarContent with the callback, $changed and variant 0.
            updateScope.d = new TopBarContent(onOpenManualEntry, $changed, 0);
        }
    }

    /**
     * Same layout as EmptyContactsMessage with the text "No hay plantillas" and lambda61 as the
     * button content.
     */
    public static final void EmptyTemplatesMessage(m4.a_2 onOpenAdd, k0.p_2 $composer, int $changed) {
        $composer.T(1454940883);
        // onOpenAdd is never checked with i(), so $changed alone decides: with 0, 0 & 3 is 0, not
        // 2, so the body composes.
        if ($composer.K($changed & 1, ($changed & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            r1.h0_2 boxPolicy = s.m_2.d(w0.c_2.h, false);
            int boxKey = $composer.P;
            s0.f boxLocals = $composer.m();
            w0.p_2 boxModifier = w0.a_2.c($composer, fillMaxSize);
            t1.i_2.b_3.getClass();
            t1.y_2 constructor = t1.h_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            t1.g_2 setMeasurePolicy = t1.h_2.e;
            k0.b_2.r(boxPolicy, $composer, setMeasurePolicy);
            t1.g_2 setLocals = t1.h_2.d;
            k0.b_2.r(boxLocals, $composer, setLocals);
            t1.g_2 setCompositeKey = t1.h_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.H(), boxKey)) {
                b.b_2.k(boxKey, $composer, boxKey, setCompositeKey);
            }
            t1.g_2 setModifier = t1.h_2.c;
            k0.b_2.r(boxModifier, $composer, setModifier);
            w0.f centerHorizontally = w0.c_2.p;
            s.q_2 columnPolicy = s.p_2.a(s.j_2.c, centerHorizontally, $composer, 48);
            int columnKey = $composer.P;
            s0.f columnLocals = $composer.m();
            w0.m_2 modifierCompanion = w0.m_2.a;
            w0.p_2 columnModifier = w0.a_2.c($composer, modifierCompanion);
            $composer.V();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            k0.b_2.r(columnPolicy, $composer, setMeasurePolicy);
            k0.b_2.r(columnLocals, $composer, setLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.H(), columnKey)) {
                b.b_2.k(columnKey, $composer, columnKey, setCompositeKey);
            }
            k0.b_2.r(columnModifier, $composer, setModifier);
            u3_2.b("No hay plantillas", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((x3_2) $composer.k(y3_2.a)).j, $composer,
                    6, 0, 65534);
            s.c_2.a($composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 8));
            // The flags are the constant 805306374, not derived from $changed.
            a3_2.g(onOpenAdd, null, false, null, null, null, lambda61, $composer, 805306374, 510);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.N();
        }
        r1_2 updateScope = $composer.r();
        if (updateScope != null) {
            // Stores a TopBarContent with the callback, $changed and variant 3.
            updateScope.d = new TopBarContent(onOpenAdd, $changed, 3);
        }
    }

    /**
     * Scheduling dialog. It keeps saved holders for the selected numbers, note, phone, name,
     * message, repeat option and result, plus sending and error flags, and seeds date, hour and
     * minute holders from a calendar set five minutes ahead. The form, buttons and fields share
     * those holders, and two picker dialogs can open on top.
     */
    public static final void ScheduleMessageDialog(ContactRepository viewModel, m4.a_2 onDismiss, k0.p_2 $composer,
            int $changed) {
        $composer.T(-1965666018);
        int dirtyFirst;
        if (($changed & 6) == 0) {
            dirtyFirst = $changed | ($composer.i(viewModel) ? 4 : 2);
        } else {
            dirtyFirst = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? dirtyFirst | ($composer.i(onDismiss) ? 32 : 16) : dirtyFirst;
        if ($composer.K($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) $composer.k(u1.o0_2.b);
            Object cached = $composer.H();
            k0.u0_2 empty = k0.k_2.a;
            if (cached == empty) {
                cached = k0.b_2.i($composer);
                $composer.c0(cached);
            }
            x4.v_2 scope = (x4.v_2) cached;
            // Contacts and templates come from the repository; contactsState is passed to the form
            // and read again for the contact picker.
            m2_2 contactsState = a.a_2.k(viewModel.contacts, $composer);
            m2_2 templatesState = a.a_2.k(viewModel.templates, $composer);
            // These holders come from n.s_2.y with empty input arrays and factories l3.b_2
            // variants 5 to 9 (selected numbers, note, phone, name, message), with variants 10 and
            // 11 further down for the repeat option and the result.
            Object[] selectionInputs = new Object[0];
            cached = $composer.H();
            if (cached == empty) {
                cached = new l3.b_2(5);
                $composer.c0(cached);
            }
            k0.z0_2 selectedNumbers = (k0.z0_2) n.s_2.y(selectionInputs, null, (m4.a_2) cached, $composer, 0, 6);
            Object[] noteInputs = new Object[0];
            cached = $composer.H();
            if (cached == empty) {
                cached = new l3.b_2(6);
                $composer.c0(cached);
            }
            k0.z0_2 noteText = (k0.z0_2) n.s_2.y(noteInputs, null, (m4.a_2) cached, $composer, 0, 6);
            Object[] phoneInputs = new Object[0];
            cached = $composer.H();
            if (cached == empty) {
                cached = new l3.b_2(7);
                $composer.c0(cached);
            }
            k0.z0_2 phoneText = (k0.z0_2) n.s_2.y(phoneInputs, null, (m4.a_2) cached, $composer, 0, 6);
            Object[] nameInputs = new Object[0];
            cached = $composer.H();
            if (cached == empty) {
                cached = new l3.b_2(8);
                $composer.c0(cached);
            }
            k0.z0_2 nameText = (k0.z0_2) n.s_2.y(nameInputs, null, (m4.a_2) cached, $composer, 0, 6);
            Object[] messageInputs = new Object[0];
            cached = $composer.H();
            if (cached == empty) {
                cached = new l3.b_2(9);
                $composer.c0(cached);
            }
            k0.z0_2 messageText = (k0.z0_2) n.s_2.y(messageInputs, null, (m4.a_2) cached, $composer, 0, 6);
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(Boolean.FALSE);
                $composer.c0(cached);
            }
            k0.z0_2 sending = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(null);
                $composer.c0(cached);
            }
            k0.z0_2 errorText = (k0.z0_2) cached;
            Object[] repeatInputs = new Object[0];
            cached = $composer.H();
            if (cached == empty) {
                cached = new l3.b_2(10);
                $composer.c0(cached);
            }
            k0.z0_2 repeatOption = (k0.z0_2) n.s_2.y(repeatInputs, null, (m4.a_2) cached, $composer, 0, 6);
            Object[] resultInputs = new Object[0];
            cached = $composer.H();
            if (cached == empty) {
                cached = new l3.b_2(11);
                $composer.c0(cached);
            }
            k0.z0_2 resultMessage = (k0.z0_2) n.s_2.y(resultInputs, null, (m4.a_2) cached, $composer, 0, 6);
            // Computed once per pass from the current values: true while sending or once
            // resultMessage is non-null. The fields content gets this Boolean, not the holders it
            // came from.
            boolean locked = (Boolean) sending.getValue() || (String) resultMessage.getValue() != null;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(Boolean.FALSE);
                $composer.c0(cached);
            }
            k0.z0_2 showContactPicker = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(Boolean.FALSE);
                $composer.c0(cached);
            }
            k0.z0_2 showTemplatePicker = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                // default send time: five minutes from now
                Calendar now = Calendar.getInstance();
                cached = now;
                // Calendar.add carries into the hour and day, so a time of 23:58 becomes 00:03 on
                // the next day. This runs only when the slot is empty, so the default is fixed at
                // first composition.
                now.add(Calendar.MINUTE, 5);
                $composer.c0(cached);
            }
            Calendar calendar = (Calendar) cached;
            Object[] dateInputs = new Object[0];
            // The three suppliers are rebuilt whenever i(calendar) reports a change; they get the
            // same calendar with variants 0, 1 and 2 for the date, hour and minute holders.
            boolean dateChanged = $composer.i(calendar);
            cached = $composer.H();
            if (dateChanged || cached == empty) {
                cached = new CalendarValueSupplier(calendar, 0);
                $composer.c0(cached);
            }
            k0.g1_2 dateMillis = (k0.g1_2) n.s_2.y(dateInputs, null, (m4.a_2) cached, $composer, 0, 6);
            Object[] hourInputs = new Object[0];
            boolean hourChanged = $composer.i(calendar);
            cached = $composer.H();
            if (hourChanged || cached == empty) {
                cached = new CalendarValueSupplier(calendar, 1);
                $composer.c0(cached);
            }
            k0.f1_2 hour = (k0.f1_2) n.s_2.y(hourInputs, null, (m4.a_2) cached, $composer, 0, 6);
            Object[] minuteInputs = new Object[0];
            boolean minuteChanged = $composer.i(calendar);
            cached = $composer.H();
            if (minuteChanged || cached == empty) {
                cached = new CalendarValueSupplier(calendar, 2);
                $composer.c0(cached);
            }
            k0.f1_2 minute = (k0.f1_2) n.s_2.y(minuteInputs, null, (m4.a_2) cached, $composer, 0, 6);
            // Same test as in ContactsSection; ScheduledMessagesScreen passes 0x38, whose 0x70
            // bits are 48, so this is false from there.
            boolean dismissChanged = ($dirty & 0x70) == 32;
            cached = $composer.H();
            if (dismissChanged || cached == empty) {
                // The dismiss action gets onDismiss and the sending holder with variant 1.
                cached = new ConditionalStateAction(onDismiss, sending, 1);
                $composer.c0(cached);
            }
            m4.a_2 dismissRequest = (m4.a_2) cached;
            ScheduleScreenContent form = new ScheduleScreenContent(selectedNumbers, nameText, phoneText, messageText,
                    dateMillis, hour, minute, resultMessage, scope, noteText, contactsState, viewModel, repeatOption,
                    context, onDismiss, sending, errorText);
            // The form content fills the confirm-button slot and receives every holder, scope,
            // viewModel, context and onDismiss.
            s0.b_2 confirmButton = s0.h_2.d(-911828122, form, $composer);
            // The dismiss-button content gets onDismiss with the sending and resultMessage
            // holders.
            s0.b_2 dismissButton = s0.h_2.d(-548361624, new ScreenContentLambda(onDismiss, sending, resultMessage),
                    $composer);
            s0.b_2 fields = s0.h_2.d(-3161877,
                    new ScheduleScreen(locked, phoneText, messageText, showContactPicker, selectedNumbers, nameText,
                            errorText, showTemplatePicker, dateMillis, context, hour, minute, resultMessage, noteText),
                    $composer);
            // Dialog with dismiss action, confirm content, dismiss content, lambda38 and the
            // fields; the flags are fixed values.
            a3_2.a(dismissRequest, confirmButton, null, dismissButton, lambda38, fields, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, $composer, 1772592, 16276);
            if ((Boolean) showContactPicker.getValue()) {
                $composer.S(-1560304546);
                // Groups are dropped before the list reaches DedupeContactsList.
                Iterable allContacts = (List) contactsState.getValue();
                ArrayList realContacts = new ArrayList<>();
                for (Object item : allContacts) {
                    if (!((Contact) item).isGroup) {
                        realContacts.add(item);
                    }
                }
                // The cast needs the holder to contain an ArrayList or null; any other List type
                // throws ClassCastException here.
                ArrayList currentSelection = (ArrayList) selectedNumbers.getValue();
                // The pick action is rebuilt when g(selectedNumbers) reports a change; it gets
                // selectedNumbers and showContactPicker with variant 3.
                boolean selectionChanged = $composer.g(selectedNumbers);
                cached = $composer.H();
                if (selectionChanged || cached == empty) {
                    cached = new StateUpdater(selectedNumbers, showContactPicker, 3);
                    $composer.c0(cached);
                }
                m4.l_2 onPick = (m4.l_2) cached;
                cached = $composer.H();
                if (cached == empty) {
                    cached = new FlagToggleAction(showContactPicker, 14);
                    $composer.c0(cached);
                }
                // 3072 sets bit 0x400 in DedupeContactsList's $dirty, which its mask 0x493
                // includes.
                DedupeContactsList(realContacts, currentSelection, onPick, (m4.a_2) cached, $composer, 3072);
                $composer.p(false);
            } else {
                $composer.S(-1560022012);
                $composer.p(false);
            }
            // The template picker's pick action gets messageText and showTemplatePicker with
            // variant 4 and is rebuilt when g(messageText) reports a change; variant 15 closes it.
            if ((Boolean) showTemplatePicker.getValue()) {
                $composer.S(-1559985556);
                List templates = (List) templatesState.getValue();
                boolean messageChanged = $composer.g(messageText);
                cached = $composer.H();
                if (messageChanged || cached == empty) {
                    cached = new StateUpdater(messageText, showTemplatePicker, 4);
                    $composer.c0(cached);
                }
                m4.l_2 onTemplate = (m4.l_2) cached;
                cached = $composer.H();
                if (cached == empty) {
                    cached = new FlagToggleAction(showTemplatePicker, 15);
                    $composer.c0(cached);
                }
                // 384 is 0x180. In TemplatePickerDialog, with templates 2 and onPick 16, the
                // masked value is 0x80 | 0x12 = 146, which lets it skip.
                TemplatePickerDialog(templates, onTemplate, (m4.a_2) cached, $composer, 384);
                $composer.p(false);
            } else {
                $composer.S(-1559777980);
                $composer.p(false);
            }
        } else {
            $composer.N();
        }
        r1_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new PairingScreenLambda(viewModel, onDismiss, $changed, 2);
        }
    }

    /**
     * Starts from the date holder's millis in the default time zone, replaces hour and minute with
     * the two holders' values, and zeroes seconds and milliseconds. A date at midnight with hour
     * 14 and minute 5 gives 14:05:00.000 on that day.
     */
    public static final long combineDateTime(k0.g1_2 date, k0.f1_2 hour, k0.f1_2 minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date.g());
        calendar.set(Calendar.HOUR_OF_DAY, hour.g());
        calendar.set(Calendar.MINUTE, minute.g());
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Row for one scheduled message. It maps the status string to a label and a colour, marks
     * whether it is PENDING, and passes all of these with the message and callback to the row
     * content.
     */
    public static final void ScheduledMessageRow(MessageItem message, m4.a_2 onClick, k0.p_2 $composer, int $changed) {
        $composer.T(1505349911);
        int $dirty = ($composer.g(message) ? 4 : 2) | $changed | ($composer.i(onClick) ? 32 : 16);
        if ($composer.K($dirty & 1, ($dirty & 0x13) != 18)) {
            String status = message.status;
            // pending is true only for the exact string "PENDING"; a null status throws
            // NullPointerException at equals.
            boolean pending = status.equals("PENDING");
            String label;
            // Known values map as follows: CANCELLED to "Cancelado", SENT to "Enviado", PENDING to
            // "Pendiente", PROCESSING to "Enviando", FAILED to "No enviado". Any other string,
            // including "UNKNOWN", falls to "Sin confirmar".
            switch (status) {
                case "CANCELLED":
                    label = "Cancelado";
                    break;
                case "SENT":
                    label = "Enviado";
                    break;
                case "PENDING":
                    label = "Pendiente";
                    break;
                case "PROCESSING":
                    label = "Enviando";
                    break;
                case "FAILED":
                    label = "No enviado";
                    break;
                default:
                    label = "Sin confirmar";
                    break;
            }
            long color;
            // SENT takes colour a, UNKNOWN and FAILED share colour w, and every other status, such
            // as PENDING or CANCELLED, takes colour s. Each branch opens and closes its own keyed
            // group.
            switch (status) {
                case "SENT":
                    $composer.S(-762699074);
                    color = ((h0.n0_2) $composer.k(h0.p0_2.a)).a;
                    $composer.p(false);
                    break;
                case "UNKNOWN":
                case "FAILED":
                    $composer.S(-762696996);
                    color = ((h0.n0_2) $composer.k(h0.p0_2.a)).w;
                    $composer.p(false);
                    break;
                default:
                    $composer.S(-762695449);
                    color = ((h0.n0_2) $composer.k(h0.p0_2.a)).s;
                    $composer.p(false);
                    break;
            }
            // The content gets the message, label, colour, pending and the callback; 26 and the
            // other values are fixed.
            a3_2.c(androidx.compose.foundation.layout.b_2.a, null,
                    a3_2.h(((h0.n0_2) $composer.k(h0.p0_2.a)).r, $composer), null,
                    s0.h_2.d(1238289125, new ScheduledMessageItem(message, label, color, pending, onClick), $composer),
                    $composer, 196614, 26);
        } else {
            $composer.N();
        }
        r1_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposeLambda(message, onClick, $changed, 4);
        }
    }

    /**
     * Scheduled-message list: three repository states feed the list content, the schedule dialog
     * opens while showScheduleDialog is true, and a cancel confirmation opens while
     * selectedMessage is non-null.
     */
    public static final void ScheduledMessagesScreen(ContactRepository viewModel, w0.p_2 modifier, k0.p_2 $composer,
            int $changed) {
        $composer.T(-410662463);
        int $dirty = $changed | ($composer.i(viewModel) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16);
        if ($composer.K($dirty & 1, ($dirty & 0x13) != 18)) {
            Object cached = $composer.H();
            k0.u0_2 empty = k0.k_2.a;
            if (cached == empty) {
                cached = k0.b_2.i($composer);
                $composer.c0(cached);
            }
            x4.v_2 scope = (x4.v_2) cached;
            // itemsState, refreshingState and errorState become the list, loading and error inputs
            // of the content below; the top content also gets the loading state.
            k0.z0_2 scheduled = a.a_2.k(viewModel.itemsState, $composer);
            k0.z0_2 scheduleLoading = a.a_2.k(viewModel.refreshingState, $composer);
            k0.z0_2 scheduleError = a.a_2.k(viewModel.errorState, $composer);
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(Boolean.FALSE);
                $composer.c0(cached);
            }
            // showScheduleDialog and cancelling start false; selectedMessage and cancelError start
            // null.
            k0.z0_2 showScheduleDialog = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(null);
                $composer.c0(cached);
            }
            k0.z0_2 selectedMessage = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(Boolean.FALSE);
                $composer.c0(cached);
            }
            k0.z0_2 cancelling = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(null);
                $composer.c0(cached);
            }
            k0.z0_2 cancelError = (k0.z0_2) cached;
            // The action content gets showScheduleDialog with variant 6; the body gets the three
            // states plus selectedMessage and cancelError.
            h3_2.a(modifier, s0.h_2.d(-1844042619, new ScreenContentLambda(scope, viewModel, scheduleLoading), $composer),
                    null, null, s0.h_2.d(-1298842872, new ContactsScreenContent(showScheduleDialog, 6), $composer), 0, 0L,
                    0L, null,
                    s0.h_2.d(1899535312,
                            new ScheduleContent(scheduled, scheduleLoading, scheduleError, selectedMessage, cancelError),
                            $composer),
                    $composer, $dirty >> 3 & 0xe | 0x30006030, 492);
            if ((Boolean) showScheduleDialog.getValue()) {
                $composer.S(490450278);
                cached = $composer.H();
                if (cached == empty) {
                    cached = new FlagToggleAction(showScheduleDialog, 18);
                    $composer.c0(cached);
                }
                // 0x38 fills the callback bits, so ScheduleMessageDialog does not call
                // i(onDismiss), and its (0x38 & 0x70) == 32 test is false; $dirty & 0xe forwards
                // the viewModel bits.
                ScheduleMessageDialog(viewModel, (m4.a_2) cached, $composer, 0x38 | $dirty & 0xe);
            } else {
                $composer.S(-1975844255);
            }
            // This p(false) closes whichever group the S() call above opened, for both the open
            // and closed dialog.
            $composer.p(false);
            MessageItem selected = (MessageItem) selectedMessage.getValue();
            if (selected == null) {
                $composer.S(-1975794749);
                $composer.p(false);
            } else {
                $composer.S(-1975794748);
                cached = $composer.H();
                if (cached == empty) {
                    // The dismiss action, built once, gets cancelling and selectedMessage with
                    // variant 3.
                    cached = new FlagResetAction(cancelling, selectedMessage, 3);
                    $composer.c0(cached);
                }
                m4.a_2 dismissRequest = (m4.a_2) cached;
                // The confirm content gets cancelling, selectedMessage, cancelError, viewModel,
                // scope and the selected message as a value.
                s0.b_2 confirmButton = s0.h_2.d(-1650513836,
                        new SendButtonSection(cancelling, selectedMessage, cancelError, viewModel, selected, scope),
                        $composer);
                s0.b_2 dismissButton = s0.h_2.d(-1366528298, new ContactDialogLambda(cancelling, selectedMessage, 2),
                        $composer);
                // The text content gets the selected message and cancelError, so an error left
                // there by the confirm action shows in the same dialog.
                s0.b_2 text = s0.h_2.d(1206933657, new ComposeLambda(5, selected, cancelError), $composer);
                a3_2.a(dismissRequest, confirmButton, null, dismissButton, lambda55, text, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, $composer, 1772598, 16276);
                $composer.p(false);
            }
        } else {
            $composer.N();
        }
        r1_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenSectionContent(viewModel, modifier, $changed, 2);
        }
    }

    /**
     * Fixed "Contactos" label using style m and colour a; its parameters come in the order
     * ($changed, $composer), unlike the other functions here.
     */
    public static final void ContactsHeader(int $changed, k0.p_2 $composer) {
        $composer.T(-593942174);
        if ($composer.K($changed & 1, ($changed & 3) != 2)) {
            e2.m0_2 style = ((x3_2) $composer.k(y3_2.a)).m;
            long color = ((h0.n0_2) $composer.k(h0.p0_2.a)).a;
            u3_2.b("Contactos", androidx.compose.foundation.layout.a_2.f(w0.m_2.a, 0.0F, 8, 1), color, 0L, 0L, 0L, 0,
                    false, 0, 0, style, $composer, 54, 0, 65528);
        } else {
            $composer.N();
        }
        r1_2 updateScope = $composer.r();
        if (updateScope != null) {
            // Stores a MessageScreenContent built from $changed alone.
            updateScope.d = new MessageScreenContent($changed);
        }
    }

    /**
     * Same shape as MessageRow, for a template.
     */
    public static final void TemplateRow(MessageTemplate template, m4.a_2 onClick, k0.p_2 $composer, int $changed) {
        $composer.T(1194369322);
        int $dirty = ($composer.g(template) ? 4 : 2) | $changed | ($composer.i(onClick) ? 32 : 16);
        if ($composer.K($dirty & 1, ($dirty & 0x13) != 18)) {
            a3_2.c(androidx.compose.foundation.layout.b_2.a, null,
                    a3_2.h(((h0.n0_2) $composer.k(h0.p0_2.a)).r, $composer), a3_2.i(2, 62),
                    s0.h_2.d(-1751557732, new ComposableContent(2, onClick, template), $composer), $composer, 196614, 18);
        } else {
            $composer.N();
        }
        r1_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new ComposeLambda(template, onClick, $changed, 6);
        }
    }

    /**
     * Dialog listing templates: onDismiss is the dismiss action and feeds the dismiss button, and
     * the list content gets the templates and onPick.
     */
    public static final void TemplatePickerDialog(List templates, m4.l_2 onPick, m4.a_2 onDismiss, k0.p_2 $composer,
            int $changed) {
        $composer.T(-1648672636);
        // onDismiss is not checked, so a change in it alone does not alter the skip test.
        int $dirty = $changed | ($composer.i(templates) ? 4 : 2) | ($composer.i(onPick) ? 32 : 16);
        if ($composer.K($dirty & 1, ($dirty & 0x93) != 146)) {
            s0.b_2 dismissButton = s0.h_2.d(1320120636, new TopBarContent(onDismiss, 1), $composer);
            s0.b_2 list = s0.h_2.d(217358743, new ComposeLambda(1, templates, onPick), $composer);
            // lambda49 fills the slot between the dismiss button and the list; the flags are fixed
            // values.
            a3_2.a(onDismiss, dismissButton, null, null, lambda49, list, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                    1769526, 16284);
        } else {
            $composer.N();
        }
        r1_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenContentLambda(templates, onPick, onDismiss, $changed);
        }
    }

    /**
     * Template screen with the same structure as ImportContactsScreen, minus the launcher: a list,
     * an add dialog (ContactsPlaceholder) and a delete confirmation for the selected template.
     */
    public static final void TemplatesScreen(ContactRepository viewModel, w0.p_2 modifier, k0.p_2 $composer,
            int $changed) {
        $composer.T(1632509633);
        int $dirty = $changed | ($composer.i(viewModel) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16);
        if ($composer.K($dirty & 1, ($dirty & 0x13) != 18)) {
            Object cached = $composer.H();
            k0.u0_2 empty = k0.k_2.a;
            if (cached == empty) {
                cached = k0.b_2.i($composer);
                $composer.c0(cached);
            }
            x4.v_2 scope = (x4.v_2) cached;
            Context context = (Context) $composer.k(u1.o0_2.b);
            k0.z0_2 templates = a.a_2.k(viewModel.templates, $composer);
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(Boolean.FALSE);
                $composer.c0(cached);
            }
            k0.z0_2 showAddDialog = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(null);
                $composer.c0(cached);
            }
            k0.z0_2 selectedTemplate = (k0.z0_2) cached;
            cached = $composer.H();
            if (cached == empty) {
                cached = k0.b_2.n(Boolean.FALSE);
                $composer.c0(cached);
            }
            k0.z0_2 deleting = (k0.z0_2) cached;
            s0.b_2 addButton = s0.h_2.d(-186712568, new ContactsScreenContent(showAddDialog, 7), $composer);
            // The list content gets the templates holder itself, not its value, together with
            // showAddDialog and selectedTemplate, with variant 3.
            s0.b_2 content = s0.h_2.d(-1465061680, new ContactListLambda(templates, showAddDialog, selectedTemplate, 3),
                    $composer);
            // lambda58 is the top content; $dirty >> 3 & 0xe moves the modifier bits into the
            // first parameter's position.
            h3_2.a(modifier, lambda58, null, null, addButton, 0, 0L, 0L, null, content, $composer,
                    $dirty >> 3 & 0xe | 0x30006030, 492);
            if ((Boolean) showAddDialog.getValue()) {
                $composer.S(-2113809434);
                cached = $composer.H();
                if (cached == empty) {
                    cached = new FlagToggleAction(showAddDialog, 20);
                    $composer.c0(cached);
                }
                // As in ImportContactsScreen, 0x30 fills the callback bits so ContactsPlaceholder
                // neither checks the callback nor rebuilds its dismiss action.
                ContactsPlaceholder(viewModel, (m4.a_2) cached, $composer, $dirty & 0xe | 0x30);
                $composer.p(false);
            } else {
                $composer.S(-2113721983);
                $composer.p(false);
            }
            MessageTemplate selected = (MessageTemplate) selectedTemplate.getValue();
            if (selected == null) {
                $composer.S(-2113689651);
                $composer.p(false);
            } else {
                $composer.S(-2113689650);
                String selectedName = selected.name;
                boolean deletingValue = (Boolean) deleting.getValue();
                boolean confirmChanged = $composer.i(scope) | $composer.i(viewModel) | $composer.g(selected)
                        | $composer.i(context);
                cached = $composer.H();
                Object deleteAction;
                // The inverted test gives the same rule as elsewhere: reuse the slot value unless
                // something changed or the slot is empty.
                if (!confirmChanged && cached != empty) {
                    deleteAction = cached;
                } else {
                    // Variant 3 gets deleting, viewModel, the selected template, context and the
                    // selectedTemplate holder.
                    deleteAction = new LaunchSendAction(scope, deleting, viewModel, selected, context, selectedTemplate, 3);
                    $composer.c0(deleteAction);
                }
                m4.a_2 onConfirm = (m4.a_2) deleteAction;
                cached = $composer.H();
                if (cached == empty) {
                    // The cancel action, built once, gets selectedTemplate with variant 21.
                    cached = new FlagToggleAction(selectedTemplate, 21);
                    $composer.c0(cached);
                }
                // The deleting value goes into ConfirmDialog's importing parameter; 3072 supplies
                // the onCancel bits as described there.
                ConfirmDialog(selectedName, deletingValue, onConfirm, (m4.a_2) cached, $composer, 3072);
                $composer.p(false);
            }
        } else {
            $composer.N();
        }
        r1_2 updateScope = $composer.r();
        if (updateScope != null) {
            updateScope.d = new ScreenSectionContent(viewModel, modifier, $changed, 3);
        }
    }
}
