// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (not the real library): a "TextField" node labelled with
// its label slot's text, holding the value as shown (through the visual transformation) and the change callback.
package h0;

import host.Node;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class r2_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape). The slots run inside the node (a trailing icon button stays clickable);
     * the placeholder shows while the value is empty. mask is the $default mask of the real parameter list, where
     * enabled is bit 3.
     */
    public static void a(String value, Function1 onValueChange, w0.p_2 modifier, boolean enabled, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, j2.g0_2 visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, k0.p_2 composer,
            int changed, int changed1, int mask) {
        // singleLine, line limits and keyboard options are ignored here, unlike the library.
        Node node = Slots.start(composer, "TextField", modifier);
        node.label = Slots.textOf(label, composer);
        // Only the shown text is kept; the library's filter also maps offsets.
        node.value = visualTransformation != null ? visualTransformation.filter(value) : value;
        node.enabled = Slots.defaulted(mask, 3) || enabled;
        node.onValueChange = onValueChange::invoke;
        Slots.run(leadingIcon, composer);
        if (value.isEmpty()) {
            Slots.run(placeholder, composer);
        }
        Slots.run(trailingIcon, composer);
        Slots.run(supportingText, composer);
        composer.endUiNode();
    }
}
