package app.contacts.picker;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.a3_2;
import h0.m1_2;
import h0.q1_2;
import h0.u3_2;
import h0.x3_2;
import h0.y3_2;

import java.util.ArrayList;

import k0.n2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant selects which piece of a screen to draw; state holds a different type per variant
 * (String, ArrayList or other), so a variant must be paired with matching state.
 */
public final class ContactsScreenContent implements m4.p_2 {
   public final int variant;
   public final k0.z0_2 state;

   public ContactsScreenContent(k0.z0_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      w0.m_2 emptyModifier = w0.m_2.a;
      k0.u0_2 empty = k0.k_2.a;
      k0.p_2 composer;
      int changed;
      switch (this.variant) {
         case 0:
            composer = (k0.p_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               s.q_2 columnPolicy = s.p_2.a(s.j_2.c, w0.c_2.o, composer, 0);
               int columnHash = composer.P;
               s0.f columnLocals = composer.m();
               w0.p_2 columnModifier = w0.a_2.c(composer, emptyModifier);
               t1.y_2 nodeFactory = t1.h_2.b;
               composer.V();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.f0();
               }

               k0.b_2.r(columnPolicy, composer, t1.h_2.e);
               k0.b_2.r(columnLocals, composer, t1.h_2.d);
               t1.g_2 setHash = t1.h_2.f;
               if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                  b.b_2.k(columnHash, composer, columnHash, setHash);
               }

               k0.b_2.r(columnModifier, composer, t1.h_2.c);
               u3_2.b("Se eliminarán tus datos y se cancelarán los envíos. Esta acción no se puede deshacer.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               String message = (String)this.state.getValue();
               // A null message draws nothing extra; the two S keys keep both branches in separate
               // groups so switching between them replaces content cleanly.
               if (message == null) {
                  composer.S(785604920);
               } else {
                  composer.S(785604921);
                  u3_2.b(message, null, ((h0.n0_2)composer.k(h0.p0_2.a)).w, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
               }

               // Closes the S group, then p(true) closes the column node opened above.
               composer.p(false);
               composer.p(true);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         case 1:
            composer = (k0.p_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.H();
               if (onClick == empty) {
                  onClick = new FlagToggleAction(this.state, 6);
                  composer.c0(onClick);
               }

               // Buttons in variants 1 and 2 are always enabled (third argument false is not an
               // enabled flag here) and remember their action once with no keys.
               a3_2.g((m4.a_2)onClick, null, false, null, null, null, InviteScreens.lambda23, composer, 805306374, 510);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         case 2:
            composer = (k0.p_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.H();
               if (onClick == empty) {
                  onClick = new FlagToggleAction(this.state, 5);
                  composer.c0(onClick);
               }

               a3_2.g((m4.a_2)onClick, null, false, null, null, null, s0.h_2.d(1232470825, new ButtonLabelContent(this.state, 2), composer), composer, 805306374, 510);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         case 3:
            composer = (k0.p_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.H();
               if (onClick == empty) {
                  onClick = new FlagToggleAction(this.state, 11);
                  composer.c0(onClick);
               }

               m1_2.b((m4.a_2)onClick, null, null, 0L, 0L, null, InviteScreens.lambda28, composer, 12582918, 126);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         case 4:
            composer = (k0.p_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               w0.g_2 verticalAlignment = w0.c_2.n;
               s.m0_2 rowPolicy = s.l0_2.a(s.j_2.a, verticalAlignment, composer, 48);
               int rowHash = composer.P;
               s0.f rowLocals = composer.m();
               w0.p_2 rowModifier = w0.a_2.c(composer, emptyModifier);
               t1.y_2 nodeFactory = t1.h_2.b;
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
               if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                  b.b_2.k(rowHash, composer, rowHash, setHash);
               }

               t1.g_2 setModifier = t1.h_2.c;
               k0.b_2.r(rowModifier, composer, setModifier);
               if (!(1.0F > 0.0F)) {
                  t.a_2.a("invalid weight; must be greater than zero");
               }

               LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
               s.q_2 columnPolicy = s.p_2.a(s.j_2.c, w0.c_2.o, composer, 0);
               int columnHash = composer.P;
               s0.f columnLocals = composer.m();
               w0.p_2 columnModifier = w0.a_2.c(composer, weightElement);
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
               String title;
               // Empty selection shows a prompt; otherwise the count, e.g. 3 selected gives "3
               // contactos seleccionados".
               if (((ArrayList)this.state.getValue()).isEmpty()) {
                  title = "Seleccionar contactos";
               } else {
                  StringBuilder titleBuilder = new StringBuilder();
                  titleBuilder.append(((ArrayList)this.state.getValue()).size());
                  titleBuilder.append(" contactos seleccionados");
                  title = titleBuilder.toString();
               }

               n2 typography = y3_2.a;
               u3_2.b(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((x3_2)composer.k(typography)).j, composer, 0, 0, 65534);
               // Hint only appears with a non-empty selection; distinct group keys separate the
               // two branches.
               if (((ArrayList)this.state.getValue()).isEmpty()) {
                  composer.S(1950189504);
                  composer.p(false);
               } else {
                  composer.S(1949885859);
                  e2.m0_2 hintStyle = ((x3_2)composer.k(typography)).l;
                  u3_2.b("Puedes añadir más números abajo.", null, ((h0.n0_2)composer.k(h0.p0_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                  composer.p(false);
               }

               // Closes the weighted column; the row stays open until the icon is added.
               composer.p(true);
               // the dropdown arrow icon is built once and cached
               i1.e_2 arrowIcon = l1.c_2.d;
               // The vector is stored in a static field, so it is built at most once per process
               // (unless two threads race, in which case one result is overwritten).
               if (arrowIcon == null) {
                  i1.d_2 iconBuilder = new i1.d_2("Filled.ArrowDropDown", false);
                  int fillType = i1.z_2.a;
                  d1.h0_2 fill = new d1.h0_2(d1.q_2.b);
                  ArrayList pathNodes = new ArrayList(32);
                  // Path: move to (7,10), relative line (5,5), relative line (5,-5), close: a
                  // downward triangle with apex at (12,15).
                  pathNodes.add(new i1.l_2(7.0F, 10.0F));
                  pathNodes.add(new i1.p_2(5.0F, 5.0F));
                  pathNodes.add(new i1.p_2(5.0F, -5.0F));
                  pathNodes.add(i1.h_2.b);
                  i1.d_2.a(iconBuilder, pathNodes, fill);
                  arrowIcon = iconBuilder.b();
                  l1.c_2.d = arrowIcon;
               }

               q1_2.a(arrowIcon, null, null, 0L, composer, 48, 12);
               // Closes the row node opened at the start of this variant.
               composer.p(true);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         case 5:
            composer = (k0.p_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               StringBuilder countBuilder = new StringBuilder();
               countBuilder.append("Contactos: ");
               // Example: two selected numbers yield "Contactos: 2 seleccionados".
               countBuilder.append(((ArrayList)this.state.getValue()).size());
               countBuilder.append(" seleccionados");
               u3_2.b(countBuilder.toString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         case 6:
            composer = (k0.p_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.H();
               if (onClick == empty) {
                  onClick = new FlagToggleAction(this.state, 16);
                  composer.c0(onClick);
               }

               m1_2.a((m4.a_2)onClick, null, false, null, 0L, 0L, null, composer, 438);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         default:
            composer = (k0.p_2)composerArg;
            changed = (Integer)changedArg;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               Object onClick = composer.H();
               if (onClick == empty) {
                  onClick = new FlagToggleAction(this.state, 22);
                  composer.c0(onClick);
               }

               m1_2.b((m4.a_2)onClick, null, null, 0L, 0L, null, InviteScreens.lambda59, composer, 12582918, 126);
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
      }
   }
}
