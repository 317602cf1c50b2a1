package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Contains a list of {@link Snake} diffs and utility methods to find where a position in the old
 * list maps to in the new list, and to dispatch the differences to a {@link ListUpdateListener}.
 */
public final class DiffResult {

	/**
	 * Number of bits the list position is shifted by in the mapping arrays.
	 */
	private static final int FLAG_OFFSET = 4;

	/**
	 * The item is inside a snake and its contents did not change.
	 */
	private static final int FLAG_NOT_CHANGED = 1;

	/**
	 * The item is inside a snake and its contents changed.
	 */
	private static final int FLAG_CHANGED = 2;

	/**
	 * The item was moved and its contents changed.
	 */
	private static final int FLAG_MOVED_CHANGED = 4;

	/**
	 * The item was moved and its contents did not change.
	 */
	private static final int FLAG_MOVED_NOT_CHANGED = 8;

	/**
	 * Either of the move flags.
	 */
	private static final int FLAG_MOVED = FLAG_MOVED_CHANGED | FLAG_MOVED_NOT_CHANGED;

	/**
	 * The bit mask that covers all flags.
	 */
	private static final int FLAG_MASK = (1 << FLAG_OFFSET) - 1;

	/**
	 * A reference to snakes list with extra items (0, 0) and (oldSize, newSize) added.
	 */
	public final List matches;

	/**
	 * Positions mapped from the old list to the new one and back, shifted by FLAG_OFFSET and
	 * combined with the flags.
	 */
	public final int[] oldToNew, newToOld;

	/**
	 * A reference to the wrapped Callback so that we can check for item equivalence when converting
	 * to updates.
	 */
	public final Callback mData;

	public final int oldSize, newSize;

	/**
	 * Whether items outside the snakes were matched up as moves.
	 */
	public final boolean ready;

	/**
	 * @param cb The callback that was used to calculate the diff
	 * @param snakes The list of snakes
	 * @param oldToNew Forward mapping data where positions in the old list are mapped to ones in
	 * the new list.
	 * @param newToOld Backward mapping data where positions in the new list are mapped to ones in
	 * the old list.
	 */
	public DiffResult(Callback cb, ArrayList snakes, int[] oldToNew, int[] newToOld) {
		this.matches = snakes;
		this.oldToNew = oldToNew;
		this.newToOld = newToOld;
		// Zero means unmapped: findMatchingItems and getNewPosition rely on it, and every stored
		// entry carries a nonzero flag. The arrays must be at least oldSize and newSize long.
		Arrays.fill(oldToNew, 0);
		Arrays.fill(newToOld, 0);
		mData = cb;
		oldSize = cb.getOldListSize();
		newSize = cb.getNewListSize();
		ready = true;
		Snake firstSnake = matches.isEmpty() ? null : (Snake) matches.get(0);
		// Later walks treat each snake's x and y as the end of a gap, so snakes must be in
		// ascending order, with one starting at (0, 0).
		if (firstSnake == null || firstSnake.x != 0 || firstSnake.y != 0) {
			// add an artificial snake to understand list boundaries.
			matches.add(0, new Snake(0, 0, 0));
		}
		// always add an artificial snake since list boundaries need it.
		matches.add(new Snake(oldSize, newSize, 0));

		// fill in forward and backward mappings for the items inside the snakes
		for (Object item : matches) {
			Snake snake = (Snake) item;
			for (int i = 0; i < snake.size; i++) {
				int oldItemPos = snake.x + i;
				int newItemPos = snake.y + i;
				int code = cb.areContentsTheSame(oldItemPos, newItemPos)
				? FLAG_NOT_CHANGED : FLAG_CHANGED;
				// New position 5 marked as changed is stored as (5 << 4) | 2 = 82.
				oldToNew[oldItemPos] = (newItemPos << FLAG_OFFSET) | code;
				newToOld[newItemPos] = (oldItemPos << FLAG_OFFSET) | code;
			}
		}
		if (ready) {
			findMatchingItems();
		}
	}

	/**
	 * Looks for a matching item in the new list for every old item outside the snakes.
	 */
	private void findMatchingItems() {
		int posOld = 0;
		for (Object item : matches) {
			Snake snake = (Snake) item;
			while (posOld < snake.x) {
				// A nonzero entry here has already been paired as a move.
				if (oldToNew[posOld] == 0) {
					findMatchingItem(posOld);
				}
				posOld++;
			}
			// Skips the snake's own items, which are already mapped.
			posOld = snake.x + snake.size;
		}
	}

	/**
	 * Searches the unmapped positions of the new list for an item that is the same as the one at
	 * posOld and, if found, records the pair as a move in newToOld and oldToNew.
	 *
	 * @param posOld The position in the old list
	 * @return True if a matching position is found, false otherwise.
	 */
	private boolean findMatchingItem(final int posOld) {
		int posNew = 0;
		for (Object item : matches) {
			Snake snake = (Snake) item;
			while (posNew < snake.y) {
				// The first unpaired new item that matches wins, so each new position is paired at
				// most once.
				if (newToOld[posNew] == 0 && mData.areItemsTheSame(posOld, posNew)) {
					int updateFlag = mData.areContentsTheSame(posOld, posNew)
					? FLAG_MOVED_NOT_CHANGED : FLAG_MOVED_CHANGED;
					oldToNew[posOld] = (posNew << FLAG_OFFSET) | updateFlag;
					newToOld[posNew] = (posOld << FLAG_OFFSET) | updateFlag;
					return true;
				}
				posNew++;
			}
			posNew = snake.y + snake.size;
		}
		return false;
	}

