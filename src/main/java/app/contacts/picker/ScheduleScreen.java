package app.contacts.picker;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.data.ActionTask;

import h0.k3_2;
import h0.l3_2;
import h0.p3_2;
import h0.r2_2;
import h0.u3_2;
import h0.x3_2;
import h0.y3_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import k0.n2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pantalla <b>Programados</b>: canal de envío, lista de números pegada, mensaje,
 * fecha/hora del envío y recuento de envíos confirmados.
 */
public final class ScheduleScreen implements m4.p_2 {
    /**
     * Read-only mode disables every clickable card, checkbox, text field and picker button below.
     * All of them take `enabled = !readOnly`.
     */
    public final boolean readOnly;
    public final k0.z0_2 numbersInput;
    public final k0.z0_2 messageText;
    public final k0.z0_2 sendWhatsAppEnabled;
    public final k0.z0_2 reminderEnabled;
    public final k0.z0_2 pasteNumbers;
    public final k0.z0_2 numbersError;
    public final k0.z0_2 sendLater;
    public final k0.g1_2 dateState;
    public final Context context;
    public final k0.f1_2 hourState;
    public final k0.f1_2 minuteState;
    public final k0.z0_2 errorMessage;
    public final k0.z0_2 confirmedNumbers;

    public ScheduleScreen(boolean readOnly, k0.z0_2 numbersInput, k0.z0_2 messageText, k0.z0_2 sendWhatsAppEnabled, k0.z0_2 reminderEnabled, k0.z0_2 pasteNumbers, k0.z0_2 numbersError, k0.z0_2 sendLater, k0.g1_2 dateState, Context context, k0.f1_2 hourState, k0.f1_2 minuteState, k0.z0_2 errorMessage, k0.z0_2 confirmedNumbers) {
        this.readOnly = readOnly;
        this.numbersInput = numbersInput;
        this.messageText = messageText;
        this.sendWhatsAppEnabled = sendWhatsAppEnabled;
        this.reminderEnabled = reminderEnabled;
        this.pasteNumbers = pasteNumbers;
        this.numbersError = numbersError;
        this.sendLater = sendLater;
        this.dateState = dateState;
        this.context = context;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.errorMessage = errorMessage;
        this.confirmedNumbers = confirmedNumbers;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        k0.p_2 composer = (k0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 1 of `changed` decide whether this pass emits content. When it is skipped,
        // the else branch runs instead and nothing below is drawn.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            FillElement modifier = androidx.compose.foundation.layout.b_2.a;
            w0.p_2 modifier2 = n.r_2.O(modifier, n.r_2.K(composer));
            s.q_2 measurePolicy = s.p_2.a(s.j_2.c, w0.c_2.o, composer, 0);
            int compoundKeyHash = composer.P;
            s0.f currentCompositionLocalMap = composer.m();
            w0.p_2 materializedColumn = w0.a_2.c(composer, modifier2);
            t1.y_2 constructor = t1.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            t1.g_2 setMeasurePolicy = t1.h_2.e;
            k0.b_2.r(measurePolicy, composer, setMeasurePolicy);
            t1.g_2 setCompositionLocalMap = t1.h_2.d;
            k0.b_2.r(currentCompositionLocalMap, composer, setCompositionLocalMap);
            t1.g_2 setCompositeKeyHash = t1.h_2.f;
            // The key hash is written again only for a new node or when the stored value differs.
            // Unchanged nodes skip the write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash)) {
                b.b_2.k(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            t1.g_2 setModifier = t1.h_2.c;
            k0.b_2.r(materializedColumn, composer, setModifier);

            // Fila del canal: leyenda del vínculo y tarjeta pulsable.
            n2 localColors = h0.p0_2.a;
            u3_2.b("Se enviará desde tu WhatsApp vinculado.", null, ((h0.n0_2) composer.k(localColors)).s, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            float largeSpacing = 16;
            w0.m_2 companion = w0.m_2.a;
            s.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, largeSpacing));

            long cardColor = ((h0.n0_2) composer.k(localColors)).r;
            n2 localShapes = l3_2.a;
            y.d_2 cardShape = ((k3_2) composer.k(localShapes)).c;
            boolean enabled = !readOnly;
            // The channel toggle is built once and reused while the slot holds something other
            // than `empty`. `sendWhatsAppEnabled` is a final field, so nothing here forces a
            // rebuild.
            Object onSchedule = composer.H();
            k0.u0_2 empty = k0.k_2.a;
            if (onSchedule == empty) {
                onSchedule = new FlagToggleAction(sendWhatsAppEnabled, 12);
                composer.c0(onSchedule);
            }
            // The card click is tied to `enabled`, so a read-only screen cannot flip the channel
            // flag.
            w0.p_2 clickableCard = androidx.compose.foundation.a_2.d(modifier, enabled, null, (m4.a_2) onSchedule, 6);
            float mediumSpacing = 12;
            p3_2.a(androidx.compose.foundation.layout.a_2.e(clickableCard, mediumSpacing), cardShape, cardColor, 0L, 0.0F, 0.0F, s0.h_2.d(1289614140, new ContactsScreenContent(reminderEnabled, 4), composer), composer, 12582912, 120);
            s.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, 8));

