package com.beniel.progwhassap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import app.data.ContactRepository;
import java.io.File;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;

/** Signed-out start, sign-up, sign-in, logout and the stored session. */
public class SignInTest extends AppTest {
    /**
     * The prefs file the app keeps its session in.
     */
    private static SharedPreferences session() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    @Test
    public void signedOutStartShowsHelpAndPassword() {
        launch("Iniciar sesi\u00f3n");
        assertShows(host.screen(), "Gratis \u00b7 50 mensajes al d\u00eda", "Crear cuenta gratis");
        click("Privacidad");
        assertShows(host.screen(), "Dialog", "Correo, mensajes y sesi\u00f3n de WhatsApp cifrada: en el servidor.");
        dismiss();
        assertFalse(shows("Dialog"));
        click("Privacidad");
        click("Entendido");
        assertFalse(shows("Dialog"));
        type("Contrase\u00f1a", "abc");
        // One bullet per hidden character: "abc" shows three.
        assertShows(host.screen(), "value=\"\u2022\u2022\u2022\"");
        click("Ver");
        assertShows(host.screen(), "value=\"abc\"", "Ocultar");
        click("Ocultar");
        assertShows(host.screen(), "value=\"\u2022\u2022\u2022\"", "Ver");
    }

    @Test
    public void signUpLogOutAndSignInAgain() {
        launch("Iniciar sesi\u00f3n");
        type("Contrase\u00f1a", "secreto-largo");
        // No email typed: the host refuses to click Entrar.
        assertThrows(IllegalStateException.class, () -> host.click("Entrar"));
        createAccount("ana@example.com");
        click("Cuenta");
        click("Cerrar sesi\u00f3n");
        waitFor("Iniciar sesi\u00f3n");
        type("Correo", "ana@example.com");
        type("Contrase\u00f1a", "otra-clave-larga");
        click("Entrar");
        waitFor("Correo o contrase\u00f1a incorrectos.");
        type("Contrase\u00f1a", "secreto-largo");
        click("Entrar");
        waitFor("NavItem");
    }

    @Test
    public void mainScreenTabsLoadingAndLoadFailure() {
        // A database of a later version cannot be opened by this one: the first load fails.
        File file = RuntimeEnvironment.getApplication().getDatabasePath("progwhassap.db");
        // The database folder may not exist yet in a fresh app.
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.setVersion(2);
        db.close();
        signUp("ana@example.com");
        waitFor("No se pudieron cargar tus datos.");
        db = SQLiteDatabase.openOrCreateDatabase(file, null);
        // Back to version 0, which the retry can open.
        db.setVersion(0);
        db.close();
        click("Reintentar");
        waitFor("Programados");
        String[][] tabs = {{"Contactos", "contactos en este tel\u00e9fono"}, {"Plantillas", "No hay plantillas"},
            {"Cuenta", "50 mensajes al d\u00eda"}, {"Env\u00edos", "Sin mensajes"}};
        for (String[] tab : tabs) {
            click(tab[0]);
            assertShows(host.screen(), "NavItem \"" + tab[0] + "\" [checked]", tab[1]);
        }
        // While the database is busy the list gives way to a progress indicator.
        repo().databaseBusyState.setValue(true);
        await("loading", () -> host.screen().contains("Progress") && !host.screen().contains("Sin mensajes"));
        repo().databaseBusyState.setValue(false);
        waitFor("Sin mensajes");
    }

    @Test
    public void sessionSurvivesRestartStoredEncrypted() {
        signUp("ana@example.com");
        String token = repo().secret;
        String stored = session().getString("encrypted", null);
        assertNotNull(stored);
        // The stored value must not hold the token in plain text.
        assertFalse(stored.contains(token));
        // Destroying the activity and clearing the singleton makes the next launch load the
        // session from storage.
        controller.pause().stop().destroy();
        controller = null;
        ContactRepository.instance = null;
        launch("Programados");
        assertEquals(token, repo().secret);
    }

    @Test
    public void unauthorizedRefreshSignsOut() throws Exception {
        signUp("ana@example.com");
        // Ending the session on the server makes the next refresh unauthorized, which must sign
        // out and erase the stored session too.
        call("POST", "/api/logout", null);
        click("Actualizar estados");
        waitFor("Iniciar sesi\u00f3n");
        assertNull(repo().secret);
        assertNull(session().getString("encrypted", null));
    }
}
