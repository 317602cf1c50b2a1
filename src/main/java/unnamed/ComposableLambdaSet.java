/*
 * Fifteen shared instances of one two-argument Lambda, each choosing its behaviour from the kind
 * number it was built with. Kinds 0 to 4 act as composable bodies that take a composer and a
 * changed mask. Kinds 5 and 6 act as saver functions that read a value out of the state passed to
 * them. Kinds 7 to 14 forward to a measurement call on bc6. The generic invoke casts its arguments
 * and sends each kind to the typed invoke, to the saver code, or to measureIntrinsic.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaSet extends Lambda implements o65 {
   public static final ComposableLambdaSet NodeInvokerA = new ComposableLambdaSet(0);
   public static final ComposableLambdaSet NodeInvokerB = new ComposableLambdaSet(1);
   public static final ComposableLambdaSet NodeInvokerC = new ComposableLambdaSet(2);
   public static final ComposableLambdaSet NodeInvokerD = new ComposableLambdaSet(3);
   public static final ComposableLambdaSet NodeInvokerE = new ComposableLambdaSet(4);
   public static final ComposableLambdaSet StateSaverA = new ComposableLambdaSet(5);
   public static final ComposableLambdaSet StateSaverB = new ComposableLambdaSet(6);
   public static final ComposableLambdaSet IntrinsicMeasurerA = new ComposableLambdaSet(7);
   public static final ComposableLambdaSet IntrinsicMeasurerB = new ComposableLambdaSet(8);
   public static final ComposableLambdaSet IntrinsicMeasurerC = new ComposableLambdaSet(9);
   public static final ComposableLambdaSet IntrinsicMeasurerD = new ComposableLambdaSet(10);
   public static final ComposableLambdaSet IntrinsicMeasurerE = new ComposableLambdaSet(11);
   public static final ComposableLambdaSet IntrinsicMeasurerF = new ComposableLambdaSet(12);
   public static final ComposableLambdaSet IntrinsicMeasurerG = new ComposableLambdaSet(13);
   public static final ComposableLambdaSet IntrinsicMeasurerH = new ComposableLambdaSet(14);
   /**
    * Set once in the constructor and read by every switch below; the shared constants use the
    * values 0 to 14.
    */
   public final int kind;

   public ComposableLambdaSet(int kind) {
      // The arity of 2 matches invoke(Object, Object), the entry point Kotlin callers use.
      super(2);
      this.kind = kind;
   }

   // When nothing changed and the composer may skip, skip to the end of the group
   public final void invoke(nd2 composer, int changed){
      switch(this.kind){
      case 0:
         // The mask 0xb keeps bits 0, 1 and 3, so the skip check needs bit 1 set and bits 0 and 3
         // clear: changed = 2 or 6 gives 2 and may skip, while changed = 3 gives 3 and does not.
         if((changed & 0xb) == 2){
            ee2 composerImpl = (ee2)composer;
            if(composerImpl.B()){
               composerImpl.U();
            }
         }
         return;
      case 1:
         if((changed & 0xb) == 2){
            ee2 composerImpl = (ee2)composer;
            if(composerImpl.B()){
               composerImpl.U();
            }
         }
         return;
      case 2:
         if((changed & 0xb) == 2){
            ee2 composerImpl = (ee2)composer;
            if(composerImpl.B()){
               composerImpl.U();
            }
         }
         return;
      case 3:
         if((changed & 0xb) == 2){
            ee2 composerImpl = (ee2)composer;
            if(composerImpl.B()){
               composerImpl.U();
               // The return stops the content call below from running after U() has skipped the
               // group.
               return;
            }
         }
         // Runs when the changed mask does not allow a skip, or when B() is false.
         szc.a_3.a(null, 0.0F, 0L, composer, 3072, 7);
         return;
      // Covers kind 4, and any larger kind if this method is called directly; the generic invoke
      // routes only kinds 0 to 4 here.
      default:
         if((changed & 0xb) == 2){
            ee2 composerImpl = (ee2)composer;
            if(composerImpl.B()){
               composerImpl.U();
               return;
            }
         }
         szc.a_3.a(null, 0.0F, 0L, composer, 3072, 7);
         return;
      }
   }

   @Override
   public final Object invoke(Object first, Object second){
      Object result;

      // Kinds 0 to 4 always return Unit.INSTANCE after the typed call. A wrong argument type throws
      // ClassCastException at the cast.
      switch(this.kind){
      case 0:
         this.invoke((nd2)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 1:
         this.invoke((nd2)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 2:
         this.invoke((nd2)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 3:
         this.invoke((nd2)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      case 4:
         this.invoke((nd2)first, ((Number)second).intValue());
         result = Unit.INSTANCE;
         break;
      // The second argument is cast and stored back into `first`, and both values are passed to
      // jbf.n under their parameter names before use.
      case 5:
         yza scope = (yza)first;
         first = (lu3)second;
         jbf.n(scope, "$this$Saver");
         jbf.n(first, "it");
         // Reads through the fields a and g of the cast argument; if the stored value is not an
         // mu3, the cast throws ClassCastException.
         result = (mu3)((lu3)first).a.g.getValue();
         break;
      case 6:
         scope = (yza)first;
         first = (df8)second;
         jbf.n(scope, "$this$Saver");
         jbf.n(first, "it");
         // Same pattern as kind 5, but it reads through the field b and casts the value to ef8.
         result = (ef8)((df8)first).b.g.getValue();
         break;
      case 7:
         result = this.measureIntrinsic((bc6)first, ((Number)second).intValue());
         break;
      case 8:
         result = this.measureIntrinsic((bc6)first, ((Number)second).intValue());
         break;
      case 9:
         result = this.measureIntrinsic((bc6)first, ((Number)second).intValue());
         break;
      case 10:
         result = this.measureIntrinsic((bc6)first, ((Number)second).intValue());
         break;
      case 11:
         result = this.measureIntrinsic((bc6)first, ((Number)second).intValue());
         break;
      case 12:
         result = this.measureIntrinsic((bc6)first, ((Number)second).intValue());
         break;
      case 13:
         result = this.measureIntrinsic((bc6)first, ((Number)second).intValue());
         break;
      // Kind 14 and any larger kind end here, so every kind from 7 up is handled by
      // measureIntrinsic.
      default:
         result = this.measureIntrinsic((bc6)first, ((Number)second).intValue());
      }

      return result;
   }

   /**
    * Kinds 7 to 10 and kinds 11 to 14 call the same four methods in the same order: b, o, H, j.
    * For example, kinds 8 and 12 both return measurable.o(size). The default branch also catches
    * kinds below 7 if this method is called directly.
    */
   public final Integer measureIntrinsic(bc6 measurable, int size){
      switch(this.kind){
      case 7:
         jbf.n(measurable, "intrinsicMeasurable");
         return measurable.b(size);
      case 8:
         jbf.n(measurable, "intrinsicMeasurable");
         return measurable.o(size);
      case 9:
         jbf.n(measurable, "intrinsicMeasurable");
         return measurable.H(size);
      case 10:
         jbf.n(measurable, "intrinsicMeasurable");
         return measurable.j(size);
      case 11:
         jbf.n(measurable, "intrinsicMeasurable");
         return measurable.b(size);
      case 12:
         jbf.n(measurable, "intrinsicMeasurable");
         return measurable.o(size);
      case 13:
         jbf.n(measurable, "intrinsicMeasurable");
         return measurable.H(size);
      default:
         jbf.n(measurable, "intrinsicMeasurable");
         return measurable.j(size);
      }
   }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
