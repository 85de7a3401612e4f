/*
 * Renders one scheduled message as a padded column. The column first holds a row with the phone
 * number and an optional retry button, followed by the message text, the scheduled date and time,
 * a coloured status label and, for two statuses, a hint. Layout nodes are emitted by hand: each
 * container calls startNode, creates or reuses its node, and sets its measure policy, composition
 * locals, compound key and modifier. Each container is closed by endReplaceableGroup(true) once
 * its children are drawn. The row must be closed before the column's remaining texts are drawn, so
 * that they stack below it.
 */
package app.contacts.picker;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Padding;

import app.check.Checks;
import app.compose.ComposerUtils;
import app.compose.LocalKey;
import app.compose.UiComposer;
import app.data.MessageItem;
import app.layout.Arrangements;
import app.layout.HorizontalArrangement;
import app.layout.ItemContentScope;
import app.layout.Layouts;
import app.layout.MeasurePolicyColumn;
import app.layout.MeasurePolicyRow;
import app.layout.RowColumnLayout;
import app.layout.SpacingArrangement;
import app.modifier.AlignmentDefaults;
import app.modifier.EmptyModifier;
import app.modifier.ModifierFactory;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeFactory;
import app.node.NodeConstructor;
import app.node.NodeInitializer;
import app.runtime.ComposableContent;
import app.runtime.LocalValueMap;
import app.support.ComposerSetter;
import app.text.TextAppearance;
import app.ui.LocalTypography;
import app.ui.SwitchField;
import app.ui.Text;
import app.ui.TypographyHolder;

