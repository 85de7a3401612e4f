package app.contacts.picker;

/**
 * Slots shared by the add-contact and add-template dialogs and the schedule form. Each is one of
 * the lambdas InviteScreens builds.
 */
public final class ScheduleStyles {
    // "Cancelar" of the add-contact dialog and of the add-template dialog.
    public static final s0.b_2 confirmButtonContent = InviteScreens.lambda31;
    /**
     * Each field copies its InviteScreens value once, when this class is initialized.
     */
    public static final s0.b_2 alternateConfirmButtonContent = InviteScreens.lambda62;
    // Add-contact fields: name, phone and the hint under the phone.
    public static final s0.b_2 primaryFieldLabel = InviteScreens.lambda33;
    public static final s0.b_2 secondaryFieldLabel = InviteScreens.lambda34;
    public static final s0.b_2 secondaryFieldSupportingText = InviteScreens.lambda35;
    // Add-template fields: "Nombre" and "Mensaje".
    public static final s0.b_2 alternatePrimaryFieldLabel = InviteScreens.lambda64;
    public static final s0.b_2 alternateSecondaryFieldLabel = InviteScreens.lambda65;
    // Schedule form: pasted numbers field, template card ("Plantilla" / "Seleccionar") and message.
    public static final s0.b_2 pasteNumbersLabel = InviteScreens.lambda39;
    public static final s0.b_2 pasteNumbersPlaceholder = InviteScreens.lambda40;
    public static final s0.b_2 pasteNumbersSupportingText = InviteScreens.lambda41;
    public static final s0.b_2 sendLaterCardContent = InviteScreens.lambda42;
    public static final s0.b_2 messageLabel = InviteScreens.lambda43;

    /**
     * Holder of constants only; never instantiated.
     */
    private ScheduleStyles() {
    }
}
