/*
 * Prepares item-view move and change animations for a list, queuing each request in pending lists
 * and keeping it until it is ended. a queues a MoveInfo through animateMoveImpl when the old and
 * new holders are the same. When they differ it queues a ChangeInfo, after shifting the new view
 * back onto the old view's position. d ends all work for one holder across every pending list,
 * grouped list and animator list, while e ends everything. f reports whether any of the eleven
 * lists still holds work, and d finishes by calling dispatchFinishedWhenDone, which checks it.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.recyclerview.widget.d;
import androidx.recyclerview.widget.j;

import java.util.ArrayList;

public final class DefaultAnimator extends d {
    /**
     * Holders queued for removal; d sets alpha back to 1 before dropping one.
     */
    public ArrayList pendingRemovals;
    /**
     * Holders queued for addition; d and e set alpha back to 1 when dropping one.
     */
    public ArrayList pendingAdditions;
    /**
     * MoveInfo entries queued by animateMoveImpl; ending one zeroes the view's translation.
     */
    public ArrayList pendingMoves;
    /**
     * ChangeInfo entries queued by a when the old and new holders differ.
     */
    public ArrayList pendingChanges;
    /**
     * Each element is an inner ArrayList of holders; d drops an inner list once it is emptied.
     */
    public ArrayList additionsLists;
    /**
     * Each element is an inner ArrayList of MoveInfo entries, dropped from here once empty.
     */
    public ArrayList movesLists;
    /**
     * Each element is an inner ArrayList of ChangeInfo entries, dropped from here once empty.
     */
    public ArrayList changesLists;
    /**
     * Holders in the four animator lists have their view animations cancelled by e through
     * cancelAnimations; d only drops the holder from them.
     */
    public ArrayList pendingMoveAnimators;
    public ArrayList pendingRemovalAnimators;
    public ArrayList pendingAddAnimators;
    public ArrayList pendingChangeAnimators;

    public boolean isRunning = false;
    /**
     * Shared by all instances and filled lazily by prepareForAnimation from a new ValueAnimator's
     * default interpolator.
     */
    public static TimeInterpolator interpolator = null;
    /**
     * Returns true when an entry was queued: with the same holder on both sides it returns
     * animateMoveImpl's result, and with different holders it always queues a ChangeInfo and
     * returns true.
     */
    @Override
    public final boolean a(j oldHolder, j newHolder, ItemHolderInfo preInfo, ItemHolderInfo postInfo) {
        int fromLeft = preInfo.b;
        int fromTop = preInfo.c;
        int toLeft, toTop;
        // When newHolder.shouldIgnore() is true, the target is the pre-layout position, so from
        // and to coincide.
        if(newHolder.shouldIgnore()) {
            toLeft = preInfo.b;
            toTop = preInfo.c;
        } else {
            toLeft = postInfo.b;
            toTop = postInfo.c;
        }

        boolean moveResult = false;
        if(oldHolder == newHolder) moveResult = this.animateMoveImpl(oldHolder, fromLeft, fromTop, toLeft, toTop);
        else {
            // Translation and alpha are saved first because prepareForAnimation calls d, which may
            // zero the translation or set alpha to 1; restoring them keeps the old view where it
            // was drawn.
            float tX = oldHolder.itemView.getTranslationX();
            float tY = oldHolder.itemView.getTranslationY();
            float alpha = oldHolder.itemView.getAlpha();
            this.prepareForAnimation(oldHolder);
            oldHolder.itemView.setTranslationX(tX);
            oldHolder.itemView.setTranslationY(tY);
            oldHolder.itemView.setAlpha(alpha);
            this.prepareForAnimation(newHolder);
            // Offsets the new view back onto the old view's spot, e.g. fromLeft 10, toLeft 50 and
            // tX 5 give translationX -(40 - 5) = -35; alpha 0 hides it.
            newHolder.itemView.setTranslationX(-(int)(((float)(toLeft - fromLeft)) - tX));
            newHolder.itemView.setTranslationY(-(int)(((float)(toTop - fromTop)) - tY));
            newHolder.itemView.setAlpha(0.0f);
            ChangeInfo changeInfo = new ChangeInfo();
            changeInfo.a = oldHolder;
            changeInfo.b = newHolder;
            changeInfo.c = fromLeft;
            changeInfo.d = fromTop;
            changeInfo.e = toLeft;
            changeInfo.f = toTop;
            this.pendingChanges.add(changeInfo);
            return true;
        }

        return moveResult;
    }

    /**
     * Ends every queued or grouped entry that refers to viewHolder and calls c once per entry
     * removed; each list is scanned from the end so that index removals skip nothing.
     */
    @Override
    public final void d(j viewHolder) {
        View itemView = viewHolder.itemView;
        itemView.animate().cancel();
        ArrayList moves = this.pendingMoves;
        for(int i = moves.size() - 1; i >= 0; i--) {
            if(((MoveInfo)moves.get(i)).a == viewHolder) {
                itemView.setTranslationY(0);
                itemView.setTranslationX(0);
                this.c(viewHolder);
                moves.remove(i);
            }
        }

        // Pending changes go through cancelChangesFor, which drops a ChangeInfo only once both of
        // its holders are cleared.
        this.cancelChangesFor(viewHolder, this.pendingChanges);
        if(this.pendingRemovals.remove(viewHolder)) {
            itemView.setAlpha(1);
            this.c(viewHolder);
        }

        if(this.pendingAdditions.remove(viewHolder)) {
            itemView.setAlpha(1);
            this.c(viewHolder);
        }

        ArrayList changes = this.changesLists;
        // Empty inner lists are removed so that f stops reporting work for them.
        for(int i = changes.size() - 1; i >= 0; --i) {
            ArrayList list = (ArrayList)changes.get(i);
            this.cancelChangesFor(viewHolder, list);
            if(list.isEmpty()) changes.remove(i);
        }

        ArrayList moveLists = this.movesLists;
        for(int i = moveLists.size() - 1; i >= 0; --i) {
            ArrayList list = (ArrayList)moveLists.get(i);
            int index = list.size() - 1;
            while(index >= 0) {
                MoveInfo move = (MoveInfo)list.get(index);
                if(move.a == viewHolder) {
                    itemView.setTranslationY(0);
                    itemView.setTranslationX(0);
                    this.c(viewHolder);
                    list.remove(index);
                    // The scan of this inner list stops at the first match, and the list itself is
                    // removed from movesLists once it is empty.
                    if(!list.isEmpty()) break;

                    moveLists.remove(i);
                    break;
                }

                --index;
            }
        }

        ArrayList additions = this.additionsLists;
        for(int i = additions.size() - 1; i >= 0; --i) {
            ArrayList list = (ArrayList)additions.get(i);
            if(list.remove(viewHolder)) {
                itemView.setAlpha(1);
                this.c(viewHolder);
                if(list.isEmpty()) {
                    additions.remove(i);
                }
            }
        }

        // These calls only drop the holder from the animator lists; its view animation was already
        // cancelled at the top.
        this.pendingRemovalAnimators.remove(viewHolder);
        this.pendingAddAnimators.remove(viewHolder);
        this.pendingChangeAnimators.remove(viewHolder);
        this.pendingMoveAnimators.remove(viewHolder);
        // Checks whether this end left nothing running.
        this.dispatchFinishedWhenDone();
    }

    /**
     * Pending queues are flushed first; if f then reports nothing left, the method returns before
     * it touches the grouped lists, the animators and field b.
     */
    @Override
    public final void e() {
        ArrayList moves = this.pendingMoves;
        for(int i = moves.size() - 1; i >= 0; --i) {
            MoveInfo move = (MoveInfo)moves.get(i);
            View itemView = move.a.itemView;
            itemView.setTranslationY(0);
            itemView.setTranslationX(0);
            this.c(move.a);
            moves.remove(i);
        }

        ArrayList removals = this.pendingRemovals;
        for(int i = removals.size() - 1; i >= 0; --i) {
            this.c(((j)removals.get(i)));
            removals.remove(i);
        }

        ArrayList additions = this.pendingAdditions;
        for(int i = additions.size() - 1; i >= 0; --i) {
            j holder = (j)additions.get(i);
            holder.itemView.setAlpha(1);
            this.c(holder);
            additions.remove(i);
        }

        ArrayList changes = this.pendingChanges;
        for(int i = changes.size() - 1; i >= 0; --i) {
            ChangeInfo changeInfo = (ChangeInfo)changes.get(i);
            j a = changeInfo.a;
            // Each side of a change is ended separately because either may already have been
            // cleared to null.
            if(a != null) this.endChangeFor(changeInfo, a);

            j b = changeInfo.b;
            if(b != null) this.endChangeFor(changeInfo, b);
        }

        // endChangeFor only nulls the holders, so the entries themselves are dropped in one step
        // here.
        changes.clear();
        if(!this.f()) return;

        ArrayList moveLists = this.movesLists;
        for(int i = moveLists.size() - 1; i >= 0; --i) {
            ArrayList list = (ArrayList)moveLists.get(i);
            for(int index = list.size() - 1; index >= 0; --index) {
                MoveInfo move = (MoveInfo)list.get(index);
                View itemView = move.a.itemView;
                itemView.setTranslationY(0);
                itemView.setTranslationX(0);
                this.c(move.a);
                list.remove(index);
                if(list.isEmpty()) moveLists.remove(list);
            }
        }

        ArrayList additionLists = this.additionsLists;
        for(int i = additionLists.size() - 1; i >= 0; --i) {
            ArrayList list = (ArrayList)additionLists.get(i);
            for(int index = list.size() - 1; index >= 0; --index) {
                j holder = (j)list.get(index);
                holder.itemView.setAlpha(1);
                this.c(holder);
                list.remove(index);
                if(list.isEmpty()) additionLists.remove(list);
            }
        }

        ArrayList changeLists = this.changesLists;
        for(int i = changeLists.size() - 1; i >= 0; --i) {
            ArrayList list = (ArrayList)changeLists.get(i);
            for(int index = list.size() - 1; index >= 0; --index) {
                ChangeInfo changeInfo = (ChangeInfo)list.get(index);
                j a = changeInfo.a;
                if(a != null) this.endChangeFor(changeInfo, a);

                j b = changeInfo.b;
                if(b != null) this.endChangeFor(changeInfo, b);
                if(list.isEmpty()) changeLists.remove(list);
            }
        }

        // Cancels the view animations of holders still in the animator lists; the lists themselves
        // are not cleared here.
        cancelAnimations(this.pendingRemovalAnimators);
        cancelAnimations(this.pendingMoveAnimators);
        cancelAnimations(this.pendingAddAnimators);
        cancelAnimations(this.pendingChangeAnimators);
        ArrayList listeners = this.b;
        if(listeners.size() > 0) {
            ActivityRouter.z(listeners.get(0));
            throw null;
        }

        listeners.clear();
    }

    /**
     * True while any of the eleven lists holds an entry.
     */
    @Override
    public final boolean f() {
        return !this.pendingAdditions.isEmpty() || !this.pendingChanges.isEmpty() || !this.pendingMoves.isEmpty() || !this.pendingRemovals.isEmpty() || !this.pendingMoveAnimators.isEmpty() || !this.pendingRemovalAnimators.isEmpty() || !this.pendingAddAnimators.isEmpty() || !this.pendingChangeAnimators.isEmpty() || !this.movesLists.isEmpty() || !this.additionsLists.isEmpty() || !this.changesLists.isEmpty();
    }

    /**
     * Queues a MoveInfo after shifting the view back to its start; when there is no distance to
     * cover it calls c and returns false.
     */
    public final boolean animateMoveImpl(j holder, int fromX, int fromY, int toX, int toY) {
        View itemView = holder.itemView;
        // The start includes any translation the view already carries, e.g. fromX 100 with
        // translationX 20 and toX 150 gives startX 120, deltaX 30 and translationX -30.
        int startX = fromX + (int)itemView.getTranslationX();
        int startY = fromY + (int)holder.itemView.getTranslationY();
        // Runs after the current translation is read, since it may zero that translation through
        // d.
        this.prepareForAnimation(holder);
        int deltaX = toX - startX;
        int deltaY = toY - startY;
        if(deltaX == 0 && deltaY == 0) {
            this.c(holder);
            return false;
        }

        // Each axis is set only when it moves, leaving the other axis's translation as
        // prepareForAnimation left it.
        if(deltaX != 0) itemView.setTranslationX(-deltaX);

        if(deltaY != 0) itemView.setTranslationY(-deltaY);

        MoveInfo move = new MoveInfo();
        move.a = holder;
        move.b = startX;
        move.c = startY;
        move.d = toX;
        move.e = toY;
        this.pendingMoves.add(move);
        return true;
    }

    /**
     * Does nothing while f reports work; otherwise it inspects the list in field b and clears that
     * list when it is empty.
     */
    public final void dispatchFinishedWhenDone() {
        if(this.f()) return;

        ArrayList listeners = this.b;
        if(listeners.size() <= 0) {
            listeners.clear();
            return;
        }

        ActivityRouter.z(listeners.get(0));
        throw null;
    }

    /**
     * Ends oldHolder's side of each ChangeInfo in items, iterating from the end, and removes an
     * entry once both of its sides are null.
     */
    public final void cancelChangesFor(j oldHolder, ArrayList items) {
        for(int i = items.size() - 1; i >= 0; --i) {
            ChangeInfo changeInfo = (ChangeInfo)items.get(i);
            if(this.endChangeFor(changeInfo, oldHolder)) {
                if(changeInfo.a == null && changeInfo.b == null) items.remove(changeInfo);
            }
        }
    }

    /**
     * Checks the new holder b before the old holder a, clears whichever matches, resets the view
     * to alpha 1 with no translation and calls c; it returns false with no side effects when
     * neither matches.
     */
    public final boolean endChangeFor(ChangeInfo changeInfo, j item) {
        if(changeInfo.b == item) changeInfo.b = null;
        else if(changeInfo.a == item) changeInfo.a = null;
        else {
            return false;
        }

        item.itemView.setAlpha(1);
        item.itemView.setTranslationX(0);
        item.itemView.setTranslationY(0);
        this.c(item);
        return true;
    }

    /**
     * Cancels each holder's view animation without removing the holder from items.
     */
    public static void cancelAnimations(ArrayList items) {
        for(int i = items.size() - 1; i >= 0; i--) {
            ((j)items.get(i)).itemView.animate().cancel();
        }
    }

    /**
     * Installs the shared interpolator on the view's animator, then calls d so that stale entries
     * for the holder are ended before a new one is queued.
     */
    public final void prepareForAnimation(j holder) {
        if(DefaultAnimator.interpolator == null) {
            DefaultAnimator.interpolator = new ValueAnimator().getInterpolator();
        }

        holder.itemView.animate().setInterpolator(DefaultAnimator.interpolator);
        this.d(holder);
    }
}
