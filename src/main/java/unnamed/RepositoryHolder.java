package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * ViewModel holding the repository and error reporter; cache starts as an empty MutableLiveData.
 */
public final class RepositoryHolder extends ViewModel {
    public final MutableLiveData cache;
    public final SessionCache repository;
    public final ErrorReporter session;

    public RepositoryHolder(SessionCache repository, ErrorReporter session) {
        this.repository = repository;
        this.session = session;
        this.cache = new MutableLiveData();
    }
}
