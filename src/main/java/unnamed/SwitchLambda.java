/*
 * One function class whose behaviour is chosen by kind, each kind using the single stored string
 * value. Kinds 0 to 3 and 6 apply semantics to a bqb receiver, 4 tests string equality, 7 prefixes
 * a line, 8 builds an EmptyQuery and 9 removes a preference key. Kinds 10 and 11 build login
 * screen states, and 12 and every other kind, 5 included, copy a StateSnapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.SharedPreferences;

import java.util.List;
import kotlin.Unit;

public final class SwitchLambda extends Lambda implements ValueMapper {
   public final String value;
   public final int kind;

   public SwitchLambda(String value, int kind) {
      super(1);
      this.kind = kind;
      this.value = value;
   }

   /**
    * Kinds 0 and 1 and the default branch, which kind 6 reaches, all call ypb.c and then ypb.d
    * with 5. Kind 3 calls only ypb.c, and kind 2 passes the value to wpb.t.a with ypb.a[11].
    */
   public final void applySemantics(bqb receiver) {
      switch (this.kind) {
         case 0: {
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            ypb.c(receiver, this.value);
            ypb.d(receiver, 5);
            return;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            ypb.c(receiver, this.value);
            ypb.d(receiver, 5);
            return;
         }
         case 2: {
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            Intrinsics.checkNotNullParameter(this.value, "<set-?>");
            wpb.t.a(receiver, ypb.a[11], this.value);
            return;
         }
         case 3: {
            Intrinsics.checkNotNullParameter(receiver, "$this$fakeSemanticsNode");
            ypb.c(receiver, this.value);
            return;
         }
         default: {
            ypb.c(receiver, this.value);
            ypb.d(receiver, 5);
         }
      }
   }

   @Override
   public final Object invoke(Object arg) {
      // Each branch casts the argument to the type its kind expects, so a mismatched argument
      // throws ClassCastException.
      switch (this.kind) {
         case 0: {
            this.applySemantics((bqb)arg);
            return Unit.INSTANCE;
         }
         case 1: {
            this.applySemantics((bqb)arg);
            return Unit.INSTANCE;
         }
         case 2: {
            this.applySemantics((bqb)arg);
            return Unit.INSTANCE;
         }
         case 3: {
            this.applySemantics((bqb)arg);
            return Unit.INSTANCE;
         }
         case 4: {
            // Intrinsics.areEqual treats two nulls as equal, so a null argument matches only a
            // null value.
            return Intrinsics.areEqual((String)arg, this.value);
         }
         case 6: {
            this.applySemantics((bqb)arg);
            return Unit.INSTANCE;
         }
         case 7: {
            String line = (String)arg;
            Intrinsics.checkNotNullParameter(line, "line");
            // Example: value "> " and line "hi" give "> hi".
            return this.value + line;
         }
         case 8: {
            // The receiver is the query state EmptyQuery belongs to (QueryBase).
            Intrinsics.checkNotNullParameter((QueryBase)arg, "$this$setState");
            // The incoming state is only null-checked; it is replaced by a new EmptyQuery holding
            // the value.
            return new EmptyQuery(this.value);
         }
         case 9: {
            SharedPreferences.Editor editor = (SharedPreferences.Editor)arg;
            Intrinsics.checkNotNullParameter(editor, "editor");
            // commit writes synchronously on the calling thread.
            editor.remove(this.value).commit();
            return Unit.INSTANCE;
         }
         case 10: {
            return this.buildScreenState((ScreenState)arg);
         }
         case 11: {
            return this.buildScreenState((ScreenState)arg);
         }
         case 12: {
            return this.updateState((StateSnapshot)arg);
         }
         default: {
            return this.updateState((StateSnapshot)arg);
         }
      }
   }

   /**
    * The incoming state is only null-checked and then replaced. Kind 10 builds a gym-group login
    * model with email and PIN hints. Any other kind builds email and password hints and passes
    * true as the last argument. Each TextSource holds a string resource and an empty argument
    * list.
    */
   public final ScreenState buildScreenState(ScreenState state) {
      switch (this.kind) {
         case 10: {
            Intrinsics.checkNotNullParameter(state, "$this$setState");
            int resId = R2.onboarding_hint_email;
            List args = z70.j0(new Object[0]);
            TextSource emailHint = new TextSource(resId, args);
            resId = R2.onboarding_hint_pin_gym_group;
            args = z70.j0(new Object[0]);
            TextSource pinHint = new TextSource(resId, args);
            resId = R2.onboarding_cta_login;
            args = z70.j0(new Object[0]);
            TextSource loginCta = new TextSource(resId, args);
            return new PrizeDetailScreenState(new GymGroupLoginUiModel(this.value, emailHint, null, pinHint, null, "", new ContentStyle(loginCta, false, false, null, 12), false));
         }
         default: {
            Intrinsics.checkNotNullParameter(state, "$this$setState");
            int resId = R2.onboarding_hint_email;
            List args = z70.j0(new Object[0]);
            TextSource emailHint = new TextSource(resId, args);
            resId = R2.onboarding_hint_password;
            args = z70.j0(new Object[0]);
            TextSource passwordHint = new TextSource(resId, args);
            resId = R2.onboarding_cta_login;
            args = z70.j0(new Object[0]);
            TextSource loginCta = new TextSource(resId, args);
            return new PrizeWheelScreenState(new PrizeWheelScreenData(this.value, emailHint, null, "", passwordHint, null, false, new ContentStyle(loginCta, false, false, null, 12), true));
         }
      }
   }

   /**
    * Kind 12 puts the value in the first copied argument slot and other kinds put it in the third,
    * with null in the other slots.
    */
   public final StateSnapshot updateState(StateSnapshot state) {
      switch (this.kind) {
         case 12:
            Intrinsics.checkNotNullParameter(state, "$this$setState");
            return StateSnapshot.copy(state, this.value, null, null, null, null, 62);
         default: {
            Intrinsics.checkNotNullParameter(state, "$this$setState");
            return StateSnapshot.copy(state, null, null, this.value, null, null, 59);
         }
      }
   }
}
