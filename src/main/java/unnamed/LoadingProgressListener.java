/*
 * Passes every progress change to the owning animator's progress view after converting the value
 * with the animator's mapProgress.
 */
package unnamed;

public final class LoadingProgressListener implements ProgressListener
{
    public final ProgressAnimator owner;
    
    public LoadingProgressListener(final ProgressAnimator owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onProgressChanged(final float n) {
        final ProgressAnimator owner = this.owner;
        ProgressBinder.setProgress(owner.progressView, owner.mapProgress(n));
    }
}
