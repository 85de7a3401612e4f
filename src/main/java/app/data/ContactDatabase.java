/*
 * SQLite helper that defines three tables (contacts, templates and scheduled_messages) and moves
 * contacts between rows and Contact objects. readContact maps the cursor's current row,
 * insertContact writes a new row, and getAllContacts reads every row through readContact, sorted
 * by name without regard to case.
 */
package app.data;

import a.a_2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Objects;

public final class ContactDatabase extends SQLiteOpenHelper {

    public ContactDatabase(Context context, String databaseName, SQLiteDatabase.CursorFactory factory, int version) {
        super(
                context,
                databaseName,
                factory,
                version

        );
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE contacts (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    name TEXT NOT NULL,\n    phone TEXT NOT NULL,\n    is_group INTEGER NOT NULL DEFAULT 0\n)");
        db.execSQL("CREATE TABLE templates (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    name TEXT NOT NULL,\n    body TEXT NOT NULL\n)");
        db.execSQL("CREATE TABLE scheduled_messages (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    contact_id INTEGER NOT NULL,\n    phone TEXT NOT NULL,\n    message TEXT NOT NULL,\n    scheduled_at INTEGER NOT NULL,\n    status TEXT NOT NULL,\n    created_at INTEGER NOT NULL\n)");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every version change drops all three tables and rebuilds them through onCreate, so
        // stored rows do not survive an upgrade.
        db.execSQL("DROP TABLE IF EXISTS contacts");
        db.execSQL("DROP TABLE IF EXISTS templates");
        db.execSQL("DROP TABLE IF EXISTS scheduled_messages");
        onCreate(db);
    }

    public static Contact readContact(Cursor cursor) {
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
        // requireNonNull throws on a NULL value; both columns are declared NOT NULL in onCreate.
        String name = Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("name")));
        String phone = Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("phone")));
        // Only a stored 1 reads as a group; 0 or any other number reads as false.
        boolean isGroup = cursor.getInt(cursor.getColumnIndexOrThrow("is_group")) == 1;
        return new Contact(id, name, phone, isGroup);
    }

    public final void insertContact(Contact contact) {
        ContentValues values = new ContentValues();
        values.put("name", contact.name);
        values.put("phone", contact.phone);
        values.put("is_group", contact.isGroup ? 1 : 0);
        // The contact's id is not written, so the AUTOINCREMENT column assigns a new one;
        // insertOrThrow raises an SQLException on failure instead of returning -1.
        this.getWritableDatabase().insertOrThrow("contacts", null, values);
    }

    public final ArrayList getAllContacts() {
        // Reads all columns with no filter, ordered with NOCASE so that 'bob' and 'Bob' sort
        // together.
        Cursor cursor = this.getReadableDatabase().query("contacts", null, null, null, null, null, "name COLLATE NOCASE ASC");
        ArrayList contacts;
        try {
            contacts = new ArrayList();
            while (cursor.moveToNext()) {
                contacts.add(readContact(cursor));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                a_2.j(cursor, e);
            }
        }
        // The cursor is closed here on the success path, once every row has been read.
        cursor.close();
        return contacts;
    }
}
