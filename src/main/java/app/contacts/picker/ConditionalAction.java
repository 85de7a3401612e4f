package app.contacts.picker;

import kotlin.Unit;

/**
 * Wraps an action and calls it only when disabled is false; always returns Unit.
 */
public final class ConditionalAction implements m4.a_2 {
   public final boolean disabled;
   public final m4.a_2 action;

   public ConditionalAction(m4.a_2 action, boolean disabled) {
      this.disabled = disabled;
      this.action = action;
   }

   @Override
   public final Object b() {
      if (!this.disabled) {
         this.action.b();
      }

      return Unit.INSTANCE;
   }
}
