package com.beniel.progwhassap;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import java.util.Calendar;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Scheduling to many numbers, its refusals (the form's and the server's daily limit), and the scheduled list. */
public class ScheduleTest extends AppTest {
    /** Picks the day through the app's date dialog and the time through its time dialog. */
    private void pickDateTime(Calendar at) {
        click("Fecha");
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar.MONTH and the picker both count months from 0, so the month goes in unchanged.
        date.updateDate(at.get(Calendar.YEAR), at.get(Calendar.MONTH), at.get(Calendar.DAY_OF_MONTH));
        // Only the positive button passes the value to the app; updateDate just moves the picker.
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        click("Hora");
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE));
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private JSONArray schedules() throws Exception {
        return call("GET", "/api/schedules", null).getJSONArray("schedules");
    }

    @Test
    public void scheduleOneMessagePerNumber() throws Exception {
        signUp("ana@example.com");
        addLocal("Ana", "+51 987 654 321", "Saludo", "Hola a todos");
        click("Programar");
        click("Seleccionar contactos");
        check("Ana");
        assertShows(host.screen(), "Contactos: 1 seleccionados");
        click("Usar selecci\u00f3n");
        check("Pegar una lista de n\u00fameros");
        type("N\u00fameros", "51912345678, +51 955 555 555");
        click("Seleccionar");
        click("Saludo"); // the template card hands the template to the form
        assertShows(host.screen(), "1 contactos seleccionados", "TextField \"Mensaje\" value=\"Hola a todos\"");
        Calendar at = Calendar.getInstance();
        at.add(Calendar.DAY_OF_MONTH, 3);
        at.set(Calendar.HOUR_OF_DAY, 9);
        at.set(Calendar.MINUTE, 30);
        pickDateTime(at);
        assertShows(host.screen(), String.format("%1$td/%1$tm/%1$tY 09:30", at));
        // Three sends: the selected contact plus two pasted numbers, though the form counts only
        // contacts.
        click("Programar todos");
        waitToast("3 env\u00edos guardados");
        waitGone("Programar mensaje");
        JSONArray list = schedules();
        assertEquals(3, list.length());
        // Expected order: the contact first, then the pasted numbers as typed, with spaces and '+'
        // removed.
        String[] phones = {"51987654321", "51912345678", "51955555555"};
        for (int i = 0; i < 3; i++) {
            JSONObject s = list.getJSONObject(i);
            assertEquals(phones[i], s.getString("phone"));
            assertEquals("Hola a todos", s.getString("message"));
            // Stored times are whole minutes: at keeps the seconds of now, so 09:30:41.250 must
            // come back as 09:30:00.000.
            assertEquals(at.getTimeInMillis() / 60000 * 60000, s.getLong("scheduledAt"));
        }
        waitFor("+51955555555");
    }

    @Test
    public void scheduleFormRefusals() throws Exception {
        signUp("ana@example.com");
        click("Programar");
        check("Pegar una lista de n\u00fameros");
        // 12 has two digits, under the minimum of 9; the valid first line does not stop the
        // refusal.
        type("N\u00fameros", "51912345678\n12");
        click("Programar todos");
        waitFor("N\u00famero no v\u00e1lido: 12. Usa el c\u00f3digo de pa\u00eds (9 a 15 d\u00edgitos).");
        type("N\u00fameros", "51912345678");
        type("Mensaje", "   ");
        click("Programar todos");
        waitFor("Escribe el mensaje que quieres enviar.");
        // One character over the 4000 limit.
        type("Mensaje", "x".repeat(4001));
        click("Programar todos");
        waitFor("El mensaje puede tener hasta 4000 caracteres.");
        type("Mensaje", "Hola");
        Calendar past = Calendar.getInstance();
        past.add(Calendar.DAY_OF_MONTH, -1);
        pickDateTime(past);
        click("Programar todos");
        waitFor("Elige una fecha y hora futuras.");
        Calendar full = Calendar.getInstance();
        full.add(Calendar.DAY_OF_MONTH, 2);
        JSONObject one = new JSONObject().put("phone", "51900000001").put("message", "Hola").put("scheduledAt", full.getTimeInMillis());
        // Fifty saves through the API fill that day, so the form's next send meets the server's
        // daily limit.
        for (int i = 0; i < 50; i++) {
            call("POST", "/api/schedules", one);
        }
        pickDateTime(full);
        click("Programar todos");
        waitFor("Tu cuenta gratis permite 50 mensajes al d\u00eda y ese d\u00eda ya est\u00e1 completo.");
        assertEquals(50, schedules().length());
    }

    @Test
    public void scheduledListStatusesRefreshAndCancel() throws Exception {
        signUp("ana@example.com");
        long now = System.currentTimeMillis();
        long later = now + 86_400_000L;
        // Due now with no device linked: shown later as "No enviado".
        JSONObject failed = new JSONObject().put("phone", "51900000001").put("message", "uno").put("scheduledAt", now);
        call("POST", "/api/schedules", failed);
        call("POST", "/api/whatsapp/pair", new JSONObject().put("phone", "51987654321"));
        server.linkDevice(call("GET", "/api/whatsapp", null).getString("pairingCode"));
        // Copies, so failed stays unchanged; due now after linking, this one shows "Enviado".
        call("POST", "/api/schedules", new JSONObject(failed.toString()).put("phone", "51900000002"));
        call("POST", "/api/schedules", new JSONObject(failed.toString()).put("phone", "51900000003").put("scheduledAt", later));
        long id = call("POST", "/api/schedules", new JSONObject(failed.toString()).put("phone", "51900000004")
                .put("scheduledAt", later)).getLong("id");
        // The other send due tomorrow stays pending; this one shows as "Cancelado".
        call("POST", "/api/schedules/" + id + "/cancel", null);
        assertShows(host.screen(), "Sin mensajes");
        click("Actualizar estados");
        waitFor("+51900000004");
        assertShows(host.screen(), "No enviado", "Revisa tu conexi\u00f3n antes de reprogramar.", "Enviado", "Pendiente",
                "Cancelado", "Hora local");
        // Only the pending send (to ...0003) offers cancel; the dialog's confirm button bears the
        // same label.
        click("Cancelar env\u00edo");
        assertShows(host.screen(), "\u00bfCancelar este env\u00edo?", "El mensaje a +51900000003 se cancelar\u00e1 si todav\u00eda est\u00e1 pendiente.");
        click("Cancelar env\u00edo");
        waitGone("\u00bfCancelar este env\u00edo?");
        assertEquals("CANCELLED", schedules().getJSONObject(2).getString("status"));
        await("no pending row", () -> !host.screen().contains("Pendiente"));
    }
}
