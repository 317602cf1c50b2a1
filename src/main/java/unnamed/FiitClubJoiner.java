package unnamed;

import tv.lorbetia.core.domain.FiitClubParams;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;

/**
 * Joins a club class (FiitClubNavigator.openClub): whether to start at once, with the club's params.
 */
public interface FiitClubJoiner {
    void join(FiitClubClass fiitClubClass, boolean startImmediately, FiitClubParams params);
}
