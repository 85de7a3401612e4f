/*
 * b runs one of three jobs picked by kind, casting first and second to the types that kind needs,
 * so a mismatched pair fails there with a ClassCastException. Kind 0 imports contacts into the
 * repository's database, skipping unnamed entries and phones whose r_2.E key is already present,
 * and returns how many were added. Kind 1 shows a date picker seeded from a date state, and any
 * other kind passes a selection's current list to a callback.
 */
package app.data;

import android.app.DatePickerDialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import app.contacts.picker.DatePickerCallback;

import k0.g1_2;
import k0.z0_2;

import n.r_2;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class ActionTask implements m4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0: {
                ArrayList imported = (ArrayList) this.first;
                ContactRepository repository = (ContactRepository) this.second;
                ContactDatabase database = repository.database;
                ArrayList existing = database.getAllContacts();
                // Holds the r_2.E keys of stored phones and keeps growing during the filter below,
                // so a phone repeated later in the same import is dropped too.
                Set existingPhones = new LinkedHashSet();
                Iterator<?> iterator = existing.iterator();

                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    existingPhones.add(r_2.E(((Contact) item).phone));
                }

                // keep only named contacts whose phone is not stored yet
                ArrayList newContacts = new ArrayList();
                iterator = imported.iterator();

                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Contact contact = (Contact) item;
                    String phone = r_2.E(contact.phone);
                    if (!StringsKt.isBlank(contact.name)) {
                        // add returns false for a key already in the set, which skips the contact.
                        // Example: stored keys {A}, imports keyed A, B, B plus one with a blank
                        // name: only the first B is kept and 1 is returned. The raw phone is
                        // stored, not its key.
                        if (phone.length() > 0 && existingPhones.add(phone))
                            newContacts.add(item);
                    }
                }

                SQLiteDatabase writableDatabase = database.getWritableDatabase();
                // All inserts share one transaction; if insertOrThrow throws,
                // setTransactionSuccessful is skipped and endTransaction in finally rolls every
                // insert back.
                writableDatabase.beginTransaction();

                try {
                    Iterator<?> insertIterator = newContacts.iterator();

                    while (insertIterator.hasNext()) {
                        Object item = insertIterator.next();
                        database.insertContact((Contact) item);
                    }

                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }

                return newContacts.size();
            }

            case 1: {
                Context context = (Context) this.first;
                g1_2 dateState = (g1_2) this.second;
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(dateState.g());
                // Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH, the
                // order DatePickerDialog expects.
                DatePickerDialog dialog = new DatePickerDialog(context, new DatePickerCallback(dateState), calendar.get(1), calendar.get(2), calendar.get(5));
                dialog.show();
                return Unit.INSTANCE;
            }

            default: {
                m4.l_2 callback = (m4.l_2) this.first;
                z0_2 selection = (z0_2) this.second;
                callback.h((ArrayList) selection.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
