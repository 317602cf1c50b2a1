/*
 * Contract with one hook that dispatches a value to a holder and one that reports a transition
 * between two nodes.
 */
package unnamed;

import java.util.ArrayList;

public interface EventDispatcher3 {
    void dispatch(TaggedHolder2 holder, Object value);

    void transition(TransitionNode from, int index, ArrayList list, TransitionNode to);
}
