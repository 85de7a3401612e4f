package app.data;

import a.a_2;

import a5.e0;
import a5.h_2;
import a5.u_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.util.Base64;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.m0_2;

import app.actions.RepositoryCoroutine;
import app.contacts.picker.SendPendingMessages;
import app.lazy.ApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import k0.k2_2;

import v4.i_2;

import x4.d0_2;
import x4.j1_2;
import x4.w_2;

/**
 * Shared repository for contacts, templates, license data and sending state, exposed through
 * observable states.
 */
public final class ContactRepository {
    public static volatile ContactRepository instance;

    /**
     * Shared lock object for the single instance held in the volatile field above.
     */
    public static final r3.b_2 lock = new r3.b_2();

    public final ContactDatabase database;
    public final f5.c_2 writeQueue;
    public final c5.d_2 scope;
    public final ApiClient licenseCache;
    public final h_2 secureStore;

    public volatile String secret;

    public final e0 contactsState;
    public final e0 templatesState;
    public final e0 licenseState;
    public final e0 hasKey;
    public final e0 sendingState;
    public final e0 readyState;
    public final e0 loadingState;
    public final e0 progressState;
    public final e0 busyState;
    public final e0 errorState;

    public final f5.c_2 mutationQueue;

    public final e0 contactsFlow;
    public final e0 templatesFlow;
    public final e0 licenseFlow;

    public ContactRepository(Context context) {
        Context applicationContext = Objects.requireNonNull(context.getApplicationContext());
        // Version 1; raising it runs onUpgrade, which erases every table.
        this.database = new ContactDatabase(applicationContext, "progwhassap.db", null, 1);
        this.writeQueue = new f5.c_2();
        this.scope = w_2.a(a_2.K(new j1_2(null), d0_2.b));
        this.secureStore = new h_2(Objects.requireNonNull(context.getApplicationContext()));

        // Stored value is "iv:ciphertext"; preferences that cannot be decrypted are cleared
        String stored = ((SharedPreferences) this.secureStore.e).getString("encrypted", null);
        String decrypted;
        if (stored != null) {
            try {
                List parts = i_2.K(stored, new char[]{':'});
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, this.secureStore.x(), new GCMParameterSpec(128, Base64.decode((String) parts.get(0), Base64.NO_WRAP)));
                byte[] bytes = cipher.doFinal(Base64.decode((String) parts.get(1), Base64.NO_WRAP));
                decrypted = new String(bytes, v4.a_2.a);
            } catch (Exception e) {
                ((SharedPreferences) this.secureStore.e).edit().clear().commit();
                decrypted = null;
            }
        } else {
            decrypted = null;
        }
        this.secret = decrypted;

        this.licenseCache = new ApiClient(new m0_2(3, this));
        // Starts true only when a stored secret could be decrypted.
        this.hasKey = u_2.b(this.secret != null);
        this.sendingState = u_2.b(null);
        this.progressState = u_2.b(null);
        this.errorState = u_2.b(null);
        this.loadingState = u_2.b(false);
        this.mutationQueue = new f5.c_2();
        this.busyState = u_2.b(false);
        this.readyState = u_2.b(true);
        this.contactsState = u_2.b(a4.u_2.d);
        // Each flow field is the same object as its state, not a separate copy.
        this.contactsFlow = this.contactsState;
        this.templatesState = u_2.b(a4.u_2.d);
        this.templatesFlow = this.templatesState;
        this.licenseState = u_2.b(a4.u_2.d);
        this.licenseFlow = this.licenseState;

        // Starts background work as soon as the repository is built.
        w_2.p(this.scope, null, new RepositoryCoroutine(this, null, 2), 3);
    }

    /**
     * Runs database queries on the calling thread, then publishes fresh contacts and templates
     * sorted by name without regard to case.
     */
    public static void refreshCaches(ContactRepository repository) {
        repository.contactsState.j(null, repository.database.getAllContacts());

        Cursor cursor = repository.database.getReadableDatabase().query("templates", null, null, null, null, null, "name COLLATE NOCASE ASC");
        ArrayList templates;
        try {
            templates = new ArrayList();
            while (cursor.moveToNext()) {
                templates.add(new MessageTemplate(cursor.getLong(cursor.getColumnIndexOrThrow("id")), Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("name"))), Objects.requireNonNull(cursor.getString(cursor.getColumnIndexOrThrow("body")))));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                a_2.j(cursor, e);
            }
        }
        cursor.close();

        repository.templatesState.j(null, templates);
    }

    public final Object queueMessage(MessageItem item, String message, SendPendingMessages completion) {
        return w_2.w(d0_2.b, new k2_2(this, item, message, null, 3), completion);
    }

    public final Object enqueue(MessageItem item, b0.e_2 completion) {
        Object result = w_2.w(d0_2.b, new b0.e_2(this, item, null, 5), completion);
        // Passes the suspend marker through unchanged; any other result is replaced by z3.j_2.a.
        return result == e4.a_2.COROUTINE_SUSPENDED ? result : z3.j_2.a;
    }

    public final Object updateLicense(String _licenseKey, String _secret, boolean _isPaid, c0_2 completion) {
        Object result = w_2.w(d0_2.b, new LoginCoroutine(this, _licenseKey, _secret, _isPaid, null), completion);
        return result == e4.a_2.COROUTINE_SUSPENDED ? result : z3.j_2.a;
    }

    public final Object saveContact(Contact contact, b0.e_2 completion) {
        // ContactTask's first constructor sets the delete mode, so this call deletes the contact.
        Object result = runTask(new ContactTask(this, contact), completion);
        return result == e4.a_2.COROUTINE_SUSPENDED ? result : z3.j_2.a;
    }

    public final Object saveTemplate(MessageTemplate template, b0.e_2 completion) {
        // TemplateTask's first constructor also sets the delete mode, so this call deletes the
        // template.
        Object result = runTask(new TemplateTask(this, template), completion);
        return result == e4.a_2.COROUTINE_SUSPENDED ? result : z3.j_2.a;
    }

    /**
     * Runs the task on the d0_2.b dispatcher and returns its result to the caller.
     */
    public final Object runTask(m4.a_2 task, f4.i_2 completion) {
        return w_2.w(d0_2.b, new b0.e_2(this, task, null, 6), completion);
    }

    public final Object refreshAll(f4.i_2 completion) {
        Object result = w_2.w(d0_2.b, new SessionActionCoroutine(this, null, 1), completion);
        return result == e4.a_2.COROUTINE_SUSPENDED ? result : z3.j_2.a;
    }
}
