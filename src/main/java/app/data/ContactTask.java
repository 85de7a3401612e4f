/*
 * Contact database job whose action depends on which constructor built it. Passing the repository
 * first gives mode 0, which deletes the contact row by id and returns Unit. Passing the contact
 * first gives mode 1, which validates the contact, inserts a new row and returns its id.
 */
package app.data;

import a4.k_2;

import android.content.ContentValues;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ContactTask implements m4.a_2 {
    public final int mode;

    public final Contact contact;

    public final ContactRepository repository;

    public ContactTask(ContactRepository repository, Contact contact) {
        mode = 0;

        this.repository = repository;
        this.contact = contact;
    }

    public ContactTask(Contact contact, ContactRepository repository) {
        mode = 1;

        this.contact = contact;
        this.repository = repository;
    }

    @Override
    public Object b() {
        switch (mode) {
            case 0: {
                this.repository.database.getWritableDatabase().delete("contacts", "id = ?", new String[]{String.valueOf(this.contact.id)});
                return Unit.INSTANCE;
            }

            default: {
                String name = contact.name;
                String phone = contact.phone;
                // A blank name calls k_2.q and returns null without touching the database.
                if (StringsKt.isBlank(name)) {
                    k_2.q("Failed requirement.");
                    return null;
                }

                // the phone number must contain at least one digit
                StringBuilder digits = new StringBuilder();
                int length = phone.length();
                for (int index = 0; index < length; index++) {
                    char ch = phone.charAt(index);
                    // ':' is the character right after '9', so this keeps only ASCII 0 to 9;
                    // digits is used only to test that at least one was found.
                    if ('0' <= ch && ch < ':') {
                        digits.append(ch);
                    }
                }

                if (digits.length() > 0) {
                    ContentValues values = new ContentValues();
                    // Name and phone are stored trimmed, not reduced to digits, so ' +1 (555) ' is
                    // saved as '+1 (555)', and the contact's id is ignored.
                    values.put("name", StringsKt.trim(name).toString());
                    values.put("phone", StringsKt.trim(phone).toString());
                    values.put("is_group", contact.isGroup ? 1 : 0);
                    return this.repository.database.getWritableDatabase().insertOrThrow("contacts", null, values);
                } else {
                    k_2.q("Failed requirement.");
                    return null;
                }
            }
        }
    }
}
