package start;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.provider.ContactsContract;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.beniel.progwhassap.MainActivity;
import host.ComposeHost;
import phone.PhoneContactsProvider;
import server.AppServer;

/**
 * The start (not a test): the host's part. Runs MainActivity under Robolectric against the server stand-in on a
 * free local port, prints the screen and reads commands on standard input.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        // Port 0 lets the system pick a free port.
        AppServer server = AppServer.start(0);
        System.setProperty("app.api.baseUrl", server.baseUrl());
        // The permission and provider let the app read the contacts added by the phone command.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(PhoneContactsProvider.class, ContactsContract.AUTHORITY);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        System.out.println("Commands: show | click LABEL | type LABEL = TEXT | check LABEL | dismiss | date YYYY-MM-DD"
                + " | time HH:MM | link CODE | phone NAME = NUMBER | quit");
        settle(host);
        System.out.println(host.screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Ends on end of input or "quit".
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            String command = line.trim();
            // Text after the first space; empty for one-word commands.
            String rest = command.contains(" ") ? command.substring(command.indexOf(' ') + 1) : "";
            // Counted before the command, so only a toast it raised is printed.
            int toasts = ShadowToast.shownToastCount();
            try {
                if (command.startsWith("click ")) {
                    host.click(rest);
                } else if (command.startsWith("type ")) {
                    // Without " = ", eq is -1 and substring throws; the catch prints its message.
                    int eq = rest.indexOf(" = ");
                    host.type(rest.substring(0, eq), rest.substring(eq + 3));
                } else if (command.startsWith("check ")) {
                    host.check(rest);
                } else if (command.equals("dismiss")) {
                    host.dismiss();
                } else if (command.startsWith("date ")) {
                    String[] d = rest.split("-");
                    // Bad input or no date dialog open throws a RuntimeException, printed below.
                    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
                    // Months are typed 1 to 12; the picker counts from 0.
                    dialog.updateDate(Integer.parseInt(d[0]), Integer.parseInt(d[1]) - 1, Integer.parseInt(d[2]));
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                } else if (command.startsWith("time ")) {
                    String[] t = rest.split(":");
                    TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
                    dialog.updateTime(Integer.parseInt(t[0]), Integer.parseInt(t[1]));
                    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                } else if (command.startsWith("link ")) {
                    System.out.println(server.linkDevice(rest) ? "linked" : "no pairing with that code");
                } else if (command.startsWith("phone ")) {
                    int eq = rest.indexOf(" = ");
                    PhoneContactsProvider.add(rest.substring(0, eq), rest.substring(eq + 3));
                } else if (!command.equals("show")) {
                    System.out.println("unknown command: " + command);
                    // Skips settling and printing for unknown commands.
                    continue;
                }
            } catch (RuntimeException e) {
                System.out.println(e.getMessage());
            }
            settle(host);
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            System.out.println(host.screen());
        }
        server.stop();
    }

    /** Runs the main looper until the screen stops changing and shows no progress (background requests finish). */
    private static void settle(ComposeHost host) throws InterruptedException {
        String last = null;
        // At most 300 rounds of 50 ms (15 s); ends sooner after 10 rounds in a row with the same
        // screen and no progress.
        for (int stable = 0, i = 0; stable < 10 && i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = host.screen();
            stable = now.equals(last) && !now.contains("Progress") ? stable + 1 : 0;
            last = now;
            // Wall time for background requests, which idling the looper does not wait for.
            Thread.sleep(50);
        }
    }
}
