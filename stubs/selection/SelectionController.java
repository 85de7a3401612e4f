// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name; not the real
// library).
package selection;

public class SelectionController {
    public textfield.TextFieldState state;
    public focus.FocusTarget focusRequester;
    public long dragBeginPosition;
    public int previousRawOffset = -1;
    private textinput.TextValue value;

    public boolean canSelect() {
        return true;
    }

    public textinput.TextValue currentValue() {
        return value;
    }

    public void setSelecting(boolean selecting) {
    }

    public void setHandleMode(textfield.HandleMode mode) {
    }

    /**
     * updateSelection: the new selection (packed TextRange) for a drag at position. Offsets come from the text
     * layout, which the printed screen does not have, so the value's selection stays as it is.
     */
    public static long updateSelection(SelectionController controller, textinput.TextValue value, long position,
                                       boolean isStartOfSelection, boolean isStartHandle, AdjustmentMode mode,
                                       boolean isTouch) {
        controller.value = value;
        return value.selection;
    }
}