            // Paste numbers
            w0.g_2 centerVertically = w0.c_2.n;
            s.m0_2 policy = s.l0_2.a(s.j_2.a, centerVertically, composer, 48);
            int compoundKeyHash3 = composer.P;
            s0.f currentCompositionLocalMap3 = composer.m();
            w0.p_2 materialized = w0.a_2.c(composer, companion);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            k0.b_2.r(policy, composer, setMeasurePolicy);
            k0.b_2.r(currentCompositionLocalMap3, composer, setCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash3)) {
                b.b_2.k(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            k0.b_2.r(materialized, composer, setModifier);

            // The checkbox reads `pasteNumbers` twice: once for its checked mark and again after
            // the row closes, to decide whether the number field is shown.
            k0.z0_2 pasteList = pasteNumbers;
            boolean checked = (Boolean) pasteList.getValue();
            boolean pasteChanged = composer.g(pasteList);
            Object stateStringSetter = composer.H();
            // The setter is rebuilt when `pasteList` changed or nothing is cached yet. This keeps
            // the callback bound to the current state object.
            if (pasteChanged || stateStringSetter == empty) {
                stateStringSetter = new StateStringSetter(pasteList, 5);
                composer.c0(stateStringSetter);
            }
            h0.m0_2.a(checked, (m4.l_2) stateStringSetter, null, enabled, null, composer, 0, 52);
            n2 localTypography = y3_2.a;
            u3_2.b("Pegar una lista de números", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((x3_2) composer.k(localTypography)).k, composer, 6, 0, 65534);
            // This closes the checkbox row opened above. The following field and spacers go back
            // into the outer column.
            composer.p(true);
            boolean showInput = (Boolean) pasteList.getValue();
            k0.z0_2 mutableState = numbersError;
            // The number field exists only while pasting is checked. Each branch opens and closes
            // its own group with a distinct key, so the two layouts are not mixed up between
            // passes.
            if (showInput) {
                composer.S(-759460231);
                k0.z0_2 numbersState = numbersInput;
                String numbersText = (String) numbersState.getValue();
                z.o0_2 keyboardOptions = new z.o0_2(1, 123);
                boolean numbersChanged = composer.g(numbersState);
                Object stateUpdater = composer.H();
                if (numbersChanged || stateUpdater == empty) {
                    // The updater gets both the input state and `numbersError`. That lets edits to
                    // the pasted numbers also change the inline error shown near the bottom.
                    stateUpdater = new StateUpdater(numbersState, mutableState, 2);
                    composer.c0(stateUpdater);
                }
                r2_2.a(numbersText, (m4.l_2) stateUpdater, modifier, enabled, null, ScheduleStyles.pasteNumbersLabel, null, ScheduleStyles.pasteNumbersPlaceholder, null, ScheduleStyles.pasteNumbersSupportingText, null, keyboardOptions, null, false, 5, 3, null, null, composer, 102236544, 906166656, 7564976);
                composer.p(false);
            } else {
                composer.S(-758696639);
                composer.p(false);
            }
            s.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, largeSpacing));

            // Switch guardar con fecha/hora
            long sendLaterColor = ((h0.n0_2) composer.k(localColors)).r;
            y.d_2 sendLaterShape = ((k3_2) composer.k(localShapes)).c;
            Object sendLaterToggle = composer.H();
            // Like the channel toggle, the send-later toggle is cached once and never rebuilt
            // while the slot holds a value.
            if (sendLaterToggle == empty) {
                sendLaterToggle = new FlagToggleAction(sendLater, 13);
                composer.c0(sendLaterToggle);
            }
            p3_2.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.d(modifier, enabled, null, (m4.a_2) sendLaterToggle, 6), mediumSpacing), sendLaterShape, sendLaterColor, 0L, 0.0F, 0.0F, ScheduleStyles.sendLaterCardContent, composer, 12582912, 120);
            s.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, largeSpacing));

            // Mensaje
            k0.z0_2 msgState = messageText;
            String msgValue = (String) msgState.getValue();
            boolean changedMsg = composer.g(msgState);
            Object stateStringSetter2 = composer.H();
            // The message setter is refreshed when `messageText` changed, so typing always writes
            // into the state shown.
            if (changedMsg || stateStringSetter2 == empty) {
                stateStringSetter2 = new StateStringSetter(msgState, 6);
                composer.c0(stateStringSetter2);
            }
            r2_2.a(msgValue, (m4.l_2) stateStringSetter2, modifier, enabled, null, ScheduleStyles.messageLabel, null, null, null, null, null, null, null, false, 6, 4, null, null, composer, 1573248, 905969664, 7602096);
            s.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, largeSpacing));

            // Fecha/hora
            s.m0_2 dtPolicy = s.l0_2.a(s.j_2.f, centerVertically, composer, 54);
            int compoundKeyHash10 = composer.P;
            s0.f currentCompositionLocalMap10 = composer.m();
            w0.p_2 materialized8 = w0.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            k0.b_2.r(dtPolicy, composer, setMeasurePolicy);
            k0.b_2.r(currentCompositionLocalMap10, composer, setCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKeyHash10)) {
                b.b_2.k(compoundKeyHash10, composer, compoundKeyHash10, setCompositeKeyHash);
            }
            k0.b_2.r(materialized8, composer, setModifier);
            k0.g1_2 dpState = dateState;
            boolean changedDp = composer.g(dpState);
            Context ctx = context;
            // The date action depends on both the date state and the context. A change in either
            // one rebuilds it. `|` is used instead of `||` so both checks always run.
            boolean changedCtx = changedDp | composer.i(ctx);
            Object pickDateAction = composer.H();
            if (changedCtx || pickDateAction == empty) {
                pickDateAction = new ActionTask(1, ctx, dpState);
                composer.c0(pickDateAction);
            }
            InviteScreens.ActionButton("Fecha", enabled, (m4.a_2) pickDateAction, composer, 6);
            boolean changedCtx2 = composer.i(ctx);
            k0.f1_2 hourS = hourState;
            // The time action is rebuilt if the context, hour or minute state changed. Again every
            // check runs because of `|`.
            boolean changedHr = changedCtx2 | composer.g(hourS);
            k0.f1_2 minS = minuteState;
            boolean changedMn = changedHr | composer.g(minS);
            Object pickTimeAction = composer.H();
            if (changedMn || pickTimeAction == empty) {
                pickTimeAction = new TimePickerAction(ctx, hourS, minS);
                composer.c0(pickTimeAction);
            }
            InviteScreens.ActionButton("Hora", enabled, (m4.a_2) pickTimeAction, composer, 6);
            // This closes the date and time row before the formatted date is drawn underneath it.
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(companion, mediumSpacing));

            // The shown value is built from the current date, hour and minute states on every
            // pass. Its pattern is day/month/year and 24-hour time, for example "05/03/2025
            // 14:30". The device locale is used.
            long selectedMillis = InviteScreens.combineDateTime(dpState, hourS, minS);
            String formattedValue = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(new Date(selectedMillis));
            e2.m0_2 typography = ((x3_2) composer.k(localTypography)).k;
            long dateColor = ((h0.n0_2) composer.k(localColors)).a;
            w0.f alignment = w0.c_2.p;
            u3_2.b(formattedValue, new HorizontalAlignElement(alignment), dateColor, 0L, 0L, 0L, 0, false, 0, 0, typography, composer, 0, 0, 65528);

            // Error de la lista de números, si lo hay.
            String inlineError = (String) mutableState.getValue();
            // No text is drawn when the number error is null. Both branches still open and close a
            // keyed group, so the structure stays stable whichever way it goes.
            if (inlineError == null) {
                composer.S(-755183193);
                composer.p(false);
            } else {
                composer.S(-755183192);
                u3_2.b(inlineError, null, ((h0.n0_2) composer.k(localColors)).w, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(false);
            }

            // Recuento de confirmados cuando hay un mensaje de error.
            if (errorMessage.getValue() != null) {
                composer.S(-1964019953);
                StringBuilder sb = new StringBuilder();
                sb.append(((ArrayList) confirmedNumbers.getValue()).size());
                sb.append(" confirmados. Reintentar consulta la misma solicitud por número para evitar duplicados. Al cerrar, los envíos guardados permanecen programados.");
                u3_2.b(sb.toString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.S(-754909183);
            }
            // This single close ends whichever group the if/else above opened, so neither branch
            // closes its own.
            composer.p(false);
            // This closes the outer column opened at the top of the method.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
