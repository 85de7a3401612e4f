// Stand-in for the phone's contacts provider (the device's, not the app's): rows of (display name, number) in memory.
package phone;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PhoneContactsProvider extends ContentProvider {
    private static final List<String[]> ROWS = new CopyOnWriteArrayList<>();

    /** Adds one phone entry, as a person saving a contact on the phone. */
    public static void add(String name, String number) {
        ROWS.add(new String[] {name, number});
    }

    /** One row per phone entry, with the columns the app asks for: (display name, number). */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // Selection, its arguments and sort order are ignored, unlike Android's provider; addRow
        // throws unless projection names two columns.
        MatrixCursor cursor = new MatrixCursor(projection);
        for (String[] row : ROWS) {
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
