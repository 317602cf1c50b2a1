package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ActionButtonsKt): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class ActionButtonsKt {
    public static void PrizeActionButtons(SpinWheelState spinWheelState, Function0 content, ValueMapper valueMapper, Composer composer, Object object) {
    }

    public static void WheelActionButtons(SpinWheelState spinWheelState, Function0 content, ValueMapper valueMapper, Composer composer, Object object) {
    }
}
