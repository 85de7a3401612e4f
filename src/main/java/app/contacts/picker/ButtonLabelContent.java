/*
 * Draws the text of a button whose wording depends on one piece of state. The single invoke method
 * is called with a scope, a composer and a change mask. The variant chosen at construction picks
 * how the state is read and which pair of labels is used. The change mask decides whether anything
 * is drawn or the group is skipped. Each variant reads the state on every run, so a new value
 * gives the other label on the next composition; SendButtonSection uses variant 6 over its sending
 * state to label its button.
 */
package app.contacts.picker;

import app.compose.UiComposer;
import app.layout.ButtonContentScope;
import app.ui.Text;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonLabelContent implements m4.q_2 {
    /**
     * Selects the label pair: 0 through 6 have their own branches, and any other value, including
     * negatives, falls into the default branch.
     */
    public final int variant;
    /**
     * Holds a Boolean for most variants, but variant 5 reads it as a nullable String and variant 1
     * passes it to InviteScreens.readFlag; in the Boolean variants a null value fails on unboxing.
     */
    public final MutableState flag;

    public ButtonLabelContent(MutableState flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    /**
     * Every branch casts its arguments the same way: the scope is cast but not used, the composer
     * must be a UiComposer and the mask a Number.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                ButtonContentScope $this$SwitchField = (ButtonContentScope) scopeArg;
                UiComposer shouldExecute = (UiComposer) composerArg;
                int $dirty = ((Number) changedArg).intValue();
                // The second argument is false only when the 16 bit is set and the 1 bit is clear:
                // a mask of 16 gives 16 & 17 = 16, so false, while masks of 17 or 0 give true.
                if (shouldExecute.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
                    Text.draw(((Boolean) flag.getValue()).booleanValue() ? "Ocultar ayuda" : "Ayuda y privacidad", null, 0, 0, 0, 0, 0, false, 0, 0, null, shouldExecute, 0, 0, 131070);
                } else {
                    // When shouldExecute returns false nothing is drawn and the composer jumps
                    // past this group.
                    shouldExecute.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonContentScope $this$SwitchField2 = (ButtonContentScope) scopeArg;
                UiComposer shouldExecute2 = (UiComposer) composerArg;
                int $dirty2 = ((Number) changedArg).intValue();
                if (shouldExecute2.shouldExecute($dirty2 & 1, ($dirty2 & 17) != 16)) {
                    // Variant 1 does not read the state directly; InviteScreens.readFlag decides
                    // between "Un momento…" and "Vincular WhatsApp".
                    Text.draw(InviteScreens.readFlag((k0.z0_2) flag) ? "Un momento…" : "Vincular WhatsApp", null, 0, 0, 0, 0, 0, false, 0, 0, null, shouldExecute2, 0, 0, 131070);
                } else {
                    shouldExecute2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonContentScope $this$SwitchField3 = (ButtonContentScope) scopeArg;
                UiComposer shouldExecute3 = (UiComposer) composerArg;
                int $dirty3 = ((Number) changedArg).intValue();
                if (shouldExecute3.shouldExecute($dirty3 & 1, ($dirty3 & 17) != 16)) {
                    Text.draw(((Boolean) flag.getValue()).booleanValue() ? "Ocultar" : "Ver", null, 0, 0, 0, 0, 0, false, 0, 0, null, shouldExecute3, 0, 0, 131070);
                } else {
                    shouldExecute3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonContentScope $this$SwitchField4 = (ButtonContentScope) scopeArg;
                UiComposer shouldExecute4 = (UiComposer) composerArg;
                int $dirty4 = ((Number) changedArg).intValue();
                if (shouldExecute4.shouldExecute($dirty4 & 1, ($dirty4 & 17) != 16)) {
                    Text.draw(((Boolean) flag.getValue()).booleanValue() ? "Ya tengo cuenta" : "Crear cuenta gratis", null, 0, 0, 0, 0, 0, false, 0, 0, null, shouldExecute4, 0, 0, 131070);
                } else {
                    shouldExecute4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonContentScope $this$SwitchField5 = (ButtonContentScope) scopeArg;
                UiComposer shouldExecute5 = (UiComposer) composerArg;
                int $dirty5 = ((Number) changedArg).intValue();
                if (shouldExecute5.shouldExecute($dirty5 & 1, ($dirty5 & 17) != 16)) {
                    Text.draw(((Boolean) flag.getValue()).booleanValue() ? "Guardando…" : "Guardar", null, 0, 0, 0, 0, 0, false, 0, 0, null, shouldExecute5, 0, 0, 131070);
                } else {
                    shouldExecute5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonContentScope $this$SwitchField6 = (ButtonContentScope) scopeArg;
                UiComposer shouldExecute6 = (UiComposer) composerArg;
                int $dirty6 = ((Number) changedArg).intValue();
                if (shouldExecute6.shouldExecute($dirty6 & 1, ($dirty6 & 17) != 16)) {
                    // Variant 5 tests for presence rather than a Boolean: any non-null String,
                    // even an empty one, gives "Cerrar", and null gives "Cancelar".
                    Text.draw((String) flag.getValue() != null ? "Cerrar" : "Cancelar", null, 0, 0, 0, 0, 0, false, 0, 0, null, shouldExecute6, 0, 0, 131070);
                } else {
                    shouldExecute6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonContentScope $this$SwitchField7 = (ButtonContentScope) scopeArg;
                UiComposer shouldExecute7 = (UiComposer) composerArg;
                int $dirty7 = ((Number) changedArg).intValue();
                if (shouldExecute7.shouldExecute($dirty7 & 1, ($dirty7 & 17) != 16)) {
                    // SendButtonSection uses this label, so its button reads "Cancelando…" while
                    // its sending state is true.
                    Text.draw(((Boolean) flag.getValue()).booleanValue() ? "Cancelando…" : "Cancelar envío", null, 0, 0, 0, 0, 0, false, 0, 0, null, shouldExecute7, 0, 0, 131070);
                } else {
                    shouldExecute7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ButtonContentScope $this$SwitchField8 = (ButtonContentScope) scopeArg;
                UiComposer shouldExecute8 = (UiComposer) composerArg;
                int $dirty8 = ((Number) changedArg).intValue();
                if (shouldExecute8.shouldExecute($dirty8 & 1, ($dirty8 & 17) != 16)) {
                    // Variant 7 and any value outside 0 to 6 show "Guardando…" while the flag is
                    // true and "Guardar" otherwise.
                    Text.draw(((Boolean) flag.getValue()).booleanValue() ? "Guardando…" : "Guardar", null, 0, 0, 0, 0, 0, false, 0, 0, null, shouldExecute8, 0, 0, 131070);
                } else {
                    shouldExecute8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
