package app.contacts.picker;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import material.LocalTypography;
import material.Text;
import material.TypographyHolder;
import runtime.Composer;

import java.util.ArrayList;

public final class PhoneNumberText implements m4.p_2 {
    public final int variant;
    public final String text;

    public PhoneNumberText(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    // The loop advances through start, which is reset to 0 on every execution.
                    int start = 0;
                    int one = 1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String text = this.text;
                        // Splits the text into blocks of four characters joined by dashes.
                        int length = text.length();
                        // Capacity is one slot per full block plus one for any remainder; for
                        // example, a length of 10 gives 2 + 1 = 3.
                        int groups = length / 4;
                        int extra = length % 4 == 0 ? 0 : one;
                        ArrayList parts = new ArrayList<>(groups + extra);
                        int end;
                        // An empty text adds no blocks, so an empty string is displayed.
                        for (; start >= 0 && start < length; start = end) {
                            end = start + 4;
                            // The final block is clipped to the string length, so "1234567890"
                            // becomes "1234-5678-90".
                            CharSequence part = text.subSequence(start, end >= 0 && end <= length ? end : length);
                            part.getClass();
                            parts.add(part.toString());
                        }
                        Text.show(CollectionsKt.joinToString(parts, "-", "", "", -1, "...", null), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                ((TypographyHolder) composer.consume(LocalTypography.key)).bodyStyle, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flags;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.show("¿Eliminar " + this.text + "?", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
