/*
 * Holds a contact's name and phone as a value; two instances are equal only when both strings
 * match.
 */
package app.contacts.picker;

public final class PhoneContact {
    public final String name;
    public final String phone;

    public PhoneContact(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PhoneContact) {
            PhoneContact phoneContact = (PhoneContact) other;
            if (this.name.equals(phoneContact.name) && this.phone.equals(phoneContact.phone)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal to 31 * name.hashCode() + phone.hashCode(), and both fields must be non-null here
        // and in equals. Example: name "a" (97) and phone "b" (98) give 97 * 31 + 98 = 3105.
        return this.phone.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PhoneContact(name=" + this.name + ", phone=" + this.phone + ")";
    }
}
