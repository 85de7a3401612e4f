package a5;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's session store: the session token is kept in private preferences under "encrypted" as
 * "base64(iv):base64(ciphertext)", sealed with AES/GCM under a key of the Android keystore. Other
 * members of this class (R8 merged it with a saveable Saver) may be added by their owners; a
 * constructor they add leaves the fields below null.
 */
public class h_2 {
    /**
     * Serves as both the keystore alias and the name of the fallback key file.
     */
    static final String KEY_ALIAS = "session_key";

    public Context context;
    public SharedPreferences preferences;
    /** Saver (compose saveable): save turns a value into what is saved, restore turns it back. */
    public Object save;
    public Object restore;

    public h_2(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    /** Saver (compose saveable): save and restore. */
    public h_2(int id, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /**
     * The AES key that seals the token: kept in the AndroidKeyStore, made there on first use. Only
     * where no AndroidKeyStore provider exists (a plain JVM host) does the key live in the app's
     * no-backup files instead.
     */
    public SecretKey x() throws GeneralSecurityException, IOException {
        KeyStore keyStore;
        try {
            // getInstance throws KeyStoreException when no AndroidKeyStore provider exists; only
            // that case falls back to the file key.
            keyStore = KeyStore.getInstance("AndroidKeyStore");
        } catch (KeyStoreException e) {
            return fileKey();
        }
        // The keystore must be loaded before getKey can be called.
        keyStore.load(null);
        // Null when the alias does not exist yet, which leads to generating the key below.
        Key key = keyStore.getKey(KEY_ALIAS, null);
        if (key != null) {
            return (SecretKey) key;
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        // GCM with no padding must match the "AES/GCM/NoPadding" transformation in saveToken.
        generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        // The generated key is stored in the keystore under KEY_ALIAS, so the next call finds it
        // and returns it.
        return generator.generateKey();
    }

    private SecretKey fileKey() throws GeneralSecurityException, IOException {
        // The no-backup directory keeps this raw key file out of the app's backups.
        File file = new File(this.context.getNoBackupFilesDir(), KEY_ALIAS);
        if (file.isFile()) {
            // The file's bytes are used as the key unchanged. Their length must be a valid AES key
            // size.
            return new SecretKeySpec(Files.readAllBytes(file.toPath()), "AES");
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        SecretKey key = generator.generateKey();
        // Writes the 32 raw bytes of the 256-bit key, creating or overwriting the file.
        Files.write(file.toPath(), key.getEncoded());
        return key;
    }

    /**
     * Seals the token with a fresh IV and stores it synchronously; throws when sealing or writing
     * fails, so the caller keeps its previous session state.
     */
    public void saveToken(String token) throws GeneralSecurityException, IOException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Init with no IV makes the cipher pick a random one, read back with getIV below. Every
        // save therefore gets its own IV.
        cipher.init(Cipher.ENCRYPT_MODE, x());
        // In GCM the authentication tag is appended to the ciphertext, and it is stored with it.
        byte[] sealed = cipher.doFinal(token.getBytes(StandardCharsets.UTF_8));
        // NO_WRAP keeps line breaks out. Base64 never produces ':', so the first colon always
        // separates IV from ciphertext; for example, a 12-byte IV takes 16 characters before it.
        String stored = Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP) + ":" + Base64.encodeToString(sealed, Base64.NO_WRAP);
        // commit writes synchronously and reports failure, which makes the exception below
        // possible.
        if (!this.preferences.edit().putString("encrypted", stored).commit()) {
            throw new IOException("Session could not be saved");
        }
    }
}
