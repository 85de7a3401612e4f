package app.contacts.picker;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.u3_2;
import h0.x3_2;
import h0.y3_2;

import java.util.ArrayList;

import app.data.Contact;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for a lazy list; variant 0 draws a plain contact row, any other variant draws a
 * checkbox row keyed by the phone digits.
 */
public final class ContactRowContent extends n4.k_2 implements m4.r_2 {
   public final int variant;
   public final ArrayList contacts;
   public final k0.z0_2 selectedState;

   public ContactRowContent(ArrayList contacts, k0.z0_2 selectedState, int variant) {
      super(4);
      this.variant = variant;
      this.contacts = contacts;
      this.selectedState = selectedState;
   }

   @Override
   public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            u.c_2 itemScope = (u.c_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            k0.p_2 composer = (k0.p_2)composerArg;
            int dirty = ((Number)changedArg).intValue();
            // When the caller left the scope bits unset, they are filled in: 4 when itemScope
            // changed, 2 when it did not.
            if ((dirty & 6) == 0) {
               int scopeBits;
               if (composer.g(itemScope)) {
                  scopeBits = 4;
               } else {
                  scopeBits = 2;
               }

               dirty |= scopeBits;
            }

            // Same for the index in bits 4-5: 32 when changed, 16 when not, so a later mask sees a
            // definite state.
            if ((dirty & 48) == 0) {
               int indexBits;
               if (composer.e(index)) {
                  indexBits = 32;
               } else {
                  indexBits = 16;
               }

               dirty |= indexBits;
            }

            // 147 masks the force bit plus the scope and index "same" pairs; 146 means both are
            // unchanged, so the row is skipped unless forced.
            if (composer.K(dirty & 1, (dirty & 147) != 146)) {
               // Throws when index is outside contacts, so the list's item count must match this
               // list's size.
               Contact contact = (Contact)this.contacts.get(index);
               composer.S(906754485);
               boolean contactChanged = composer.g(contact);
               Object onClick = composer.H();
               if (contactChanged || onClick == k0.k_2.a) {
                  onClick = new SelectionAction(0, contact, this.selectedState);
                  composer.c0(onClick);
               }

               // Group opened with S above is closed here on both paths; S and p(false) must stay
               // paired.
               InviteScreens.MessageRow(contact, (m4.a_2)onClick, composer, 0);
               composer.p(false);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
         default: {
            u.c_2 itemScope = (u.c_2)scopeArg;
            int index = ((Number)indexArg).intValue();
            k0.p_2 composer = (k0.p_2)composerArg;
            int dirty = ((Number)changedArg).intValue();
            if ((dirty & 6) == 0) {
               int scopeBits;
               if (composer.g(itemScope)) {
                  scopeBits = 4;
               } else {
                  scopeBits = 2;
               }

               dirty |= scopeBits;
            }

            if ((dirty & 48) == 0) {
               int indexBits;
               if (composer.e(index)) {
                  indexBits = 32;
               } else {
                  indexBits = 16;
               }

               dirty |= indexBits;
            }

            if (composer.K(dirty & 1, (dirty & 147) != 146)) {
               Contact contact = (Contact)this.contacts.get(index);
               composer.S(-816869243);
               String phone = contact.phone;
               // keep only the digits of the phone number
               StringBuilder builder = new StringBuilder();
               int length = phone.length();

               // Example: "+34 600-12-34" becomes "346001234"; a phone with no digits yields an
               // empty key, so all such contacts share one selection entry.
               for(int pos = 0; pos < length; ++pos) {
                  char ch = phone.charAt(pos);
                  // ':' is the character after '9', so this keeps only ASCII '0' to '9'.
                  if ('0' <= ch && ch < ':') {
                     builder.append(ch);
                  }
               }

               String digits = builder.toString();
               w0.g_2 verticalAlignment = w0.c_2.n;
               FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
               s.m0_2 rowPolicy = s.l0_2.a(s.j_2.a, verticalAlignment, composer, 48);
               int rowHash = composer.P;
               s0.f rowLocals = composer.m();
               w0.p_2 rowModifier = w0.a_2.c(composer, fillModifier);
               t1.y_2 nodeFactory = t1.h_2.b;
               // Open a layout node; on first composition (O true) a new node is created,
               // otherwise the existing node is reused.
               composer.V();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.f0();
               }

               t1.g_2 setPolicy = t1.h_2.e;
               k0.b_2.r(rowPolicy, composer, setPolicy);
               t1.g_2 setLocals = t1.h_2.d;
               k0.b_2.r(rowLocals, composer, setLocals);
               t1.g_2 setHash = t1.h_2.f;
               // The composite hash is written only on first composition or when it differs from
               // the stored one.
               if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                  b.b_2.k(rowHash, composer, rowHash, setHash);
               }

               t1.g_2 setModifier = t1.h_2.c;
               k0.b_2.r(rowModifier, composer, setModifier);
               k0.z0_2 selected = this.selectedState;
               // Selection is a list of digit strings, so membership is by normalized number, not
               // by Contact object.
               boolean isSelected = ((ArrayList)selected.getValue()).contains(digits);
               // Rebuild the callbacks when either the state holder or the digits change, so they
               // never toggle a stale number.
               boolean toggleChanged = composer.g(selected) | composer.g(digits);
               Object onCheckedChange = composer.H();
               k0.u0_2 empty = k0.k_2.a;
               if (toggleChanged || onCheckedChange == empty) {
                  onCheckedChange = new NumberListUpdater(digits, selected);
                  composer.c0(onCheckedChange);
               }

               h0.m0_2.a(isSelected, (m4.l_2)onCheckedChange, null, false, null, composer, 0, 60);
               // Constant check that is always false for weight 1.0, so the message is never
               // raised.
               if (!(1.0F > 0.0F)) {
                  t.a_2.a("invalid weight; must be greater than zero");
               }

               LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
               boolean clickChanged = composer.g(selected) | composer.g(digits);
               Object onClick = composer.H();
               if (clickChanged || onClick == empty) {
                  onClick = new SelectionAction(1, digits, selected);
                  composer.c0(onClick);
               }

               w0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(weightElement, false, null, (m4.a_2)onClick, 7);
               s.q_2 columnPolicy = s.p_2.a(s.j_2.c, w0.c_2.o, composer, 0);
               int columnHash = composer.P;
               s0.f columnLocals = composer.m();
               w0.p_2 columnModifier = w0.a_2.c(composer, clickableModifier);
               composer.V();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.f0();
               }

               k0.b_2.r(columnPolicy, composer, setPolicy);
               k0.b_2.r(columnLocals, composer, setLocals);
               if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                  b.b_2.k(columnHash, composer, columnHash, setHash);
               }

               k0.b_2.r(columnModifier, composer, setModifier);
               u3_2.b(contact.name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
               u3_2.b(contact.phone, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((x3_2)composer.k(y3_2.a)).l, composer, 0, 0, 65534);
               // Closes the column node, then the row node, then the group opened by S; the order
               // must mirror the opens.
               composer.p(true);
               composer.p(true);
               composer.p(false);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
