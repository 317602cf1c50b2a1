/*
 * Coroutine step that renders one PurchaseUiState onto the purchase-subscription screen. create
 * copies the captured fragment, view and button into a fresh instance that holds the emitted state
 * in uiState, and invoke runs it at once. invokeSuspend rebuilds the adapter's items for content
 * states. It sets the visibility of the CTA container, the list, the error view and the loading
 * view, then configures the button or the error view for the state's type. The step never
 * suspends.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.billing.ui.PurchaseSubscriptionFragment;
import tv.lorbetia.core.designsystem.error.blocking.BlockingErrorView;
import tv.lorbetia.core.ui.widget.FiitButton;
import kotlin.collections.EmptyList;
import kotlin.Unit;

public final class PurchaseSubscriptionStateUpdater extends lvc implements o65 {
    /**
     * Written only by create; each instance renders exactly the state it was created with.
     */
    public Object uiState;
    public final PurchaseSubscriptionFragment fragment;
    public final View view;
    public final FiitButton button;

    public PurchaseSubscriptionStateUpdater(hm2 continuation, PurchaseSubscriptionFragment purchaseSubscriptionFragment, View view, FiitButton fiitButton) {
        // Arity 2 matches invoke's two arguments, the state and the continuation.
        super(2, continuation);
        this.fragment = purchaseSubscriptionFragment;
        this.view = view;
        this.button = fiitButton;
    }

    @Override
    public final hm2 create(Object obj, hm2 continuation) {
        PurchaseSubscriptionFragment purchaseSubscriptionFragment = this.fragment;
        View view = this.view;
        FiitButton fiitButton = this.button;
        PurchaseSubscriptionStateUpdater purchaseSubscriptionStateUpdater = new PurchaseSubscriptionStateUpdater(continuation, purchaseSubscriptionFragment, view, fiitButton);
        purchaseSubscriptionStateUpdater.uiState = obj;
        return purchaseSubscriptionStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend's result is discarded and Unit is returned in every case.
        PurchaseSubscriptionStateUpdater purchaseSubscriptionStateUpdater = (PurchaseSubscriptionStateUpdater) create(obj, (hm2) obj2);
        Unit unit = Unit.INSTANCE;
        purchaseSubscriptionStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List items;
        OfferOptionsItem optionsItem;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9f.i0(obj);
        PurchaseUiState state = (PurchaseUiState) this.uiState;
        boolean z = state instanceof PurchaseContent;
        PurchaseSubscriptionFragment purchaseSubscriptionFragment = this.fragment;
        // Only PurchaseContent states replace the list; loading, error and idle states leave the
        // adapter's items as they were.
        if (z) {
            PurchaseSubscriptionAdapter adapter = purchaseSubscriptionFragment.adapter;
            PurchaseContent content = (PurchaseContent) state;
            jbf.n(content, "content");
            Collection comparisonItems = null;
            // Plans content always yields four items in fixed order: a header with title and
            // description but no subtitle, free-trial steps, pricing options and a footer derived
            // from the plan type.
            if (content instanceof SubscriptionPlansContent) {
                ListItem[] listItemArr = new ListItem[4];
                SubscriptionPlansContent plansContent = (SubscriptionPlansContent) content;
                listItemArr[0] = new HeaderItem(plansContent.title, null, plansContent.description, purchaseSubscriptionFragment);
                listItemArr[1] = new FreeTrialStepsItem(plansContent.freeTrialSteps);
                listItemArr[2] = new PricingOptionsItem(plansContent.isExpanded, plansContent.pricingOptions, plansContent.selectedPlanId, purchaseSubscriptionFragment);
                listItemArr[3] = new FooterTextItem(PlanTypeMapper.toText(plansContent.planType));
                items = z70.S(listItemArr);
            } else {
                // A PurchaseContent subtype other than these two throws
                // NoWhenBranchMatchedException.
                if (!(content instanceof SubscriptionOfferContent)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Capacity 3 covers the header, the options slot and the spread of comparison
                // items.
                kotlin.jvm.internal.SpreadBuilder spreadBuilder = new kotlin.jvm.internal.SpreadBuilder(3);
                SubscriptionOfferContent offerContent = (SubscriptionOfferContent) content;
                spreadBuilder.add(new HeaderItem(offerContent.title, offerContent.subtitle, null, purchaseSubscriptionFragment));
                Iterable options = offerContent.options;
                // A null options list puts null in the options slot instead of an
                // OfferOptionsItem.
                if (options != null) {
                    ArrayList arrayList = new ArrayList(z70.F(options, 10));
                    for (OfferOption option : (Iterable<OfferOption>) options) {
                        // Each option becomes an OfferOptionUiModel in the original order.
                        arrayList.add(new OfferOptionUiModel(option));
                    }
                    optionsItem = new OfferOptionsItem(arrayList, purchaseSubscriptionFragment);
                } else {
                    optionsItem = null;
                }
                spreadBuilder.add(optionsItem);
                Iterable comparisonEntries = offerContent.comparisonEntries;
                if (comparisonEntries != null) {
                    ArrayList arrayList2 = new ArrayList(z70.F(comparisonEntries, 10));
                    comparisonItems = arrayList2;
                    for (ComparisonEntry entry : (Iterable<ComparisonEntry>) comparisonEntries) {
                        arrayList2.add(new ComparisonListItem(entry));
                    }
                }
                // A null comparisonEntries adds the EmptyList.INSTANCE fallback instead of a list.
                spreadBuilder.addSpread((comparisonItems == null ? EmptyList.INSTANCE : comparisonItems).toArray(new ListItem[0]));
                // For example, with three comparison entries the array holds five elements:
                // header, options slot, then the three comparison items.
                Object[] elements = spreadBuilder.toArray(new ListItem[spreadBuilder.size()]);
                jbf.n(elements, "elements");
                items = z70.S(elements);
            }
            adapter.submitItems(items);
        }
        int ctaContainerId = BillingIds.purchase_subscription_cta_container;
        View view = this.view;
        View ctaContainer = view.findViewById(ctaContainerId);
        jbf.m(ctaContainer, "findViewById(R.id.purcha…bscription_cta_container)");
        // The CTA container and the list show only for
        // content states.
        ctaContainer.setVisibility(z ? View.VISIBLE : View.GONE);
        View viewFindViewById = view.findViewById(BillingIds.purchase_subscription_content);
        jbf.m(viewFindViewById, "findViewById(R.id.purchase_subscription_content)");
        ((RecyclerView) viewFindViewById).setVisibility(z ? View.VISIBLE : View.GONE);
        int errorViewId = BillingIds.purchase_subscription_error;
        View viewFindViewById2 = view.findViewById(errorViewId);
        jbf.m(viewFindViewById2, "findViewById(R.id.purchase_subscription_error)");
        ((BlockingErrorView) viewFindViewById2).setVisibility(state instanceof PurchaseErrorState ? View.VISIBLE : View.GONE);
        View viewFindViewById3 = view.findViewById(BillingIds.purchase_subscription_loading);
        jbf.m(viewFindViewById3, "findViewById(R.id.purchase_subscription_loading)");
        int loadingVisibility = View.GONE;
        // The loading spinner shows only while the state is PurchaseLoadingState.
        if (state instanceof PurchaseLoadingState) {
            loadingVisibility = View.VISIBLE;
        }
        viewFindViewById3.setVisibility(loadingVisibility);
        boolean z2 = state instanceof SubscriptionOfferContent;
        FiitButton fiitButton = this.button;
        if (z2) {
            ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
            // Offer content takes the CTA text from a string resource; the highlight is applied
            // only when highlightCta is set, and enabling follows isCtaEnabled.
            SubscriptionOfferContent offerContent = (SubscriptionOfferContent) state;
            String string = purchaseSubscriptionFragment.getString(offerContent.ctaText);
            jbf.m(string, "getString(it.ctaText)");
            // The fragment actions differ only by the integer code: 0 for the CTA here, and 1 and
            // 2 in the error model.
            PurchaseFragmentAction action = new PurchaseFragmentAction(purchaseSubscriptionFragment, 0);
            fiitButton.setUiModel(new ButtonUiModel(buttonStyle, string, action, false, null, 24));
            if (offerContent.highlightCta) {
                ButtonHighlighter.highlight(fiitButton);
            }
            fiitButton.setEnabled(offerContent.isCtaEnabled);
        } else if (state instanceof SubscriptionPlansContent) {
            ButtonStyle buttonStyle2 = ButtonStyle.PRIMARY;
            CollectionDescription collectionDescription = ((SubscriptionPlansContent) state).ctaText;
            Resources resources = purchaseSubscriptionFragment.getResources();
            jbf.m(resources, "resources");
            String ctaText = UiTextResolver.resolve(collectionDescription, resources);
            PurchaseButtonClickAction clickAction = new PurchaseButtonClickAction(purchaseSubscriptionFragment, fiitButton);
            fiitButton.setUiModel(new ButtonUiModel(buttonStyle2, ctaText, clickAction, false, null, 24));
            // The button is enabled only when there is at least one pricing option; an empty list
            // disables it.
            fiitButton.setEnabled(true ^ ((SubscriptionPlansContent) state).pricingOptions.isEmpty());
        } else if (jbf.d(state, PurchaseErrorState.INSTANCE)) {
            View viewFindViewById4 = view.findViewById(errorViewId);
            jbf.m(viewFindViewById4, "findViewById(R.id.purchase_subscription_error)");
            ((BlockingErrorView) viewFindViewById4).setUiModel(new BlockingErrorUiModel(new PlanTypeText(ErrorIcons.ic_error_fatal), new CollectionDescriptionLabel(AppStrings.error_fatal_billing_error_title, z70.j0(new Object[0])), new CollectionDescriptionLabel(AppStrings.error_fatal_billing_error_message, z70.j0(new Object[0])), new CombinedResult(new CollectionDescriptionLabel(AppStrings.generic_cta_contact_support, z70.j0(new Object[0])), new PurchaseFragmentAction(purchaseSubscriptionFragment, 1)), new PurchaseFragmentAction(purchaseSubscriptionFragment, 2)));
        } else if (!jbf.d(state, PurchaseLoadingState.INSTANCE)) {
            jbf.d(state, PurchaseIdleState.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
