package n;

import app.validation.Phone;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Builds the recipient list of the schedule form.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /**
     * The selected numbers (digit strings of the picked contacts) followed by the pasted ones, as
     * digits, each number once and in that order. Pasted numbers go one per line or separated by
     * commas or semicolons, for example "+51 987 654 321, 51912345678".
     *
     * @throws IllegalArgumentException with the text shown to the user when a pasted number is
     *     not valid or there is no recipient at all
     */
    public static List selectRecipients(ArrayList selected, String pasted) {
        // Insertion order is kept and repeats dropped; selected numbers go in first, so a pasted
        // duplicate keeps the picked one's place.
        LinkedHashSet recipients = new LinkedHashSet(selected);
        // Runs of separators split once, so "a,,b" gives two parts; a leading separator gives an
        // empty first part, skipped below.
        for (String part : pasted.split("[\\r\\n,;]+")) {
            String number = part.trim();
            if (number.isEmpty()) {
                continue;
            }
            if (!Phone.isValid(number)) {
                throw new IllegalArgumentException("Número no válido: " + number + ". Usa el código de país (9 a 15 dígitos).");
            }
            // Only digits are stored, so "+51 987 654 321" and "51987654321" become one entry.
            recipients.add(r_2.E(number));
        }
        // Covers both nothing selected and nothing pasted.
        if (recipients.isEmpty()) {
            throw new IllegalArgumentException("Elige al menos un contacto o pega un número.");
        }
        return new ArrayList(recipients);
    }
}
