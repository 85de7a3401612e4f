/*
 * When invoked, builds a RunTaskCoroutine over the repository and one page state, then hands it to
 * InviteScreens.runRequest along with the coroutine scope and two more states. The kind only
 * chooses the coroutine's kind, and not one to one: 0 gives coroutine kind 1, 1 gives kind 0, and
 * anything else gives kind 2.
 */
package app.contacts.picker;

import app.data.ContactRepository;
import kotlin.Unit;

public final class PairingActionLambda implements m4.a_2 {

    public final int kind;
    public final ContactRepository repository;
    public final k0.z0_2 pageState;
    public final x4.v_2 scope;
    public final k0.z0_2 emailState;
    public final k0.z0_2 phoneState;
    /**
     * The slots are filled by position. The pairing-code screen passes the code state as
     * pageState, the flag that disables its inputs as emailState and the message state as
     * phoneState.
     */
    public PairingActionLambda(int kind, k0.z0_2 pageState, k0.z0_2 emailState, k0.z0_2 phoneState, ContactRepository contactRepository, x4.v_2 coroutineScope) {
        this.kind = kind;
        this.repository = contactRepository;
        this.pageState = pageState;
        this.scope = coroutineScope;
        this.emailState = emailState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                InviteScreens.runRequest(this.scope, this.emailState, this.phoneState, new RunTaskCoroutine(this.repository, this.pageState, null, 1));
                return Unit.INSTANCE;

            case 1:
                InviteScreens.runRequest(this.scope, this.emailState, this.phoneState, new RunTaskCoroutine(this.repository, this.pageState, null, 0));
                return Unit.INSTANCE;

            default:
                InviteScreens.runRequest(this.scope, this.emailState, this.phoneState, new RunTaskCoroutine(this.repository, this.pageState, null, 2));
                return Unit.INSTANCE;
        }
    }
}
