package app.validation;

/**
 * Phone numbers as the forms accept them: the country code and number, 9 to 15 digits in all.
 */
public final class Phone {
    private Phone() {
    }

    /**
     * Counts the ASCII digits. A leading "+" and the separators space, "-", "." and parentheses
     * are allowed between them; any other character makes the number invalid. For example
     * "+51 987 654 321" (11 digits) is valid, "987654" (6 digits) and "51-98x" are not.
     */
    public static boolean isValid(String phone) {
        // Trimming first lets surrounding spaces through and puts a leading "+" at index 0, where
        // it is accepted.
        String text = phone.trim();
        int digits = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ('0' <= c && c <= '9') {
                digits++;
            } else if (c == '+' ? i != 0 : " -.()".indexOf(c) < 0) {
                return false;
            }
        }
        // Separators and "+" are not counted, so "+51 987 654 321" counts 11 and passes.
        return digits >= 9 && digits <= 15;
    }
}
