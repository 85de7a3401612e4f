package com.beniel.progwhassap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.SharedPreferences;
import android.database.SQLException;
import app.contacts.picker.InviteScreens;
import app.contacts.picker.PhoneNumberText;
import app.data.ActionTask;
import app.data.Contact;
import app.data.ContactRepository;
import app.data.ContactTask;
import app.data.MessageItem;
import app.data.MessageTemplate;
import app.data.TemplateTask;
import host.ComposeHost;
import host.Node;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The rules and error paths the screens rest on, run on the app's classes directly. */
public class RulesTest extends AppTest {
    /**
     * The old repository's scope is cancelled before it is replaced, so its coroutines stop.
     */
    private ContactRepository newRepository() {
        if (ContactRepository.instance != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(ContactRepository.instance.scope, null);
        }
        ContactRepository.instance = new ContactRepository(RuntimeEnvironment.getApplication());
        return ContactRepository.instance;
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (Object contact : repo().database.getAllContacts()) {
            names.add(((Contact) contact).name + "|" + ((Contact) contact).phone);
        }
        return names;
    }

    @Test
    public void importSkipsUnnamedAndDigitlessAndRollsBackAsOne() {
        ContactRepository repo = newRepository();
        // The blank name and the number without digits are skipped, so only Ana is imported.
        ArrayList<Contact> phone = new ArrayList<>(Arrays.asList(new Contact(0L, "  ", "51900000001", false),
                new Contact(0L, "Dani", "sin n\u00famero", false), new Contact(0L, "Ana", "+51 987 654 321", false)));
        assertEquals(1, new ActionTask(0, phone, repo).b());
        // The trigger aborts only the "Boom" row, after "Beto" has been inserted in the same
        // import.
        repo.database.getWritableDatabase().execSQL("CREATE TRIGGER boom BEFORE INSERT ON contacts"
                + " WHEN NEW.name = 'Boom' BEGIN SELECT RAISE(ABORT, 'boom'); END");
        ArrayList<Contact> failing = new ArrayList<>(Arrays.asList(new Contact(0L, "Beto", "51912345678", false),
                new Contact(0L, "Boom", "51955555555", false)));
        assertThrows(SQLException.class, () -> new ActionTask(0, failing, repo).b());
        // Beto is missing too, so the failing import rolled back as a whole.
        assertEquals(Arrays.asList("Ana|+51 987 654 321"), names());
    }

    @Test
    public void contactAndTemplateTasksRejectBlankValues() {
        ContactRepository repo = newRepository();
        assertThrows(IllegalArgumentException.class, () -> new ContactTask(new Contact(0L, " ", "51987654321", false), repo).b());
        // "+( )-" holds no digits.
        assertThrows(IllegalArgumentException.class, () -> new ContactTask(new Contact(0L, "Ana", "+( )-", false), repo).b());
        assertThrows(IllegalArgumentException.class, () -> new TemplateTask(new MessageTemplate(0L, "Saludo", "\n "), repo).b());
        assertThrows(IllegalArgumentException.class, () -> new TemplateTask(new MessageTemplate(0L, "", "Hola"), repo).b());
        // Stored trimmed, as the checks below show.
        new ContactTask(new Contact(0L, " Ana ", " +51 987 654 321 ", false), repo).b();
        new TemplateTask(new MessageTemplate(0L, " Saludo ", " Hola "), repo).b();
        ContactRepository.refreshCaches(repo);
        assertEquals(Arrays.asList("Ana|+51 987 654 321"), names());
        MessageTemplate template = (MessageTemplate) ((List<?>) repo.templates.getValue()).get(0);
        assertEquals("Saludo/Hola", template.name + "/" + template.body);
    }

    @Test
    public void combineDateTimeKeepsTheDayAndZeroesSeconds() {
        Calendar day = Calendar.getInstance();
        // 23:59:59.999 makes sure the hour, minute, second and millisecond all come from the call
        // and not from the day.
        day.set(2031, Calendar.MARCH, 9, 23, 59, 59);
        day.set(Calendar.MILLISECOND, 999);
        Calendar expected = (Calendar) day.clone();
        expected.set(2031, Calendar.MARCH, 9, 14, 5, 0);
        expected.set(Calendar.MILLISECOND, 0);
        assertEquals(expected.getTimeInMillis(),
                InviteScreens.combineDateTime(new k0.g1_2(day.getTimeInMillis()), new k0.f1_2(14), new k0.f1_2(5)));
        // Midnight still falls on the same day.
        expected.set(Calendar.HOUR_OF_DAY, 0);
        expected.set(Calendar.MINUTE, 0);
        assertEquals(expected.getTimeInMillis(),
                InviteScreens.combineDateTime(new k0.g1_2(day.getTimeInMillis()), new k0.f1_2(0), new k0.f1_2(0)));
    }

