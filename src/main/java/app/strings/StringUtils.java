package app.strings;

/**
 * Text checks used by the forms.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /**
     * True when the text is empty or holds only whitespace, so "  " counts as blank.
     */
    public static boolean isBlank(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!Character.isWhitespace(c) && !Character.isSpaceChar(c)) {
                return false;
            }
        }
        return true;
    }
}
