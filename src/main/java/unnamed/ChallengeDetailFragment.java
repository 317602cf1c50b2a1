/*
 * Shows the details of one challenge, identified by a slug read from the fragment arguments. Each
 * resume logs an analytics event and asks the view model to load the challenge; retry requests
 * reload the same way. onViewCreated hands the toolbar to the host activity and observes three
 * view-model LiveData streams for the life of the view. The share menu item builds its text from
 * the view model's current state, so it does nothing until a state has arrived.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import tv.lorbetia.browse.ui.challenges.detail.ChallengeDetailActivity;

public final class ChallengeDetailFragment extends Fragment implements RetryableBottomSection, OptionsMenuHandler, ChallengeDetailContract, ChallengeListener {
   public static final int INITIAL_INDEX;
   /**
    * Set from outside this class. When it is null, onViewCreated skips toolbar setup; when it is
    * set, it must be a ChallengeDetailActivity, because onViewCreated casts it to that type.
    */
   public ChallengeDetailListener host;
   /**
    * Created with LazyMode.NONE, so unlike the other lazy fields it has no locking and should
    * first be read from one thread; its producer receives an owner lambda built over this
    * fragment.
    */
   public final LazyValue viewModel;
   public final LazyValue timeFormatter;
   public final LazyValue resourceProvider;
   public final LazyValue appComponent;
   public final LazyValue analyticsTracker;
   public final LazyValue dependency21;
   public final LazyValue shareViewModel;

   static {
      INITIAL_INDEX = 0;
   }

   public ChallengeDetailFragment() {
      super(LayoutRes.fragment_challenge_detail);
      FragmentOwnerLambda ownerProducer = new FragmentOwnerLambda(this, 6);
      this.viewModel = BaseMessage.lazy(LazyMode.NONE, new ViewModelProducer(this, ownerProducer, null, 4));
      // Each remaining dependency is resolved once under a lock; these five differ only in the
      // integer given to FragmentLazyInit.
      this.timeFormatter = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new FragmentLazyInit(this, 17));
      this.resourceProvider = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new FragmentLazyInit(this, 18));
      this.appComponent = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new FragmentLazyInit(this, 19));
      this.analyticsTracker = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new FragmentLazyInit(this, 20));
      this.dependency21 = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new FragmentLazyInit(this, 21));
      this.shareViewModel = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new FragmentLazyInit(this, 22));
   }

   public final ChallengeDetailViewModel getViewModel() {
      return (ChallengeDetailViewModel)this.viewModel.getValue();
   }

   /**
    * Returns null when the fragment has no arguments or when the slug key is absent.
    */
   public final String getSlug() {
      BaseBundle arguments = this.getArguments();
      return arguments != null ? arguments.getString("tv.lorbetia:argFragmentChallengeSlug") : null;
   }

   /**
    * Precondition: a slug argument must be present, otherwise this throws
    * IllegalArgumentException. Both onResume and the retry path call it, so a fragment created
    * without arguments fails on its first resume.
    */
   public final void loadChallenge() {
      if (this.getSlug() == null) {
         throw new IllegalArgumentException("Cannot start challenge details without slug");
      }

      ChallengeDetailViewModel viewModel = this.getViewModel();
      // The slug is read and null-checked a second time so that the launched task always receives
      // a non-null value.
      String slug = this.getSlug();
      Intrinsics.checkNotNull(slug);
      viewModel.launch(new LoadChallengeDetailTask(viewModel, slug, null));
   }

   @Override
   public final void onRetryRequested() {
      this.loadChallenge();
   }

   @Override
   public final View getBottomSection() {
      View view = this.getView();
      FrameLayout layout;
      if (view != null) {
         View found = view.findViewById(ViewIds.challengeDetailBottomSection);
         Intrinsics.checkNotNullExpressionValue(found, "findViewById(R.id.challengeDetailBottomSection)");
         layout = (FrameLayout)found;
      } else {
         layout = null;
      }

      return layout;
   }

   @Override
   public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      Intrinsics.checkNotNullParameter(menu, "menu");
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      inflater.inflate(MenuResources.menu_with_share, menu);
   }

   @Override
   public final boolean onOptionsItemSelected(MenuItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      if (ViewIds.destinationShare == item.getItemId()) {
         ChallengeDetailState state = (ChallengeDetailState)this.getViewModel().state.getValue();
         if (state != null) {
            ShareHelper formatter = (ShareHelper)this.shareViewModel.getValue();
            int shareTitleRes = StringIds.generic_cta_share;
            Object[] noArgs = new Object[0];
            StringResolver resolver = (StringResolver)formatter.resolver;
            String title = resolver.getString(shareTitleRes, noArgs);
            ChallengeBasics basics = state.challenge;
            String slug = basics.slug;
            String challengeName = basics.challengeName;
            boolean joined = state.joined;
            // Example: when state.joined is true, the subject is the joined-share string formatted
            // with the challenge name; otherwise it is the upcoming-share string with no
            // arguments.
            String message = formatter.buildShareMessage(slug, challengeName, joined);
            String subject = joined ? resolver.getString(StringIds.challenge_joined_share_subject, challengeName) : resolver.getString(StringIds.challenge_upcoming_share_subject);
            ((AppNavigator)formatter.navigator).shareText(title, message, subject);
            return true;
         }
      }

      return false;
   }

   @Override
   public final void onResume() {
      super.onResume();
      // Every resume logs a ChallengeOverview event and then reloads, so returning to the screen
      // refreshes the data. The event carries a challengeSlug attribute only when a slug exists.
      ErrorReporter tracker = (ErrorReporter)this.analyticsTracker.getValue();
      String slug = this.getSlug();
      TrackEvent event = AnalyticsFactory.createEvent("ChallengeOverview", slug != null ? new CombinedResult("challengeSlug", slug) : null);
      ((ErrorLogger2)tracker).log(event);
      this.loadChallenge();
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // Enables the share menu handled by onCreateOptionsMenu and onOptionsItemSelected.
      this.setHasOptionsMenu(true);
      Toolbar toolbar = (Toolbar)view.findViewById(ViewIds.toolbar);
      // The host activity takes the toolbar as its action bar, sets the title from its own
      // getToolbarTitle, and receives true in configureActionBar.
      ChallengeDetailListener host = this.host;
      if (host != null) {
         ChallengeDetailActivity activity = (ChallengeDetailActivity)host;
         activity.setSupportActionBar(toolbar);
         activity.setActionBarTitle(activity.getToolbarTitle());
         activity.configureActionBar(true);
      }

      // All three observers use the view lifecycle owner. They stop when the view is destroyed, so
      // a recreated view does not add a second set alongside the old one; the integer given to
      // ChallengeDetailObserver is the only difference between them.
      androidx.lifecycle.MutableLiveData state = this.getViewModel().state;
      LifecycleOwner stateOwner = this.getViewLifecycleOwner();
      ChallengeDetailObserver stateObserver = new ChallengeDetailObserver(this, 0);
      state.observe(stateOwner, new ObserverAdapter(stateObserver, 5));
      androidx.lifecycle.MutableLiveData errors = this.getViewModel().errors;
      LifecycleOwner errorsOwner = this.getViewLifecycleOwner();
      ChallengeDetailObserver errorsObserver = new ChallengeDetailObserver(this, 1);
      errors.observe(errorsOwner, new ObserverAdapter(errorsObserver, 5));
      androidx.lifecycle.MutableLiveData events = this.getViewModel().premiumCtaText;
      LifecycleOwner eventsOwner = this.getViewLifecycleOwner();
      ChallengeDetailObserver eventsObserver = new ChallengeDetailObserver(this, 2);
      events.observe(eventsOwner, new ObserverAdapter(eventsObserver, 5));
   }
}
