package com.beniel.progwhassap;

import android.os.Bundle;

import app.actions.ScreenLambda;
import app.data.ContactRepository;
import host.ComposeHost;

/**
 * The launcher activity: builds the one repository and sets the app's root screen as content.
 */
public class MainActivity extends b.o_2 {
    public static int counter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContactRepository repository = ContactRepository.instance;
        if (repository == null) {
            synchronized (ContactRepository.lock) {
                // Checked again under the lock, so two threads that both saw null build only one
                // repository.
                if (ContactRepository.instance == null) {
                    // The application context keeps the repository from holding on to this
                    // activity.
                    ContactRepository.instance = new ContactRepository(getApplicationContext());
                }
                repository = ContactRepository.instance;
            }
        }
        ComposeHost.setContent(this, new ScreenLambda(repository, 0));
    }
}
