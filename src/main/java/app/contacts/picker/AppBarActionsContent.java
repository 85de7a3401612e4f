package app.contacts.picker;

import android.content.Context;

import activity.PermissionLauncher;
import app.data.ContactRepository;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import layout.RowContentScope;
import material.SwitchField;
import runtime.Composer;
import runtime.ComposerEmptyHolder;

/**
 * Content for the app bar actions: a text button that loads contacts or asks for permission.
 */
public final class AppBarActionsContent implements m4.q_2 {
    public final Context context;
    public final ContactRepository repository;
    public final CoroutineScope scope;
    public final PermissionLauncher launcher;

    public AppBarActionsContent(Context context, ContactRepository repository, CoroutineScope scope, PermissionLauncher launcher) {
        this.context = context;
        this.repository = repository;
        this.scope = scope;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object flags) {
        RowContentScope row = (RowContentScope) arg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        row.getClass();
        // Skipping is allowed only when the force bit is clear and the second parameter slot
        // reports no change (0x11 masked equals 16).
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            ContactRepository repository = this.repository;
            // The flags are chained with non-short-circuit OR, so every input is compared and
            // recorded on every pass.
            boolean repositoryChanged = contextChanged | composer.changedInstance(repository);
            CoroutineScope scope = this.scope;
            boolean scopeChanged = repositoryChanged | composer.changedInstance(scope);
            PermissionLauncher launcher = this.launcher;
            boolean invalid = scopeChanged | composer.changedInstance(launcher);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerEmptyHolder.EMPTY) {
                onClick = new ContactsPermissionAction(context, repository, scope, launcher);
                composer.updateRememberedValue(onClick);
            }
            SwitchField.textButton((Function0) onClick, null, false, null, null, null, InviteScreens.lambda27, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
