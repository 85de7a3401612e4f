package app.contacts.picker;

import h0.a3_2;

import y3.Buttons;
import kotlin.Unit;

/**
 * Variants 0 and 1 wrap a click callback in a button disabled when flag is true; variant 2
 * forwards a content block to Buttons.Container.
 */
public final class ButtonContent implements m4.p_2 {
   public final int variant;
   public final kotlin.Function callback;
   public final boolean flag;

   public ButtonContent(int variant, m4.a_2 onClick, boolean flag) {
      this.variant = variant;
      this.callback = onClick;
      this.flag = flag;
   }

   /**
    * mask is ignored; this constructor always selects variant 2, and callback then holds content,
    * not an action.
    */
   public ButtonContent(boolean flag, s0.b_2 content, int mask) {
      this.variant = 2;
      this.flag = flag;
      this.callback = content;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      k0.p_2 composer;
      int changed;
      switch (this.variant) {
         case 0: {
            m4.a_2 onClick = (m4.a_2)this.callback;
            composer = (k0.p_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               boolean flag = this.flag;
               // DeleteButtonContent gets the same flag so the button content can reflect the disabled
               // state.
               a3_2.g(onClick, null, !flag, null, null, null, s0.h_2.d(-1317580135, new DeleteButtonContent(flag), composer), composer, 805306368, 506);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            m4.a_2 onClick = (m4.a_2)this.callback;
            composer = (k0.p_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               a3_2.g(onClick, null, !this.flag, null, null, null, InviteScreens.lambda36, composer, 805306368, 506);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         default: {
            s0.b_2 content = (s0.b_2)this.callback;
            composer = (k0.p_2)composerArg;
            // Changed flags are derived from fixed value 49 rather than the incoming argument, so
            // the container is always composed.
            int flags = k0.b_2.t(49);
            Buttons.Container(this.flag, content, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
