package app.contacts.picker;

import h0.a3_2;
import kotlin.Unit;

/**
 * Dialog buttons; each variant caches a FlagToggleAction on dialogState with a different code (4,
 * 3 or 17) and uses its own label slot.
 */
public final class ContactDialogLambda implements m4.p_2 {
   public final int variant;
   public final k0.z0_2 loadingState;
   public final k0.z0_2 dialogState;

   public ContactDialogLambda(k0.z0_2 loadingState, k0.z0_2 dialogState, int variant) {
      this.variant = variant;
      this.loadingState = loadingState;
      this.dialogState = dialogState;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      Object onClick;
      int changed;
      k0.p_2 composer;
      switch (this.variant) {
         case 0:
            composer = (k0.p_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               boolean enabled = !InviteScreens.readFlag(this.loadingState);
               onClick = composer.H();
               // No dependencies are checked, so the action is created once and reused for the
               // lifetime of this slot.
               if (onClick == k0.k_2.a) {
                  onClick = new FlagToggleAction(this.dialogState, 4);
                  composer.c0(onClick);
               }

               a3_2.g((m4.a_2)onClick, null, enabled, null, null, null, InviteScreens.lambda13, composer, 805306374, 506);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         case 1:
            composer = (k0.p_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               boolean enabled = !InviteScreens.readFlag(this.loadingState);
               onClick = composer.H();
               if (onClick == k0.k_2.a) {
                  onClick = new FlagToggleAction(this.dialogState, 3);
                  composer.c0(onClick);
               }

               a3_2.g((m4.a_2)onClick, null, enabled, null, null, null, InviteScreens.lambda17, composer, 805306374, 506);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         default:
            composer = (k0.p_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               // Reads the loading state directly and unboxes it, so a null value here would
               // throw.
               boolean enabled = !(Boolean)this.loadingState.getValue();
               onClick = composer.H();
               if (onClick == k0.k_2.a) {
                  onClick = new FlagToggleAction(this.dialogState, 17);
                  composer.c0(onClick);
               }

               a3_2.g((m4.a_2)onClick, null, enabled, null, null, null, InviteScreens.lambda54, composer, 805306374, 506);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
      }
   }
}
