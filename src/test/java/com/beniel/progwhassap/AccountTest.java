package com.beniel.progwhassap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import app.data.ConnectionState;
import org.junit.Test;

/** The account screen: plan header, WhatsApp link, adding an e-mail, deleting the account. */
public class AccountTest extends AppTest {
    @Test
    public void headerAndWhatsAppLinkByPhone() {
        signUp("ana@example.com");
        click("Cuenta");
        assertShows(host.screen(), "Text \"ana@example.com\"", "50 mensajes al d\u00eda", "Sin conectar");
        type("N\u00famero de WhatsApp", "+51 987 654 321");
        click("Vincular WhatsApp");
        waitFor("Introduce el c\u00f3digo en WhatsApp");
        String code = ((ConnectionState) repo().whatsappState.getValue()).pairingCode;
        // The pairing code is 8 uppercase letters or digits.
        assertTrue(code, code.matches("[A-Z0-9]{8}"));
        // The screen shows it as two groups of 4 joined by a dash, as typed into WhatsApp.
        assertShows(host.screen(), "Text \"" + code.substring(0, 4) + "-" + code.substring(4) + "\"");
        assertTrue(server.linkDevice(code.substring(0, 4) + "-" + code.substring(4)));
        // Going through stop and start makes the screen refresh on STARTED, picking up the new
        // link.
        controller.pause().stop().start().resume(); // back from WhatsApp: the screen reloads on start
        waitFor("Conectado: +51987654321");
        click("Desvincular");
        assertShows(host.screen(), "\u00bfDesvincular WhatsApp?");
        // The second click hits the confirm button of the dialog, which has the same label.
        click("Desvincular");
        waitGone("\u00bfDesvincular WhatsApp?");
        assertShows(host.screen(), "Sin conectar", "Vincular WhatsApp");
    }

    @Test
    public void addEmailToAccountWithoutOne() throws Exception {
        // "ana" has no e-mail form, so the account starts without one and the screen asks for it.
        signUp("ana");
        click("Cuenta");
        waitFor("A\u00f1ade tu correo para volver a entrar.");
        assertShows(host.screen(), "Text \"Cuenta gratis\"");
        type("Correo", "ana@example.com");
        type("Contrase\u00f1a", "nueva-clave-larga");
        click("Guardar acceso");
        waitGone("A\u00f1ade tu correo");
        assertShows(host.screen(), "Text \"ana@example.com\"");
        // Checks the server too, not only what the screen shows.
        assertEquals("ana@example.com", call("GET", "/api/account", null).getString("email"));
    }

    @Test
    public void deleteAccountEmptiesLocalTables() {
        signUp("ana@example.com");
        addLocal("Ana", "+51 987 654 321", "Saludo", "Hola");
        SQLiteDatabase db = repo().database.getWritableDatabase();
        // A SENT row is inserted directly, since the screens cannot create one, so the deletion is
        // shown to clear it too.
        db.execSQL("INSERT INTO scheduled_messages (contact_id, phone, message, scheduled_at, status, created_at)"
                + " VALUES (1, '51987654321', 'Hola', 0, 'SENT', 0)");
        click("Cuenta");
        click("Ayuda y privacidad");
        click("Eliminar mi cuenta");
        assertShows(host.screen(), "\u00bfEliminar tu cuenta?", "Esta acci\u00f3n no se puede deshacer.");
        click("Eliminar");
        waitFor("Iniciar sesi\u00f3n");
        for (String table : new String[] {"contacts", "templates", "scheduled_messages"}) {
            assertEquals(table, 0, DatabaseUtils.queryNumEntries(db, table));
        }
        // Deleting the account also drops the stored session token.
        assertNull(repo().secret);
    }
}
