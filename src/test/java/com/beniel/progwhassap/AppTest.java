package com.beniel.progwhassap;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.data.Contact;
import app.data.ContactRepository;
import app.data.ContactTask;
import app.data.MessageTemplate;
import app.data.TemplateTask;
import host.ComposeHost;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import server.AppServer;

/** Starts the server stand-in and the app's activity, and acts on the screen as a person, waiting for IO work. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected AppServer server;
    protected ActivityController<MainActivity> controller;
    protected ComposeHost host;

    @Before
    public void startServer() throws Exception {
        // Cleared so this test's activity builds a repository against this test's server.
        ContactRepository.instance = null;
        // Port 0 lets the system pick a free port.
        server = AppServer.start(0);
        // Set before launch, which is where the repository is built.
        System.setProperty("app.api.baseUrl", server.baseUrl());
    }

    @After
    public void stopAll() {
        if (controller != null) {
            // Runs the activity through pause, stop and destroy in the order Android does.
            controller.pause().stop().destroy();
        }
        if (ContactRepository.instance != null) {
            // Cancelling the scope keeps coroutines started in this test from running into the
            // next one.
            kotlinx.coroutines.CoroutineScopeKt.cancel(ContactRepository.instance.scope, null);
            ContactRepository.instance = null;
        }
        server.stop();
    }

    /** Starts MainActivity and waits until the first screen (signed out or main) is there. */
    protected void launch(String expected) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = ComposeHost.of(controller.get());
        waitFor(expected);
    }

    protected ContactRepository repo() {
        return ContactRepository.instance;
    }

    /** Idles the main looper, with short sleeps for IO threads, until the condition holds (at most 10 s). */
    protected void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Each pass runs what IO threads have posted to the main looper before the condition
            // is read.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // Tested after the condition, so one last pass runs even when the time is up; the
            // failure includes the screen dump.
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what + " on the screen:\n" + host.screen());
            }
            try {
                // The short sleep gives IO threads time to finish between passes.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected void waitFor(String text) {
        await("\"" + text + "\"", () -> host.screen().contains(text));
    }

    protected void waitGone(String text) {
        await("no \"" + text + "\"", () -> !host.screen().contains(text));
    }

    protected void waitToast(String text) {
        // A missing toast becomes "null", so the wait goes on; startsWith lets callers pass the
        // start of the text.
        await("toast \"" + text + "\"", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(text));
    }

    protected boolean shows(String text) {
        shadowOf(Looper.getMainLooper()).idle();
        return host.screen().contains(text);
    }

    protected void click(String label) {
        host.click(label);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void type(String label, String text) {
        host.type(label, text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void check(String label) {
        host.check(label);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void dismiss() {
        host.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts signed out and signs up with a new account (an e-mail, or a user name without one). */
    protected void signUp(String email) {
        launch("Iniciar sesi\u00f3n");
        createAccount(email);
    }

    /** From the sign-in screen: signs up and waits until the main screen has the account's data. */
    protected void createAccount(String email) {
        click("Crear cuenta gratis");
        type("Correo", email);
        type("Contrase\u00f1a", "secreto-largo");
        click("Crear cuenta gratis");
        waitFor("NavItem");
        // refreshingState false means the refresh that follows sign-in is over, not only that the
        // main screen is up.
        await("signed in and refreshed", () -> repo().accountState.getValue() != null
                && Boolean.FALSE.equals(repo().refreshingState.getValue()));
    }

    /** Stores a contact and a template as the app's tasks do, and republishes the caches. */
    protected void addLocal(String name, String phone, String template, String body) {
        // The tasks run on this thread, so the rows exist when the call returns; the caches are
        // republished after.
        new ContactTask(new Contact(0L, name, phone, false), repo()).b();
        new TemplateTask(new MessageTemplate(0L, template, body), repo()).b();
        ContactRepository.refreshCaches(repo());
    }

    /** One request to the server as the app's client makes it, with the session's token. */
    protected JSONObject call(String method, String path, JSONObject body) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        http.setRequestMethod(method);
        // The repository's secret is the session token, so the call acts as the signed-in account.
        http.setRequestProperty("Authorization", "Bearer " + repo().secret);
        if (body != null) {
            http.setDoOutput(true);
            try (OutputStream out = http.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        // Error replies are read from the error stream; both kinds must be JSON or the parse
        // throws.
        boolean ok = http.getResponseCode() < 400;
        byte[] reply = (ok ? http.getInputStream() : http.getErrorStream()).readAllBytes();
        return new JSONObject(new String(reply, StandardCharsets.UTF_8));
    }

    protected static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue("missing \"" + text + "\" in:\n" + screen, screen.contains(text));
        }
    }
}
