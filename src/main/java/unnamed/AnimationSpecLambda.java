/*
 * One class stands for ten single-argument functions, chosen by the integer type, and the static
 * block builds one shared instance for each type from 0 to 9. The generic invoke dispatches on
 * type. Type 0 returns Boolean.TRUE, types 1 to 5 and 8 treat the argument as a semantics scope,
 * and types 6 and 7 treat it as a keyframes builder. Any other type, such as the instance built
 * with 9, multiplies a number by 0.7. Every branch except types 0 and 9 returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

import kotlin.Unit;

public final class AnimationSpecLambda extends Lambda implements Function1 {
  public static final AnimationSpecLambda CONSTANT_TRUE = new AnimationSpecLambda(0);
  public static final AnimationSpecLambda KEYFRAMES_6;
  public static final AnimationSpecLambda KEYFRAMES_7;
  public static final AnimationSpecLambda SEMANTICS_1;
  public static final AnimationSpecLambda SEMANTICS_2;
  public static final AnimationSpecLambda SEMANTICS_3;
  public static final AnimationSpecLambda SEMANTICS_4;
  public static final AnimationSpecLambda SEMANTICS_5;
  public static final AnimationSpecLambda SEMANTICS_8;
  public static final AnimationSpecLambda SEMANTICS_9;
  /**
   * Fixed at construction and read by both invoke methods and applyKeyframes to pick a branch.
   */
  public final int type;

  static {
    int i = 1;
    SEMANTICS_1 = new AnimationSpecLambda(i);
    SEMANTICS_2 = new AnimationSpecLambda(2);
    SEMANTICS_3 = new AnimationSpecLambda(3);
    SEMANTICS_4 = new AnimationSpecLambda(4);
    SEMANTICS_5 = new AnimationSpecLambda(5);
    KEYFRAMES_6 = new AnimationSpecLambda(6);
    KEYFRAMES_7 = new AnimationSpecLambda(7);
    SEMANTICS_8 = new AnimationSpecLambda(8);
    SEMANTICS_9 = new AnimationSpecLambda(9);
  }

  public AnimationSpecLambda(int type) {
    // Arity 1 matches the single argument of Function1.
    super(1);
    this.type = type;
  }

  /**
   * Types 1, 2 and 4 set flag 0 on the scope and type 3 sets flag 1. Type 5 only checks the
   * argument, and any other type (8 arrives here from the generic invoke) marks the scope
   * invisible to the user. A null scope throws in every branch.
   */
  public final void invoke(SemanticsScope semanticsScope) {
    switch (this.type) {
      case 1:
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        SemanticsHelper.setFlag(semanticsScope, 0);
        return;
      case 2:
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        SemanticsHelper.setFlag(semanticsScope, 0);
        return;
      case 3:
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        SemanticsHelper.setFlag(semanticsScope, 1);
        return;
      case 4:
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        SemanticsHelper.setFlag(semanticsScope, 0);
        return;
      case 5:
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        return;
      default:
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        KProperty[] properties = SemanticsHelper.properties;
        SemanticsProps.INVISIBLE_TO_USER.set(semanticsScope, SemanticsHelper.properties[5], Boolean.TRUE);
        return;
    }
  }

  @Override
  public final Object invoke(Object value) {
    Unit unit = Unit.INSTANCE;
    switch (this.type) {
      case 0:
        return Boolean.TRUE;
      case 1:
        invoke((SemanticsScope) value);
        return unit;
      case 2:
        invoke((SemanticsScope) value);
        return unit;
      case 3:
        invoke((SemanticsScope) value);
        return unit;
      case 4:
        invoke((SemanticsScope) value);
        return unit;
      case 5:
        invoke((SemanticsScope) value);
        return unit;
      case 6:
        applyKeyframes((KeyframesBuilder) value);
        return unit;
      case 7:
        applyKeyframes((KeyframesBuilder) value);
        return unit;
      case 8:
        invoke((SemanticsScope) value);
        return unit;
      default:
        // Example: an argument of 10 returns 7.0f. An argument that is not a Number throws
        // ClassCastException.
        return Float.valueOf(((Number) value).floatValue() * 0.7f);
    }
  }

  /**
   * Both variants run for 1332 ms and move from 0 to 290, with standard easing on the first
   * keyframe. Type 6 rises from 0 at 0 ms to 290 at 666 ms. Type 7 holds its start keyframe at 666
   * ms and reaches 290 at 1332 ms, so it covers the second half instead.
   */
  public final void applyKeyframes(KeyframesBuilder keyframesBuilder) {
    Float endValue = 290.0f;
    Float startValue = 0.0f;
    switch (this.type) {
      case 6: {
        Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
        keyframesBuilder.durationMillis = 1332;
        KeyframeEntry keyframeEntry = keyframesBuilder.at(0, startValue);
        Easing easing = Easings.STANDARD;
        Intrinsics.checkNotNullParameter(easing, "easing");
        keyframeEntry.easing = easing;
        keyframesBuilder.at(666, endValue);
        return;
      }
      default: {
        Intrinsics.checkNotNullParameter(keyframesBuilder, "$this$keyframes");
        keyframesBuilder.durationMillis = 1332;
        KeyframeEntry keyframeEntry = keyframesBuilder.at(666, startValue);
        Easing easing = Easings.STANDARD;
        Intrinsics.checkNotNullParameter(easing, "easing");
        keyframeEntry.easing = easing;
        // Reads durationMillis just set above, so this keyframe lands at 1332 ms.
        keyframesBuilder.at(keyframesBuilder.durationMillis, endValue);
        return;
      }
    }
  }
}
