package a5;

import android.database.Cursor;
import android.provider.ContactsContract;

import app.contacts.picker.PhoneContact;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * Suspend blocks R8 merged into one class (`variant` picks the block). Variant 0 reads the phone's
 * contacts (display name and number of every phone entry) through the ContentResolver; variant 1 is
 * the Recomposer's `first { it == State.ShutDown }` predicate.
 */
public final class a0_2 extends f4.i_2 implements m4.p_2 {
    public final int variant;
    public final Object captured;
    public Object value;

    /**
     * Variant 0 only. The captured value must be a Context, because l casts it to one.
     */
    public a0_2(Object captured, Continuation completion) {
        super(2, completion);
        this.variant = 0;
        this.captured = captured;
    }

    public a0_2(int arity, Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
        this.captured = null;
    }

    @Override
    public Object f(Object firstArg, Object continuation) {
        return ((a0_2) i((Continuation) continuation, firstArg)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation i(Continuation completion, Object value) {
        if (this.variant == 0) {
            // Variant 0 ignores the argument; the copy carries only the captured context.
            return new a0_2(this.captured, completion);
        }
        // Other variants keep the argument in value, which l tests.
        a0_2 block = new a0_2(2, completion, this.variant);
        block.value = value;
        return block;
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.variant != 0) {
            // True only for an enum constant named "ShutDown". Null or any other value gives
            // false.
            return Boolean.valueOf(this.value instanceof Enum && ((Enum<?>) this.value).name().equals("ShutDown"));
        }
        android.content.Context context = (android.content.Context) this.captured;
        ArrayList<PhoneContact> contacts = new ArrayList<>();
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        // The query can return null (handled below). Rows come sorted by display name, ascending.
        Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC");
        if (cursor == null) {
            return contacts;
        }
        try {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                String phone = cursor.getString(1);
                // There is one entry per phone row, so a contact with two numbers appears twice. A
                // null name or number becomes "".
                contacts.add(new PhoneContact(name == null ? "" : name, phone == null ? "" : phone));
            }
        } finally {
            // Closed in finally, so the cursor is released even when reading a row throws.
            cursor.close();
        }
        return contacts;
    }
}
