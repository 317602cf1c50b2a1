package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Maps each element of a list with the element mapper it is given (ChallengeSignUpsFetcher's sign-up states and
 * joined users); a null element stays null, so the result is as long as the list.
 */
public final class ConditionMapper {
    public final Function1 itemMapper;

    public ConditionMapper(Function1 itemMapper) {
        this.itemMapper = itemMapper;
    }

    public final List map(List items) {
        List result = new ArrayList(items.size());
        for (Object item : items) {
            result.add(item == null ? null : this.itemMapper.invoke(item));
        }
        return result;
    }
}
