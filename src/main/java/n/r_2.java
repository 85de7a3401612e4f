package n;

/**
 * R8-merged static class. These are the app's own helpers (E, I); the library members it also
 * holds (scroll, ranges, chars) are added beside them by their owners.
 */
public final class r_2 {
    private r_2() {
    }

    /**
     * The ASCII digits of a phone number, so "+34 600-12-34" gives "346001234"; a phone without
     * digits gives "".
     */
    public static String E(String phone) {
        // Empty input, or input without ASCII digits, gives "".
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char c = phone.charAt(i);
            if ('0' <= c && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    /**
     * The request key of one recipient of a schedule: the form's request id joined to the
     * number, so a retry of the same form asks for the same schedule per number.
     */
    public static String I(String requestId, String number) {
        // For example request id "abc" and number "51987654321" give "abc:51987654321".
        return requestId + ":" + number;
    }

    /** Kotlin CharsKt.isWhitespace(c). */
    public static boolean B(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Kotlin RangesKt.until(from, to), as the range alias s4.d_2. */
    public static s4.d_2 N(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        // until(2, 5) gives 2..4 with step 1; when to is not above from the first exceeds the
        // last, so the copy is an empty range too.
        return new s4.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** Kotlin RangesKt.coerceIn(value, minimum, maximum). */
    public static int s(int value, int minimum, int maximum) {
        // Throws IllegalArgumentException when minimum is greater than maximum.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Compose foundation bringIntoView(node, boundsProvider): the printed screen has no scrollable parent to bring
     * the node into view in, so there is nothing to do (and nothing to wait for).
     */
    public static void i(w.f node, kotlin.jvm.functions.Function0<?> bounds) {
    }

    /** The same, as a suspend call with an explicit continuation: done at once. */
    public static Object i(w.f node, k0.o_2 bounds, Object continuation) {
        // Finishes without suspending, so the caller goes on at once with Unit.
        i(node, bounds);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * rememberScrollState(): the scroll position of a scrolling column, remembered at this place
     * of the composition and starting at 0.
     */
    public static k0.f1_2 K(k0.p_2 composer) {
        // Created only on the first composition at this place; later compositions get the same
        // state back.
        Object remembered = composer.H();
        if (remembered == k0.k_2.a) {
            // Starts at scroll position 0.
            remembered = new k0.f1_2(0);
            composer.c0(remembered);
        }
        return (k0.f1_2) remembered;
    }

    /**
     * verticalScroll(modifier, state): the printed screen shows every child, so scrolling changes
     * nothing there and the modifier is handed back as it is.
     */
    public static w0.p_2 O(w0.p_2 modifier, k0.f1_2 state) {
        return modifier;
    }
}
