// Alias of kotlin.text.Charsets (obfuscated name; a = UTF_8).
package v4;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
