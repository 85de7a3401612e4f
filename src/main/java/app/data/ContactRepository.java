/*
 * Opens the local database, restores a saved secret from encrypted preferences, and sets up a
 * group of state fields through u_2.b. The constructor does its setup synchronously and then
 * launches a coroutine in its own scope. Each public suspend-style method packs its work into a
 * coroutine or task object that gets this repository, then passes it to w_2.w along with
 * Dispatchers.getIO() and the caller's Continuation. refreshCaches rereads contacts and templates
 * from the database and hands both lists to their fields.
 */
package app.data;

import a.a_2;

import a5.e0;
import a5.h_2;
import a5.u_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.util.Base64;

import androidx.lifecycle.m0_2;

import app.actions.RepositoryCoroutine;
import app.lazy.ApiClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.coroutines.Continuation;

import k0.k2_2;


import x4.j1_2;
import x4.w_2;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.collections.CollectionsKt;

public final class ContactRepository {
    /**
     * volatile, so a value written by one thread is seen by readers on any other.
     */
    public static volatile ContactRepository instance;

    public static final r3.b_2 lock = new r3.b_2();

    public final ContactDatabase database;
    public final f5.c_2 writeQueue;
    public final c5.d_2 scope;
    public final ApiClient apiClient;
    public final h_2 sessionStore;

    /**
     * Null when nothing was stored or decryption failed; volatile so later writes from one thread
     * are visible on others.
     */
    public volatile String secret;

    public final e0 contacts;
    public final e0 templates;
    public final e0 itemsState;
    public final e0 loggedInState;
    public final e0 accountState;
    public final e0 databaseBusyState;
    public final e0 refreshingState;
    public final e0 whatsappState;
    public final e0 databaseErrorState;
    public final e0 errorState;

    public final f5.c_2 mutationQueue;

    public ContactRepository(Context context) {
        Context applicationContext = Objects.requireNonNull(context.getApplicationContext());
        // Schema version 1 is passed here; raising it makes onUpgrade drop and recreate every
        // table.
        this.database = new ContactDatabase(applicationContext, "progwhassap.db", null, 1);
        this.writeQueue = new f5.c_2();
        this.scope = w_2.a(a_2.K(new j1_2(null), Dispatchers.getIO()));
        this.sessionStore = new h_2(Objects.requireNonNull(context.getApplicationContext()));

        // Stored value is "iv:ciphertext"; preferences that cannot be decrypted are cleared
        String stored = ((SharedPreferences) this.sessionStore.preferences).getString("encrypted", null);
        String decrypted;
        if (stored != null) {
            try {
                // parts.get(0) is the Base64 IV and parts.get(1) the Base64 ciphertext; a value
                // with no ':' throws at parts.get(1) and ends in the catch below.
                List parts = StringsKt.split(stored, new char[]{':'}, false, 0);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // 128 is the GCM tag length in bits; doFinal checks the tag and throws if the data
                // or key does not match.
                cipher.init(Cipher.DECRYPT_MODE, this.sessionStore.x(), new GCMParameterSpec(128, Base64.decode((String) parts.get(0), Base64.NO_WRAP)));
                byte[] bytes = cipher.doFinal(Base64.decode((String) parts.get(1), Base64.NO_WRAP));
                decrypted = new String(bytes, v4.a_2.a);
            } catch (Exception e) {
                ((SharedPreferences) this.sessionStore.preferences).edit().clear().commit();
                decrypted = null;
            }
        } else {
            decrypted = null;
        }
        this.secret = decrypted;

        this.apiClient = new ApiClient(new m0_2(3, this));
        // Starts as logged in only when a secret was recovered above.
        this.loggedInState = u_2.b(this.secret != null);
        this.accountState = u_2.b(null);
        this.whatsappState = u_2.b(null);
        this.errorState = u_2.b(null);
        this.refreshingState = u_2.b(false);
        this.mutationQueue = new f5.c_2();
        this.databaseErrorState = u_2.b(false);
        // Starts true, while the contact, template and item lists below start empty.
        this.databaseBusyState = u_2.b(true);
        this.contacts = u_2.b(CollectionsKt.emptyList());
        this.templates = u_2.b(CollectionsKt.emptyList());
        this.itemsState = u_2.b(CollectionsKt.emptyList());

        // Launched last, after every field is assigned, because the coroutine is given this
        // repository.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepositoryCoroutine(this, null, 2));
    }

    public static void refreshCaches(ContactRepository repository) {
        // j gets null and the new list; getAllContacts already sorts it by name.
        repository.contacts.j(null, repository.database.getAllContacts());

        // Templates are read the same way as contacts: all columns, sorted by name with NOCASE,
        // and each row mapped to a MessageTemplate.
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

        repository.templates.j(null, templates);
    }

    public final Object queueMessage(MessageItem item, String message, Continuation completion) {
        return w_2.w(Dispatchers.getIO(), new k2_2(this, item, message, null, 3), completion);
    }

    public final Object cancelMessage(MessageItem item, Continuation completion) {
        Object result = w_2.w(Dispatchers.getIO(), new b0.e_2(this, item, null, 5), completion);
        // Passes the suspend marker through unchanged; any other result is replaced by Unit.INSTANCE.
        return result == e4.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object updateLicense(String _licenseKey, String _secret, boolean _isPaid, Continuation completion) {
        Object result = w_2.w(Dispatchers.getIO(), new LoginCoroutine(this, _licenseKey, _secret, _isPaid, null), completion);
        return result == e4.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteContact(Contact contact, Continuation completion) {
        // The (repository, contact) constructor sets mode 0, which deletes the row with the
        // contact's id.
        Object result = runTask(new ContactTask(this, contact), completion);
        return result == e4.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object deleteTemplate(MessageTemplate template, Continuation completion) {
        // The (repository, template) constructor sets mode 0, which deletes the template row by
        // id.
        Object result = runTask(new TemplateTask(this, template), completion);
        return result == e4.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * Runs the task on the IO dispatcher and returns its result to the caller.
     */
    public final Object runTask(m4.a_2 task, Continuation completion) {
        return w_2.w(Dispatchers.getIO(), new b0.e_2(this, task, null, 6), completion);
    }

    public final Object refreshAll(Continuation completion) {
        Object result = w_2.w(Dispatchers.getIO(), new SessionActionCoroutine(this, null, 1), completion);
        return result == e4.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