	/**
	 * Finds the postponed update with the given position and kind in the queue.
	 * If found, removes it from the queue and shifts the updates queued after it.
	 *
	 * @param updates The list of updates that we are looking for
	 * @param pos The position in the owner list
	 * @param removal True if looking for a removal, false otherwise
	 *
	 * @return The matching update or null if none found
	 */
	public static PostponedUpdate popMatching(ArrayDeque updates, int pos,
	boolean removal) {
		PostponedUpdate postponedUpdate = null;
		Iterator it = updates.iterator();
		while (it.hasNext()) {
			PostponedUpdate update = (PostponedUpdate) it.next();
			if (update.posInOwnerList == pos && update.removal == removal) {
				postponedUpdate = update;
				it.remove();
				break;
			}
		}
		// update the positions of everything after the removed one
		while (it.hasNext()) {
			PostponedUpdate update = (PostponedUpdate) it.next();
			if (removal) {
				update.currentPos--;
			} else {
				update.currentPos++;
			}
		}

		return postponedUpdate;
	}

	/**
	 * Given a position in the old list, returns the position in the new list, or -1 if it was
	 * removed.
	 *
	 * @param oldListPosition Position of item in old list
	 *
	 * @return Position of item in new list, or -1 if not present.
	 */
	public final int getNewPosition(int oldListPosition) {
		if (oldListPosition < 0 || oldListPosition >= oldSize) {
			throw new IndexOutOfBoundsException(StringConcat.concat("Index out of bounds - passed position = ",
			oldListPosition, ", old list size = ", oldSize));
		}
		int codedValue = oldToNew[oldListPosition];
		// Low bits of zero mean the item was never mapped; even new position 0 codes as at least
		// 1.
		if ((codedValue & FLAG_MASK) == 0) {
			return -1;
		} else {
			// 82 >> 4 gives 5.
			return codedValue >> FLAG_OFFSET;
		}
	}

	/**
	 * Dispatches the removals, insertions, moves and changes to the given callback, batching
	 * consecutive events of the same kind.
	 *
	 * @param callback The callback that receives the updates.
	 */
	public final void dispatchUpdatesTo(final ListUpdateListener callback) {
		// Wraps only when needed, so an existing batching listener is not nested.
		BatchingUpdateListener batchingCallback = callback instanceof BatchingUpdateListener
		? (BatchingUpdateListener) callback : new BatchingUpdateListener(callback);
		// list of postponed move updates
		ArrayDeque postponedUpdates = new ArrayDeque();
		int currentListSize = oldSize;
		int posNew = newSize;
		int posOld = oldSize;
		// iterate from end of the list to the beginning.
		// this just makes offset management easier but affects the order of updates.
		for (int snakeIndex = matches.size() - 1; snakeIndex >= 0; snakeIndex--) {
			final Snake snake = (Snake) matches.get(snakeIndex);
			int snakeSize = snake.size;
			int endX = snake.x + snakeSize;
			int endY = snake.y + snakeSize;
			// removals and moves of old items after this snake
			while (posOld > endX) {
				posOld--;
				int status = oldToNew[posOld];
				if ((status & FLAG_MOVED) != 0) {
					int newPos = status >> FLAG_OFFSET;
					PostponedUpdate update = popMatching(postponedUpdates, newPos, false);
					if (update != null) {
						// currentPos counts from the end; with size 10 and currentPos 2 the item
						// sits at index 7.
						int updatedNewPos = currentListSize - update.currentPos - 1;
						batchingCallback.onMoved(posOld, updatedNewPos);
						if ((status & FLAG_MOVED_CHANGED) != 0) {
							batchingCallback.onChanged(updatedNewPos, 1,
							mData.getChangePayload(posOld, newPos));
						}
					} else {
						// Stores the position from the end, which stays valid while later edits
						// happen at lower indices.
						postponedUpdates.add(new PostponedUpdate(posOld, currentListSize - posOld - 1, true));
					}
				} else {
					batchingCallback.onRemoved(posOld, 1);
					currentListSize--;
				}
			}
			// insertions and moves of new items after this snake
			while (posNew > endY) {
				posNew--;
				int status = newToOld[posNew];
				if ((status & FLAG_MOVED) != 0) {
					int oldPos = status >> FLAG_OFFSET;
					PostponedUpdate update = popMatching(postponedUpdates, oldPos, true);
					if (update == null) {
						postponedUpdates.add(new PostponedUpdate(posNew, currentListSize - posOld, false));
					} else {
						batchingCallback.onMoved(currentListSize - update.currentPos - 1, posOld);
						if ((status & FLAG_MOVED_CHANGED) != 0) {
							batchingCallback.onChanged(posOld, 1,
							mData.getChangePayload(oldPos, posNew));
						}
					}
				} else {
					// Edits land at posOld, so items before it keep their old indices.
					batchingCallback.onInserted(posOld, 1);
					currentListSize++;
				}
			}
			// changed items inside the snake
			posOld = snake.x;
			for (int i = 0; i < snakeSize; i++) {
				if ((oldToNew[snake.x + i] & FLAG_MASK) == FLAG_CHANGED) {
					// No edit has touched indices below endX yet, so snake.x + i is still the
					// current index.
					batchingCallback.onChanged(snake.x + i, 1,
					mData.getChangePayload(snake.x + i, snake.y + i));
				}
			}
			posNew = snake.y;
		}
		// Sends the event the batching listener still holds; skipping this drops the final batch.
		batchingCallback.dispatchLastEvent();
	}
}
