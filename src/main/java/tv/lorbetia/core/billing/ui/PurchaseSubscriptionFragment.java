/*
 * Subscription purchase screen whose layout id goes to the Fragment constructor and whose views
 * are wired up in onViewCreated. The view model feeds two flows. uiState goes to
 * PurchaseSubscriptionStateUpdater with the root view and the call-to-action button, and ctaState
 * goes to PurchaseButtonUpdater. Both are collected in lifecycleScope only while the fragment is
 * at least STARTED, and a load task is then started in the view model's own scope. A Koin scope
 * and a listener delegate are kept alongside; the delegate is read through getCoordinator with the
 * property reference built in the static block.
 */
package tv.lorbetia.core.billing.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.core.ui.widget.FiitButton;
import tv.lorbetia.core.util.extensions.ListenerDelegate;

import unnamed.AndroidExtensions;
import unnamed.AppHelpers;
import unnamed.BaseMessage;
import unnamed.ClickHandler2;
import unnamed.PremiumListener;
import unnamed.DataSourceFactory;
import androidx.lifecycle.FlowExtKt;
import unnamed.Intrinsics;
import kotlin.reflect.KProperty;
import unnamed.LayoutRes;
import unnamed.LazyMode;
import unnamed.LazyValue;
import kotlinx.coroutines.flow.Flow;
import androidx.lifecycle.Lifecycle;
import unnamed.PlaybackLiveData;
import unnamed.PropertyReferenceWrapper;
import unnamed.PurchaseButtonUpdater;
import unnamed.PurchaseLoadTask;
import unnamed.PurchaseOwner;
import unnamed.PurchaseSubscriptionAdapter;
import unnamed.PurchaseSubscriptionStateUpdater;
import org.koin.androidx.scope.FragmentExtKt;
import unnamed.SynchronizedLazy;
import unnamed.ViewIds2;
import unnamed.ViewModelLazy;
import unnamed.ViewModelProvider;

/**
 * Fragment for the subscription purchase screen.
 */
public final class PurchaseSubscriptionFragment extends androidx.fragment.app.Fragment implements unnamed.ScopeOwner, unnamed.PurchaseSubscriptionContract {
    
    /**
     * Holds one property reference, for "coordinator", and getCoordinator passes element 0 of it
     * to the listener delegate.
     */
    @org.jetbrains.annotations.NotNull
    public static final KProperty[] $$delegatedProperties;
    
    @org.jetbrains.annotations.Nullable
    public java.lang.String pendingSku;
    
    /**
     * Created by fragmentScope(this, true) and resolved on the first getScope call.
     */
    @org.jetbrains.annotations.NotNull
    public final kotlin.Lazy scopeLazy = FragmentExtKt.fragmentScope(this, true);
    
    /**
     * Looks up a PremiumListener for this fragment and is read only through getCoordinator.
     */
    @org.jetbrains.annotations.NotNull
    public final tv.lorbetia.core.util.extensions.ListenerDelegate coordinatorListener$delegate = new ListenerDelegate<>(this, PremiumListener.class);
    
    /**
     * Built in the constructor but only evaluated when getValue is first called, which happens in
     * onViewCreated.
     */
    @org.jetbrains.annotations.NotNull
    public final LazyValue viewModel$delegate;
    
    /**
     * Made once per fragment instance, so the same adapter is attached again each time a new view
     * is created.
     */
    @org.jetbrains.annotations.NotNull
    public final unnamed.PurchaseSubscriptionAdapter adapter;
    
    static {
        // Property metadata for the delegated "coordinator" property
        KProperty[] properties = new KProperty[1];
        PropertyReferenceWrapper coordinatorProperty = new PropertyReferenceWrapper(PurchaseSubscriptionFragment.class, "coordinator",
                "getCoordinator()Ltv/lorbetia/core/billing/ui/PurchaseSubscriptionFragment$CoordinatorEvents;", 0);
        properties[0] = coordinatorProperty;
        $$delegatedProperties = properties;
    }
    
    public PurchaseSubscriptionFragment() {
        // Fragment(int) inflates this layout in its default onCreateView, which is why
        // onViewCreated can find the ids below.
        super(LayoutRes.fragment_purchase_subscription);
        ViewModelProvider ownerProducer = new ViewModelProvider(this, 23);
        viewModel$delegate = BaseMessage.lazyWithMode(LazyMode.NONE, new ViewModelLazy(this, ownerProducer, null, 21));
        adapter = new PurchaseSubscriptionAdapter();
    }
    
    @java.lang.Override
    public final void onViewCreated(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View closeButton = view.findViewById(ViewIds2.purchase_subscription_header_close);
        ((ImageButton) closeButton).setOnClickListener(new ClickHandler2(14, this));
        RecyclerView content = (RecyclerView) view.findViewById(ViewIds2.purchase_subscription_content);
        PurchaseSubscriptionAdapter adapter = this.adapter;
        content.setAdapter(adapter);
        content.setLayoutManager(new LinearLayoutManager(content.getContext()));
        AppHelpers.attachAdapter(content, adapter);
        FiitButton ctaButton = (FiitButton) view.findViewById(ViewIds2.purchase_subscription_cta);
        LazyValue viewModelLazy = this.viewModel$delegate;
        PlaybackLiveData uiState = new PlaybackLiveData(((PurchaseOwner) viewModelLazy.getValue()).uiState);
        Lifecycle lifecycle = getLifecycle();
        Lifecycle.State started = Lifecycle.State.STARTED;
        // flowWithLifecycle stops collecting when the lifecycle drops below STARTED and starts
        // again when it returns, so a stopped screen gets no updates.
        Flow uiStateFlow = FlowExtKt.flowWithLifecycle(uiState, lifecycle, started);
        // Each emitted UI state goes to PurchaseSubscriptionStateUpdater together with the root
        // view and the CTA button. launchIn ties the job to the fragment's lifecycleScope.
        Intrinsics.launchIn(Intrinsics.onEach(new PurchaseSubscriptionStateUpdater(null, this, view, ctaButton), uiStateFlow), AndroidExtensions.lifecycleScope(this));
        // ctaState is gated at STARTED in the same way and drives the button through its own
        // stream, separate from uiState.
        Flow ctaStateFlow = FlowExtKt.flowWithLifecycle(((PurchaseOwner) viewModelLazy.getValue()).ctaState, getLifecycle(), started);
        Intrinsics.launchIn(Intrinsics.onEach(new PurchaseButtonUpdater(null, ctaButton, this), ctaStateFlow), AndroidExtensions.lifecycleScope(this));
        PurchaseOwner viewModel = (PurchaseOwner) viewModelLazy.getValue();
        // Launched in the scope taken from the view model, not in lifecycleScope, and it starts
        // again on every onViewCreated, for example after the view is recreated.
        AppHelpers.launch(DataSourceFactory.viewModelScope(viewModel), null, null, new PurchaseLoadTask(viewModel, null), 3);
    }
    
    /** The fragment's own Koin scope, made on first use. */
    @java.lang.Override
    public final org.koin.core.scope.Scope getScope() {
        return (org.koin.core.scope.Scope) scopeLazy.getValue();
    }

    /**
     * Nothing is released when the scope closes.
     */
    @java.lang.Override
    public final void onCloseScope() {
    }

    /**
     * Resolves the listener through the delegate, passing the "coordinator" property reference as
     * the key.
     */
    public final PremiumListener getCoordinator() {
        KProperty property = $$delegatedProperties[0];
        return (PremiumListener) coordinatorListener$delegate.getValue(this, property);
    }
}
