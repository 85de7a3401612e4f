package app.contacts.picker;

import h0.a3_2;

import app.data.ContactRepository;
import kotlin.Unit;

/**
 * One composable body per variant: variant 0 renders a button with lambda12, any other value a
 * button with lambda16; both call PairingActionLambda, but with variant 0 or 2.
 */
public final class ActionLambda implements m4.p_2 {
   public final int variant;
   public final x4.v_2 scope;
   public final ContactRepository repository;
   public final k0.z0_2 loadingState;
   public final k0.z0_2 resultState;
   public final k0.z0_2 dialogState;

   public ActionLambda(int variant, k0.z0_2 loadingState, k0.z0_2 resultState, k0.z0_2 dialogState, ContactRepository repository, x4.v_2 scope) {
      this.variant = variant;
      this.scope = scope;
      this.repository = repository;
      this.loadingState = loadingState;
      this.resultState = resultState;
      this.dialogState = dialogState;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      k0.p_2 composer = (k0.p_2)composerArg;
      int changed;
      switch (this.variant) {
         case 0:
            changed = (Integer)changedArg;
            // Bit 0 of changed forces recomposition; (changed & 3) == 2 means nothing changed, so
            // the body is skipped and the composer just moves past the group.
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               k0.z0_2 loading = this.loadingState;
               boolean enabled = !InviteScreens.readFlag(loading);
               // Both calls are evaluated with a non-short-circuit OR so the composer records
               // scope and repository each time, keeping its slot order fixed.
               boolean depsChanged = composer.i(this.scope) | composer.i(this.repository);
               Object onClick = composer.H();
               // The click action is rebuilt only when scope or repository changed or nothing is
               // cached yet; otherwise the remembered instance is reused.
               if (depsChanged || onClick == k0.k_2.a) {
                  PairingActionLambda action = new PairingActionLambda(0, this.resultState, loading, this.dialogState, this.repository, this.scope);
                  composer.c0(action);
                  onClick = action;
               }

               // The button stays disabled while the loading flag reads true, so a second tap
               // cannot start another pairing request.
               a3_2.g((m4.a_2)onClick, null, enabled, null, null, null, InviteScreens.lambda12, composer, 805306368, 506);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         default:
            changed = (Integer)changedArg;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               k0.z0_2 loading = this.loadingState;
               boolean enabled = !InviteScreens.readFlag(loading);
               boolean depsChanged = composer.i(this.scope) | composer.i(this.repository);
               Object onClick = composer.H();
               if (depsChanged || onClick == k0.k_2.a) {
                  PairingActionLambda action = new PairingActionLambda(2, this.resultState, loading, this.dialogState, this.repository, this.scope);
                  composer.c0(action);
                  onClick = action;
               }

               a3_2.g((m4.a_2)onClick, null, enabled, null, null, null, InviteScreens.lambda16, composer, 805306368, 506);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
      }
   }
}
