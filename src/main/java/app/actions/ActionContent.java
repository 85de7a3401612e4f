/*
 * Draws one small piece of content chosen by the kind fixed at construction. Every branch unboxes
 * the mask and checks the scope for null. Each then lets cp.K decide whether to draw or to call
 * cp.N. Twenty-one branches, the default among them, pass a Spanish string literal to u3_2.b. Kind
 * 15 calls InviteScreens.ContactsHeader instead. Several kinds repeat the same text, so kind
 * numbers, not labels, are what tell branches apart. No state is kept beyond kind, so one instance
 * can be called any number of times.
 */
package app.actions;

import h0.u3_2;

import k0.p_2;

import m4.q_2;

import s.n0_2;

import app.contacts.picker.InviteScreens;
import kotlin.Unit;

public final class ActionContent implements q_2 {
    /**
     * Selects the switch branch in e(). Values 0 to 21 have their own case; any other value,
     * negatives included, goes to the default branch.
     */
    public final int kind;

    public ActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // e() takes the scope, the composer and the change mask, and always returns the shared
        // Unit.INSTANCE result.
        int dirty0;
        n0_2 scope;
        p_2 cp;
        int kind = this.kind;
        switch (kind) {
            // Kind 0 is the instance that ActionComposables.RETRY wraps, so editing this label
            // changes that shared constant.
            case 0: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                // The mask arrives boxed. A null p3 throws NullPointerException on intValue, and
                // an object of any other type throws ClassCastException here.
                dirty0 = ((Integer) p3).intValue();
                // The scope value is not used further. Calling getClass makes a null scope throw
                // NullPointerException before anything is drawn.
                scope.getClass();
                // K receives bit 0 of the mask and a flag that is false only when bit 4 is set and
                // bit 0 is clear. For dirty0 = 16 the flag is false; for 17 or 0 it is true.
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    // All u3_2.b calls in this switch pass the same null, zero and false defaults
                    // and the same trailing 6, 0 and 131070. Only the first string differs.
                    u3_2.b("Reintentar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    // When K returns false, this branch draws no text and calls N instead.
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 follows the same check-then-draw pattern as kind 0; only the literal differs.
            case 1: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Guardar acceso", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            // Kinds 2 and 5 draw the identical text "Desvincular". Changing one literal does not
            // change the other.
            case 2: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Desvincular", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Cerrar sesi\u00f3n", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 draws "Eliminar mi cuenta". This literal is separate from kind 7's shorter
            // "Eliminar", so keep the two apart when editing.
            case 4: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Eliminar mi cuenta", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            // Duplicate of kind 2's text. Callers can pass either kind and get the same output.
            case 5: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Desvincular", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            // Kinds 6 and 8 both draw "Volver" through separate but identical branches.
            case 6: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Volver", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            // Kind 7 draws the bare "Eliminar" literal, shorter than kind 4's text.
            case 7: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Eliminar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            // Same output as kind 6.
            case 8: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Volver", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            // Kind 9 draws "Privacidad" with the shared argument list.
            case 9: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Privacidad", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            // Kind 10 draws "Entendido" with the shared argument list.
            case 10: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Entendido", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Importar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Importar del tel\u00e9fono", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            // "Cancelar" is reached four ways: kinds 13, 17 and 19, and any kind without its own
            // case.
            case 13: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Cancelar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            // Kinds 14 and 20 both draw "Conservar".
            case 14: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Conservar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            // Kinds 15 and 16 expect p1 to be a u.c_2 rather than an n0_2. Passing the other scope
            // type throws ClassCastException at this cast.
            case 15: {
                u.c_2 scope_1 = (u.c_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope_1.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    // This is the one branch that draws no string literal. It calls
                    // InviteScreens.ContactsHeader with the constant 6 and the composer.
                    InviteScreens.ContactsHeader(6, cp);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            // Kind 16 shares kind 15's u.c_2 scope type but draws a full sentence through u3_2.b.
            case 16: {
                u.c_2 scope_1 = (u.c_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope_1.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("No hay contactos. Agrega o importa primero.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            // Same output as kind 13.
            case 17: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Cancelar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Usar selecci\u00f3n", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            // Same output as kinds 13 and 17.
            case 19: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Cancelar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            // Same output as kind 14.
            case 20: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Conservar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            // Kind 21 is the highest kind with its own case. A new kind needs a new case here, or
            // it falls to the default.
            case 21: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Crear plantilla", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 21, negatives included. It draws "Cancelar", so an
            // unexpected kind shows that text rather than failing.
            default: {
                scope = (n0_2) p1;
                cp = (p_2) p2;
                dirty0 = ((Integer) p3).intValue();
                scope.getClass();
                if (cp.K(dirty0 & 1, (dirty0 & 17) != 16)) {
                    u3_2.b("Cancelar", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, cp, 6, 0, 131070);
                } else {
                    cp.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
