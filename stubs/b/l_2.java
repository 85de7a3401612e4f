// Stand-in for androidx.activity.result.ActivityResultRegistry (not the real library), permission requests only:
// launch asks the Activity (Activity.requestPermissions) and the Activity's onRequestPermissionsResult hands the
// answer back through activity.PermissionLauncher.deliver to the registered callback.
package b;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class l_2 {
    private final Activity activity;
    private final Map<Integer, Entry> entries = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();
    private final Set<Integer> asked = new HashSet<>();
    private int nextCode = 1;

    private static final class Entry {
        final androidx.lifecycle.k0_2 contract;
        final k0.z0_2 callback;

        Entry(androidx.lifecycle.k0_2 contract, k0.z0_2 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /** Registers under key; callback is a state holding the current result function. Returns the request code. */
    public int register(String key, androidx.lifecycle.k0_2 contract, k0.z0_2 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            // Sequential from 1; the library draws random codes so they avoid other request codes.
            code = nextCode++;
            codes.put(key, code);
        }
        entries.put(code, new Entry(contract, callback));
        return code;
    }

    public void unregister(int code) {
        entries.remove(code);
    }

    public void launch(int code) {
        Entry entry = entries.get(code);
        if (entry == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher");
        }
        Object result = entry.contract.synchronousResult(activity);
        if (result != null) {
            // Delivered at once; ComponentActivity posts it to the main thread instead.
            deliver(entry, result);
        } else {
            asked.add(code);
            activity.requestPermissions(entry.contract.permissions(), code);
        }
    }

    /** Hands a permission answer to the launcher that asked under code; false when none is waiting for one. */
    public boolean dispatchResult(int code, int[] grantResults) {
        Entry entry = entries.get(code);
        if (!asked.remove(code) || entry == null) {
            return false;
        }
        deliver(entry, entry.contract.parseResult(grantResults));
        return true;
    }

    private static void deliver(Entry entry, Object result) {
        ((kotlin.jvm.functions.Function1) entry.callback.getValue()).invoke(result);
    }
}
