/*
 * Runnable with two behaviours chosen by kind. Kind 0 re-checks RecyclerView state and then either
 * requests a layout, sets I0 or calls n(). Any other kind starts the pending item animations of a
 * DefaultAnimator in stages: removals at once, moves and changes after the removal duration, and
 * additions after that delay plus the longer of the move and change durations. It then sets w1 to
 * false.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class RecyclerViewRunnable implements Runnable {
    public final int kind;
    public final RecyclerView recyclerView;

    public RecyclerViewRunnable(int kind, RecyclerView recyclerView) {
        this.kind = kind;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        // kind is fixed per instance, so one class carries both jobs.
        int kind = this.kind;
        RecyclerView recyclerView = this.recyclerView;
        switch (kind) {
            case 0:
                // Applies pending updates once a layout has happened and none is requested.
                if (recyclerView.G0 && !recyclerView.isLayoutRequested()) {
                    // While E0 is false a layout is requested; otherwise J0 chooses between
                    // setting I0 and calling n().
                    if (!recyclerView.E0) {
                        recyclerView.requestLayout();
                    } else if (recyclerView.J0) {
                        recyclerView.I0 = true;
                    } else {
                        recyclerView.n();
                    }
                }
                return;
            default:
                {
                    // Starts the pending removal, move, change and addition animations.
                    androidx.recyclerview.widget.d itemAnimator = recyclerView.Y0;
                    if (itemAnimator != null) {
                        // The cast expects the item animator to be a DefaultAnimator; any other
                        // type throws ClassCastException.
                        DefaultAnimator defaultAnimator = (DefaultAnimator) itemAnimator;
                        ArrayList pendingRemovals = defaultAnimator.pendingRemovals;
                        boolean removalsPending = !pendingRemovals.isEmpty();
                        ArrayList pendingMoves = defaultAnimator.pendingMoves;
                        boolean movesPending = !pendingMoves.isEmpty();
                        ArrayList pendingChanges = defaultAnimator.pendingChanges;
                        boolean changesPending = !pendingChanges.isEmpty();
                        ArrayList pendingAdditions = defaultAnimator.pendingAdditions;
                        boolean additionsPending = !pendingAdditions.isEmpty();
                        // If nothing is pending, this branch only resets w1.
                        if (removalsPending || movesPending || additionsPending || changesPending) {
                            Iterator iterator = pendingRemovals.iterator();
                            long removeDuration;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // d is read before the hasNext check, so removeDuration holds a
                                // value even when there are no removals; that value later delays
                                // the other stages.
                                removeDuration = defaultAnimator.d;
                                if (!hasNext) {
                                    break;
                                }
                                androidx.recyclerview.widget.j viewHolder =
                                        (androidx.recyclerview.widget.j) iterator.next();
                                View itemView = viewHolder.itemView;
                                ViewPropertyAnimator animator = itemView.animate();
                                // Each removed holder is added to removeAnimations, then its view
                                // fades to alpha 0 over the remove duration, with an
                                // ItemAnimatorListener given the holder, animator and view.
                                defaultAnimator.removeAnimations.add(viewHolder);
                                animator.setDuration(removeDuration).alpha(0.0F)
                                        .setListener(new ItemAnimatorListener(defaultAnimator, viewHolder, animator,
                                                itemView))
                                        .start();
                            }
                            // Cleared only after every removal has started, because clearing the
                            // list during iteration would break the iterator.
                            pendingRemovals.clear();
                            if (movesPending) {
                                // Moves are copied into a new batch, kept in movesList, and the
                                // pending list is cleared, so moves queued later form a separate
                                // batch.
                                ArrayList moves = new ArrayList<>();
                                moves.addAll(pendingMoves);
                                defaultAnimator.movesList.add(moves);
                                pendingMoves.clear();
                                AnimationBatchRunner mover = new AnimationBatchRunner(defaultAnimator, 0, moves);
                                if (removalsPending) {
                                    // The delayed post goes through the first move's view;
                                    // moves.get(0) exists because movesPending was true and the
                                    // removal loop leaves pendingMoves alone.
                                    View itemView = ((androidx.recyclerview.widget.j) ((PendingMove) moves.get(0))
                                            .holder).itemView;
                                    WeakHashMap viewAnimators = ViewCompatRegistry.viewAnimators;
                                    itemView.postOnAnimationDelayed(mover, removeDuration);
                                } else {
                                    mover.run();
                                }
                            }
                            if (changesPending) {
                                ArrayList changes = new ArrayList<>();
                                changes.addAll(pendingChanges);
                                defaultAnimator.changesList.add(changes);
                                pendingChanges.clear();
                                // The mode passed with each batch is 0 for moves, 1 for changes
                                // and 2 for additions.
                                AnimationBatchRunner changer = new AnimationBatchRunner(defaultAnimator, 1, changes);
                                if (removalsPending) {
                                    // Changes are posted through the old holder's view of the
                                    // first change, delayed by the removal duration.
                                    View itemView = ((androidx.recyclerview.widget.j) ((PendingChange) changes.get(0))
                                            .oldHolder).itemView;
                                    WeakHashMap viewAnimators = ViewCompatRegistry.viewAnimators;
                                    itemView.postOnAnimationDelayed(changer, removeDuration);
                                } else {
                                    changer.run();
                                }
                            }
                            if (additionsPending) {
                                ArrayList additions = new ArrayList<>();
                                additions.addAll(pendingAdditions);
                                defaultAnimator.additionsList.add(additions);
                                pendingAdditions.clear();
                                AnimationBatchRunner adder = new AnimationBatchRunner(defaultAnimator, 2, additions);
                                if (!removalsPending && !movesPending && !changesPending) {
                                    adder.run();
                                } else {
                                    // Removals add their duration only if they were pending; e.g.
                                    // removals at 120 with e at 250, moves pending and no changes
                                    // gives max(250, 0) + 120 = 370.
                                    long removeDelay = !removalsPending ? 0L : removeDuration;
                                    long totalDelay = Math.max(movesPending ? defaultAnimator.e : 0L,
                                            changesPending ? defaultAnimator.f : 0L) + removeDelay;
                                    // additions.get(0) exists because additionsPending was true.
                                    View itemView = ((androidx.recyclerview.widget.j) additions.get(0)).itemView;
                                    WeakHashMap viewAnimators = ViewCompatRegistry.viewAnimators;
                                    itemView.postOnAnimationDelayed(adder, totalDelay);
                                }
                            }
                        }
                    }
                    // w1 is reset on every run of this branch, whether or not an item animator is
                    // set.
                    recyclerView.w1 = false;
                    return;
                }
        }
    }
}
