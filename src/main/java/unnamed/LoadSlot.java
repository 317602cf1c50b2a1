package unnamed;

/**
 * One load type's slot in i6 (androidx.paging's remote mediator accessor state, copied into the app): the
 * error its last load ended with. Nothing in the app fills or reads the slots, so it declares nothing.
 */
public final class LoadSlot {
}