import java.text.DateFormat;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduledMessageItem implements m4.q_2 {
    public final MessageItem message;
    public final String label;
    /**
     * Used as the colour of the status label only; the other texts keep the theme's colours.
     */
    public final long color;
    public final boolean showRetry;
    /**
     * Called when the retry button is pressed; the button exists only when showRetry is true.
     */
    public final Function0 onRetry;

    public ScheduledMessageItem(MessageItem message, String label, long color, boolean showRetry, Function0 onRetry) {
        this.message = message;
        this.label = label;
        this.color = color;
        this.showRetry = showRetry;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemContentScope layoutScope = (ItemContentScope) scopeArg;
        UiComposer $this$SwitchField = (UiComposer) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        // If shouldExecute returns false none of the body runs, and the else branch skips the
        // whole group.
        if ($this$SwitchField.shouldExecute($dirty & 1, ($dirty & 17) != 16)) {
            UiModifier modifier = Padding.padding(EmptyModifier.INSTANCE, 16);
            HorizontalArrangement alignmentType = Arrangements.start;
            // Puts eight units of space between the column's children, while the padding of 16 on
            // every side comes from the modifier above.
            SpacingArrangement arrangementScope = new SpacingArrangement(8);
            MeasurePolicyColumn columnMeasurePolicy = Layouts.columnMeasurePolicy(arrangementScope, AlignmentDefaults.Start, $this$SwitchField, 6);
            int compositeKeyHash = $this$SwitchField.compoundKeyHash;
            LocalValueMap compositionLocalMap = $this$SwitchField.currentCompositionLocalScope();
            UiModifier view = ModifierFactory.materializeModifier($this$SwitchField, modifier);
            NodeConstructor factory = ComposeNodeFactory.constructor;
            $this$SwitchField.startNode();
            // On first composition the node is created from the factory; on later runs the
            // existing node is reused and the set calls below update it.
            if ($this$SwitchField.inserting) {
                $this$SwitchField.createNode(factory);
            } else {
                $this$SwitchField.useNode();
            }
            NodeInitializer ComposeNodeFactory3 = ComposeNodeFactory.setMeasurePolicy;
            ComposerUtils.set(columnMeasurePolicy, $this$SwitchField, ComposeNodeFactory3);
            NodeInitializer ComposeNodeFactory4 = ComposeNodeFactory.setDensity;
            ComposerUtils.set(compositionLocalMap, $this$SwitchField, ComposeNodeFactory4);
            NodeInitializer ComposeNodeFactory5 = ComposeNodeFactory.setCompoundKey;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, which avoids a write on every recomposition.
            if ($this$SwitchField.inserting || !Intrinsics.areEqual($this$SwitchField.rememberedValue(), compositeKeyHash)) {
                ComposerSetter.setCompositeKeyHash(compositeKeyHash, $this$SwitchField, compositeKeyHash, ComposeNodeFactory5);
            }
            NodeInitializer ComposeNodeFactory6 = ComposeNodeFactory.setModifiers;
            ComposerUtils.set(view, $this$SwitchField, ComposeNodeFactory6);
            VerticalAlignment alignmentBuilder2 = AlignmentDefaults.CenterVertically;
            // The row centres its children vertically, so the phone text and the retry button
            // share one line.
            MeasurePolicyRow rowMeasurePolicy = RowColumnLayout.rowMeasurePolicy(Arrangements.start, alignmentBuilder2, $this$SwitchField, 48);
            int compositeKeyHash2 = $this$SwitchField.compoundKeyHash;
            LocalValueMap compositionLocalMap2 = $this$SwitchField.currentCompositionLocalScope();
            UiModifier view2 = ModifierFactory.materializeModifier($this$SwitchField, EmptyModifier.INSTANCE);
            $this$SwitchField.startNode();
            if ($this$SwitchField.inserting) {
                $this$SwitchField.createNode(factory);
            } else {
                $this$SwitchField.useNode();
            }
            ComposerUtils.set(rowMeasurePolicy, $this$SwitchField, ComposeNodeFactory3);
            ComposerUtils.set(compositionLocalMap2, $this$SwitchField, ComposeNodeFactory4);
            if ($this$SwitchField.inserting || !Intrinsics.areEqual($this$SwitchField.rememberedValue(), compositeKeyHash2)) {
                ComposerSetter.setCompositeKeyHash(compositeKeyHash2, $this$SwitchField, compositeKeyHash2, ComposeNodeFactory5);
            }
            ComposerUtils.set(view2, $this$SwitchField, ComposeNodeFactory6);
            MessageItem item = this.message;
            String recipient = item.phone;
            String status = item.status;
            // A plus sign is put in front of the stored phone as it is: "5491122334455" shows as
            // "+5491122334455", and a value that already starts with + would show two.
            String displayPhone = "+" + recipient;
            UiComposer $composer = $this$SwitchField;
            LocalKey localTypography = LocalTypography.typography;
            TextAppearance fontFamily = ((TypographyHolder) $composer.consume(localTypography)).titleStyle;
            String text = displayPhone;
            // The weight is a positive constant, so this check never fires.
            if (!(1.0f > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill lets the phone text take all the row width left over after
            // the retry button.
            Text.draw(text, new LayoutWeightElement(1.0f, true), 0, 0, 0, 0, 0, false, 0, 0, fontFamily, $this$SwitchField, 0, 0, 65532);
            if (this.showRetry) {
                // Each branch opens a group with its own key, so the composer can tell the layout
                // with the button from the one without it; both branches close through the false
                // call below.
                $this$SwitchField.startReplaceableGroup(1969098810);
                ComposableContent retryContent = InviteScreens.lambda56;
                SwitchField.showCompact(this.onRetry, null, false, null, retryContent, $this$SwitchField, 196608, 30);
            } else {
                $this$SwitchField.startReplaceableGroup(912596887);
            }
            $this$SwitchField.endReplaceableGroup(false);
            // The true call closes the row, so the texts after it are laid out in the column
            // beneath the phone line.
            $this$SwitchField.endReplaceableGroup(true);
            Text.draw(item.body, null, 0, 0, 0, 0, 2, false, 5, 0, null, $this$SwitchField, 0, 3120, 120830);
            // DateFormat style 2 is MEDIUM for the date and 3 is SHORT for the time, formatted in
            // the default locale; scheduledAt is read as milliseconds since the epoch.
            String format = DateFormat.getDateTimeInstance(2, 3).format(new Date(item.scheduledAt));
            Text.draw(format, null, 0, 0, 0, 0, 0, false, 0, 0, ((TypographyHolder) $composer.consume(localTypography)).smallStyle, $this$SwitchField, 0, 0, 65534);
            String text2 = this.label;
            long sourceColor = this.color;
            TextAppearance bodyFont = ((TypographyHolder) $composer.consume(localTypography)).labelStyle;
            String statusLabel = text2;
            Text.draw(statusLabel, null, sourceColor, 0, 0, 0, 0, false, 0, 0, bodyFont, $this$SwitchField, 0, 0, 65530);
            // status must be non-null, since equals is called on it; only the exact values
            // "UNKNOWN" and "FAILED" add a hint, and at most one of them can match.
            if (status.equals("UNKNOWN")) {
                $this$SwitchField.startReplaceableGroup(1099726310);
                Text.draw("Revisa WhatsApp antes de repetirlo.", null, 0, 0, 0, 0, 0, false, 0, 0, ((TypographyHolder) $composer.consume(localTypography)).smallStyle, $this$SwitchField, 6, 0, 65534);
            } else {
                $this$SwitchField.startReplaceableGroup(-268139149);
            }
            $this$SwitchField.endReplaceableGroup(false);
            if (status.equals("FAILED")) {
                $this$SwitchField.startReplaceableGroup(1099730539);
                Text.draw("Revisa tu conexión antes de reprogramar.", null, 0, 0, 0, 0, 0, false, 0, 0, ((TypographyHolder) $composer.consume(localTypography)).smallStyle, $this$SwitchField, 6, 0, 65534);
            } else {
                $this$SwitchField.startReplaceableGroup(-268003245);
            }
            $this$SwitchField.endReplaceableGroup(false);
            // Closes the column opened by the first startNode.
            $this$SwitchField.endReplaceableGroup(true);
        } else {
            $this$SwitchField.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
