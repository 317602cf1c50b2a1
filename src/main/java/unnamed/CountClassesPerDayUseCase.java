package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The number of booked-in classes on each of the given days (SuspendFunctionAdapter2 kind 3 runs
 * it): the organization id comes from organizationIdProvider on every call, the counts from the
 * club repository.
 */
public final class CountClassesPerDayUseCase {
    public final Function0 organizationIdProvider;
    public final FiitClubClassRepository repository;

    public CountClassesPerDayUseCase(Function0 organizationIdProvider, FiitClubClassRepository repository) {
        this.organizationIdProvider = organizationIdProvider;
        this.repository = repository;
    }
}
