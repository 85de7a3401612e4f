package com.beniel.progwhassap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.provider.ContactsContract;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import phone.PhoneContactsProvider;

/** Contacts by hand and from the phone, and templates. */
public class ContactsTest extends AppTest {
    @Test
    public void addListAndDeleteContacts() {
        signUp("ana@example.com");
        click("Contactos");
        assertShows(host.screen(), "0 contactos en este tel\u00e9fono", "No hay contactos");
        click("Agregar");
        // Saving with nothing typed shows the required-fields message before any phone check.
        click("Guardar");
        waitFor("Escribe el nombre y el tel\u00e9fono.");
        type("Nombre", "Beto");
        // "12345" has 5 digits, under the 9-digit minimum.
        type("Tel\u00e9fono", "12345");
        click("Guardar");
        waitFor("Ingresa un tel\u00e9fono v\u00e1lido con c\u00f3digo de pa\u00eds (9 a 15 d\u00edgitos).");
        type("Tel\u00e9fono", "+51 912 345 678");
        click("Guardar");
        waitGone("Nuevo contacto");
        click("Agregar");
        type("Nombre", "Ana");
        type("Tel\u00e9fono", "+51 987 654 321");
        click("Guardar");
        waitFor("2 contactos en este tel\u00e9fono");
        assertShows(host.screen(), "Text \"Ana\"", "+51 987 654 321", "Text \"Beto\"");
        click("Eliminar");
        assertShows(host.screen(), "\u00bfEliminar Ana?", "Esta acci\u00f3n no se puede deshacer.");
        click("Eliminar");
        // The count text keeps the plural form for one contact.
        waitFor("1 contactos en este tel\u00e9fono");
        assertFalse(host.screen().contains("Text \"Ana\""));
    }

    @Test
    public void importFromPhoneSkipsDuplicatesAndNeedsPermission() {
        Robolectric.setupContentProvider(PhoneContactsProvider.class, ContactsContract.AUTHORITY);
        // "Ana trabajo" has Ana's digits and Carla has those of the local "Carla casa", so both
        // are duplicates; the unnamed row is skipped; only Ana and Beto are imported.
        String[][] rows = {{"Ana", "+51 987 654 321"}, {"Ana trabajo", "51987654321"}, {"Carla", "+51 955-555-555"},
            {null, "51900000001"}, {"Beto", "+51 912 345 678"}};
        for (String[] row : rows) {
            PhoneContactsProvider.add(row[0], row[1]);
        }
        signUp("ana@example.com");
        // Stored before the import, so Carla's number is already taken.
        addLocal("Carla casa", "51955555555", "Saludo", "Hola");
        click("Contactos");
        click("Importar");
        ShadowActivity activity = shadowOf(controller.get());
        ShadowActivity.PermissionsRequest request = activity.getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_CONTACTS, request.requestedPermissions[0]);
        // -1 is PERMISSION_DENIED, so the import stops with the toast.
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {-1});
        waitToast("Permiso de contactos requerido");
        // Once granted, the second import runs without another request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        click("Importar");
        waitToast("2 contactos importados");
        waitFor("3 contactos en este tel\u00e9fono");
        assertShows(host.screen(), "Text \"Ana\"", "Text \"Beto\"", "Text \"Carla casa\"");
    }

    @Test
    public void addAndDeleteTemplates() {
        signUp("ana@example.com");
        click("Plantillas");
        assertShows(host.screen(), "No hay plantillas", "Crear plantilla");
        click("Agregar");
        type("Nombre", "Saludo");
        click("Guardar");
        waitFor("Escribe el nombre y el mensaje de la plantilla.");
        type("Mensaje", "Hola a todos");
        click("Guardar");
        waitGone("Nueva plantilla");
        assertShows(host.screen(), "Text \"Saludo\"", "Text \"Hola a todos\"");
        click("Eliminar");
        assertShows(host.screen(), "\u00bfEliminar Saludo?");
        click("Eliminar");
        waitFor("No hay plantillas");
    }
}
