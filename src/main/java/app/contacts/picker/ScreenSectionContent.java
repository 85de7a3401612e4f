package app.contacts.picker;

import app.data.ContactRepository;
import kotlin.Unit;

/**
 * Recomposes one section of the invite screens; variant 0-2 select account setup, contacts,
 * scheduled messages, any other value the templates screen.
 */
public final class ScreenSectionContent implements m4.p_2 {
   public final int variant;
   public final ContactRepository repository;
   public final w0.p_2 modifier;

   /**
    * mask is accepted but not stored or used.
    */
   public ScreenSectionContent(ContactRepository repository, w0.p_2 modifier, int mask, int variant) {
      this.variant = variant;
      this.repository = repository;
      this.modifier = modifier;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      k0.p_2 composer = (k0.p_2)composerArg;
      int flags;
      switch (this.variant) {
         case 0:
            // Flags come from the constant 9, not the changed argument, so the section always
            // recomposes in full.
            flags = k0.b_2.t(9);
            InviteScreens.AccountSetupScreen(this.repository, this.modifier, composer, flags);
            break;
         case 1:
            flags = k0.b_2.t(9);
            InviteScreens.ImportContactsScreen(this.repository, this.modifier, composer, flags);
            break;
         case 2:
            flags = k0.b_2.t(9);
            InviteScreens.ScheduledMessagesScreen(this.repository, this.modifier, composer, flags);
            break;
         default:
            flags = k0.b_2.t(9);
            InviteScreens.TemplatesScreen(this.repository, this.modifier, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
