package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

public final class SessionViewModel extends ViewModel {
    public final Function1 mapper;
    public final NetworkConfig repository;
    public final DeepLinkBuilderSource urlBuilder;
    public final ResourceProvider2 resourceProvider;
    public final Function1 errorHandler;
    public final MutableLiveData loadingState;
    public final MutableLiveData errorState;
    public final MutableLiveData contentState;
    public final MutableLiveData eventState;

    /** The runner reference that ViewModelDefinitions' definition hands (another version's form); null otherwise. */
    public ServiceRefAdapter runner;

    /**
     * The form ViewModelDefinitions.sessionViewModel builds (another version's, over a runner alone):
     * holds the runner; the other collaborators are absent. AppModules registers KoinDefinitions'
     * five-argument definition after it, so Koin builds that one.
     */
    public SessionViewModel(ServiceRefAdapter runner) {
        this(null, null, null, null, null);
        this.runner = runner;
    }

    /**
     * Stores the collaborators and makes separate holders for loading, error, content and event
     * state. None of them has a value until one is set.
     */
    public SessionViewModel(ValueMapper sessionInfoMapper, NetworkConfig sessionRepository, DeepLinkBuilderSource deepLinkBuilder, ResourceProvider2 resourceProvider, l65 errorHandler) {
        this.mapper = sessionInfoMapper;
        this.repository = sessionRepository;
        this.urlBuilder = deepLinkBuilder;
        this.resourceProvider = resourceProvider;
        this.errorHandler = errorHandler;
        this.loadingState = new MutableLiveData();
        this.errorState = new MutableLiveData();
        this.contentState = new MutableLiveData();
        this.eventState = new MutableLiveData();
    }
}
