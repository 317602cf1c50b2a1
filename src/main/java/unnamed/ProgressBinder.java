/*
 * setProgress writes the value into the bound state's progress and resets its offset to zero.
 */
package unnamed;

public final class ProgressBinder {
    public final ProgressState binding;

    public ProgressBinder(ProgressState binding) {
        this.binding = binding;
    }

    public static void setProgress(ProgressBinder binder, float value) {
        ProgressState target = binder.binding;
        target.progress.setValue(+value);
        target.offset.set(0f);
    }
}
