package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * How many classes of a schedule the user is booked into from a given time to the next midnight
 * (SuspendFunctionAdapter2 kind 2 runs it): the organization id comes from organizationIdProvider
 * on every call, the count from the club repository.
 */
public final class GetBookedInCountUseCase {
    public final Function0 organizationIdProvider;
    public final FiitClubClassRepository repository;

    public GetBookedInCountUseCase(Function0 organizationIdProvider, FiitClubClassRepository repository) {
        this.organizationIdProvider = organizationIdProvider;
        this.repository = repository;
    }
}
