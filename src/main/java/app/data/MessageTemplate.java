/*
 * Immutable template row with id, name and body, compared by value across all three fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class MessageTemplate {
    public final long id;
    public final String name;
    public final String body;

    public MessageTemplate(long id, String name, String body) {
        this.id = id;
        this.name = name;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MessageTemplate)) {
            return false;
        } else {
            MessageTemplate that = (MessageTemplate) other;
            // The id takes part, so two templates with the same name and body but different ids
            // are unequal.
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.body, that.body);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes id, name and body in the order equals checks them, multiplying by 31 between
        // fields.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.body.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MessageTemplate(id=" + this.id + ", name=" + this.name + ", body=" + this.body + ")";
    }
}