    @Test
    public void statusLabelsColoursAndPairingCodeGroups() {
        // The check is case-sensitive: "pending" and "UNKNOWN" both show "Sin confirmar".
        String[] statuses = {"PENDING", "PROCESSING", "SENT", "FAILED", "CANCELLED", "UNKNOWN", "pending"};
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = ComposeHost.setContent(activity, new m4.p_2() {
            @Override
            public Object f(Object composer, Object changed) {
                for (String status : statuses) {
                    MessageItem item = new MessageItem(1L, 0L, "51900000001", "Hola", 0L, status, 0L, null);
                    InviteScreens.ScheduledMessageRow(item, new m4.a_2() {
                    }, (k0.p_2) composer, 0);
                }
                // "1234567890" groups as 4-4-2; an empty code shows as empty text.
                for (String code : new String[] {"ABCDEFGH", "1234567890", ""}) {
                    new PhoneNumberText(code, 0).invoke(composer, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
        StringBuilder labels = new StringBuilder();
        for (String line : host.screen().split("\n")) {
            // Drops the phone, the body and the time lines, which end with a 4-digit year and AM
            // or PM.
            if (line.contains("Text \"") && !line.contains("\"+51900000001\"") && !line.contains("\"Hola\"")
                    && !line.matches(".*\\d{4}.*[AP]M\"$")) {
                // substring(5) drops the "Text " prefix.
                labels.append(line.trim().substring(5)).append('|');
            }
        }
        assertEquals("\"Pendiente\"|\"Enviando\"|\"Enviado\"|\"No enviado\"|\"Revisa tu conexi\u00f3n antes de reprogramar.\"|"
                + "\"Cancelado\"|\"Sin confirmar\"|\"Revisa WhatsApp antes de repetirlo.\"|\"Sin confirmar\"|"
                + "\"ABCD-EFGH\"|\"1234-5678-90\"|\"\"|", labels.toString());
        List<Long> colors = new ArrayList<>();
        statusColors(host.root(), colors);
        // SENT has its own colour, FAILED shares one with UNKNOWN, and the rest share the default.
        assertEquals(Arrays.asList(colors.get(0), colors.get(0), colors.get(2), colors.get(3), colors.get(0),
                colors.get(3), colors.get(0)), colors);
        // Exactly three distinct colours across the seven rows.
        assertEquals(3, new java.util.HashSet<>(colors).size());
    }

    private static void statusColors(Node node, List<Long> out) {
        if ("Text".equals(node.kind) && Arrays.asList("Pendiente", "Enviando", "Enviado", "No enviado", "Cancelado",
                "Sin confirmar").contains(node.label)) {
            out.add(node.color);
        }
        for (Node child : node.children) {
            statusColors(child, out);
        }
    }

    @Test
    public void sessionStoreClearsAnUnreadableValue() throws Exception {
        ContactRepository repo = newRepository();
        repo.sessionStore.saveToken("token-1");
        SharedPreferences prefs = repo.sessionStore.preferences;
        String sealed = prefs.getString("encrypted", null);
        // A new repository reads the saved token back.
        assertEquals("token-1", newRepository().secret);
        // One value is the sealed token with its last two characters changed, the other has no
        // separator at all.
        String[] unreadable = {sealed.substring(0, sealed.length() - 2) + (sealed.endsWith("AA") ? "BB" : "AA"), "sin-separador"};
        for (String value : unreadable) {
            // The extra key shows that an unreadable value clears every key, not only this one.
            prefs.edit().putString("encrypted", value).putString("other", "x").commit();
            ContactRepository fresh = newRepository();
            // An unreadable value gives a null secret and signed out, not an exception.
            assertNull(value, fresh.secret);
            assertFalse((Boolean) fresh.loggedInState.getValue());
            assertEquals(0, prefs.getAll().size());
        }
    }
}
