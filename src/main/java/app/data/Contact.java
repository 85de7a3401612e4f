/*
 * Immutable contact row made of id, name, phone text and a group flag, with value equality over
 * all four fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class Contact {
    public final long id;
    public final String name;
    public final String phone;
    public final boolean isGroup;

    public Contact(long id, String name, String phone, boolean isGroup) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.isGroup = isGroup;
    }

    /**
     * Two contacts with the same name and phone but different ids are not equal, so the id matters
     * when contacts are compared or kept in sets.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Contact)) {
            return false;
        } else {
            Contact that = (Contact) other;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phone, that.phone)) {
                return false;
            } else {
                return this.isGroup == that.isGroup;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the four fields into one value, in the order equals checks them, multiplying by 31
        // at each step so equal contacts get equal hashes.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.phone.hashCode();
        result = result * 31 + Boolean.hashCode(this.isGroup);
        return result;
    }

    @Override
    public final String toString() {
        return "Contact(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", isGroup=" + this.isGroup + ")";
    }
}
