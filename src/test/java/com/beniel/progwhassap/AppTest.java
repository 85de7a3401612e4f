package com.beniel.progwhassap;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.data.ContactRepository;
import host.ComposeHost;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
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
        ContactRepository.instance = null;
        server = AppServer.start(0);
        System.setProperty("app.api.baseUrl", server.baseUrl());
    }

    @After
    public void stopAll() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        if (ContactRepository.instance != null) {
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

    /** Idles the main looper, with short sleeps for IO threads, until the condition holds (at most 5 s). */
    protected void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what + " on the screen:\n" + host.screen());
            }
            try {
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
        await("toast \"" + text + "\"", () -> text.equals(ShadowToast.getTextOfLatestToast()));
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

    /** Signs up with a new e-mail account from the sign-in screen and waits for the main screen. */
    protected void signUp(String email) {
        launch("Iniciar sesi\u00f3n");
        click("Crear cuenta gratis");
        type("Correo", email);
        type("Contrase\u00f1a", "secreto-largo");
        click("Crear cuenta gratis");
        waitFor("Cuenta");
        await("signed in", () -> Boolean.TRUE.equals(repo().loggedInState.getValue()));
    }

    protected static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            assertTrue("missing \"" + text + "\" in:\n" + screen, screen.contains(text));
        }
    }
}
