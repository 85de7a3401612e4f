package app.content;

import app.contacts.picker.InviteScreens;

import h0.q1_2;
import h0.u3_2;
import kotlin.Unit;

/**
 * Field labels, dialog titles and icons of the invite screens. The kind chosen at construction
 * selects which one f renders; InviteScreens builds one instance per kind (2 to 29).
 */
public final class LambdaIdHolder implements m4.p_2 {
    public final int kind;

    public LambdaIdHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        k0.p_2 composer = (k0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 3) != 2 is false only when the low two bits are exactly 10; for example,
        // changed 2 gives false and 3 gives true. When K returns false, N is called and nothing is
        // drawn.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return Unit.INSTANCE;
        }
        // Only kinds 11, 18 and 19 draw something other than text. Every other kind, including
        // ones outside 2 to 29, goes to text().
        switch (this.kind) {
            case 11:
                // Top bar of the account screen, titled by kind 2.
                h0.s_2.b(InviteScreens.lambda1, null, null, null, 0.0F, null, null, composer, 6, 254);
                break;
            case 18:
                // Add button of the contacts screen.
                q1_2.a(a.a_2.x(), "Agregar", null, 0L, composer, 48, 12);
                break;
            case 19:
                // Delete button of a contact row.
                q1_2.a(a.a_2.z(), "Eliminar", null, 0L, composer, 48, 12);
                break;
            default:
                // The text comes from text(kind), so a kind missing there falls into its default.
                u3_2.b(text(this.kind), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The text of a text kind; the comment names the InviteScreens lambda that holds it.
     */
    private static String text(int kind) {
        // Several kinds share a string (3 and 12, 4 and 14, 5 and 13, 23 and 29), so editing one
        // changes both screens. A new text kind needs its own case, or it shows the pasted-numbers
        // hint.
        switch (kind) {
            case 2: // lambda1, title of the account screen
                return "Cuenta";
            case 3: // lambda3, e-mail field of the account screen
            case 12: // lambda19, e-mail field of the sign-in form
                return "Correo";
            case 4: // lambda4, password field of the account screen
            case 14: // lambda21, password field of the sign-in form
                return "Contraseña";
            case 5: // lambda5, under the account screen's password ("Guardar acceso" needs 10)
            case 13: // lambda20, under the sign-up password
                return "Mínimo 10 caracteres";
            case 6: // lambda8, phone field for linking WhatsApp
                return "Número de WhatsApp";
            case 7: // lambda9, its placeholder
                return "Con código de país";
            case 8: // lambda14, title of the unlink dialog
                return "¿Desvincular WhatsApp?";
            case 9: // lambda15, text of the unlink dialog
                return "Podrás vincularlo de nuevo con tu número.";
            case 10: // lambda18, title of the delete-account dialog
                return "¿Eliminar tu cuenta?";
            case 15: // lambda24, title of the privacy dialog
                return "Privacidad";
            case 16: // lambda25, text of the privacy dialog
                return "Contactos y plantillas: en tu teléfono. Correo, mensajes y sesión de WhatsApp cifrada: en el servidor.";
            case 17: // lambda26, title of the contacts screen
                return "Contactos";
            case 20: // lambda32, title of the add-contact dialog
                return "Nuevo contacto";
            case 21: // lambda33, name field
                return "Nombre";
            case 22: // lambda34, phone field
                return "Teléfono";
            case 23: // lambda35, under the phone field
            case 29: // lambda41, under the pasted numbers
                return "Con código de país (9 a 15 dígitos)";
            case 24: // lambda37, text of the delete confirmation
                return "Esta acción no se puede deshacer.";
            case 25: // lambda38, title of the schedule dialog
                return "Programar mensaje";
            case 26: // lambda49, title of the template picker
                return "Elige una plantilla";
            case 27: // lambda39, pasted numbers field
                return "Números";
            default: // 28, lambda40, hint of the pasted numbers field
                return "Uno por línea o separados por comas";
        }
    }
}
