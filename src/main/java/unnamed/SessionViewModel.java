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
