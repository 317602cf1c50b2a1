/*
 * Shows a profile page of favourite lessons and favourite trainers, each backed by its own lazily
 * created view model. Views are reached through LazyView fields that initViewLazies builds in the
 * constructor and again in onDestroyView, so each view hierarchy gets fresh lookups. onViewCreated
 * wires a vertical lessons list, a horizontal trainers list and five LiveData observers bound to
 * the view's lifecycle. onResume and refresh both call loadViewModels, which starts a new load on
 * each view model. Clicks on a lesson reach onItemClick, which opens its detail through the
 * navigator.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class MyProfileFavouritesFragment extends Fragment implements FragmentRefreshable, TrackSelectionListener {
    public static final int STABLE_CLASS_VERSION = 0;
/**
 * Both view models are created on their first getValue in NONE mode, unlike the navigator and
 * dependencies lazies, which use SYNCHRONIZED.
 */
public final LazyValue lessonsViewModel;

   public final LazyValue trainersViewModel;

   public final LazyValue navigator;

   public final LazyValue dependencies;

   /**
    * One adapter serves the fragment's whole life: each new trainers list built in onViewCreated
    * is given this same instance, whereas the lessons list gets a new adapter every time.
    */
   public final FavouriteTrainersAdapter trainersAdapter;

   public LazyView lessonsTitleContent;

   public LazyView trainersTitleContent;

   public LazyView lessonsRecyclerView;

   public LazyView lessonsEmptyView;

   public LazyView lessonsProgress;

   public LazyView trainersEmptyView;

   public LazyView trainersRecyclerView;

   public LazyView trainersProgress;

   public LazyView trainersErrorView;

   public MyProfileFavouritesFragment() {
      FragmentOwnerLambda lessonsOwnerProducer = new FragmentOwnerLambda(this, 14);
      LazyMode noneMode = LazyMode.NONE;
      this.lessonsViewModel = Lazies.withMode(noneMode, new ViewModelProducer(this, lessonsOwnerProducer, null, 12));
      FragmentOwnerLambda trainersOwnerProducer = new FragmentOwnerLambda(this, 15);
      this.trainersViewModel = Lazies.withMode(noneMode, new ViewModelProducer(this, trainersOwnerProducer, null, 13));
      LazyMode synchronizedMode = LazyMode.SYNCHRONIZED;
      this.navigator = Lazies.withMode(synchronizedMode, new InjectionLambda(this, 1));
      this.dependencies = Lazies.withMode(synchronizedMode, new InjectionLambda(this, 2));
      this.trainersAdapter = new FavouriteTrainersAdapter();
      initViewLazies();
   }

   private void initViewLazies() {
      this.lessonsTitleContent = Lazies.of(new FavouritesViewLambda(this, 3));
      this.trainersTitleContent = Lazies.of(new FavouritesViewLambda(this, 4));
      this.lessonsRecyclerView = Lazies.of(new FavouritesViewLambda(this, 2));
      this.lessonsEmptyView = Lazies.of(new FavouritesViewLambda(this, 1));
      this.lessonsProgress = Lazies.of(new FavouritesViewLambda(this, 0));
      this.trainersEmptyView = Lazies.of(new FavouritesViewLambda(this, 8));
      this.trainersRecyclerView = Lazies.of(new FavouritesViewLambda(this, 7));
      this.trainersProgress = Lazies.of(new FavouritesViewLambda(this, 6));
      this.trainersErrorView = Lazies.of(new FavouritesViewLambda(this, 5));
   }

   /** The favourites page's views that the observers show and hide, by their ids. */
   public final View getMyProfileFavouriteLessonsTitleContent() {
      // requireView throws IllegalStateException when the fragment has no view, so these getters
      // work only while a view exists; findViewById returns null when the id is missing from the
      // layout.
      return this.requireView().findViewById(ViewIds.myProfileFavouriteLessonsTitleContent);
   }

   public final View getMyProfileFavouriteLessonsViewAllActionText() {
      return this.requireView().findViewById(ViewIds.myProfileFavouriteLessonsViewAllActionText);
   }

   public final View getMyProfileFavouriteLessonsNoContent() {
      return this.requireView().findViewById(ViewIds.myProfileFavouriteLessonsNoContent);
   }

   public final View getMyProfileFavouriteLessonsFatalError() {
      return this.requireView().findViewById(ViewIds.myProfileFavouriteLessonsFatalError);
   }

   public final RecyclerView getMyProfileFavouriteTrainersRecyclerView() {
      return (RecyclerView)this.requireView().findViewById(ViewIds.myProfileFavouriteTrainersRecyclerView);
   }

   public final View getMyProfileFavouriteTrainersTitle() {
      return this.requireView().findViewById(ViewIds.myProfileFavouriteTrainersTitle);
   }

   public final View getMyProfileFavouriteTrainersNoContent() {
      return this.requireView().findViewById(ViewIds.myProfileFavouriteTrainersNoContent);
   }

   public final View getMyProfileFavouriteTrainersFatalError() {
      return this.requireView().findViewById(ViewIds.myProfileFavouriteTrainersFatalError);
   }

   public final RecyclerView getLessonsRecyclerView() {
      // Reads the lessons list through its LazyView rather than looking it up by id on each call.
      Object value = this.lessonsRecyclerView.getValue();
      NullChecks.checkExpressionValue(value, "<get-myProfileFavouriteLessonsRecyclerView>(...)");
      return (RecyclerView)value;
   }

   /**
    * A new task is made for each view model on every call, so each call starts a fresh request for
    * both lessons and trainers.
    */
   public final void loadViewModels() {
      FavouriteLessonsViewModel lessons = (FavouriteLessonsViewModel)this.lessonsViewModel.getValue();
      lessons.runRequest(new LoadFavouriteLessonsTask(lessons, null));
      FavouriteTrainersViewModel trainers = (FavouriteTrainersViewModel)this.trainersViewModel.getValue();
      trainers.runRequest(new LoadFavouriteTrainersTask(trainers, null));
   }

   @Override
   public final void refresh() {
      this.loadViewModels();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      NullChecks.checkParameter(inflater, "inflater");
      // attachToRoot is false because the fragment manager adds the returned view to the container
      // itself; attaching here too would give the view a second parent and fail.
      return inflater.inflate(LayoutResIds.page_fragment_myprofile_favourites, container, false);
   }

   @Override
   public final void onResume() {
      super.onResume();
      // Reloads both lists on every resume, not only when the fragment is first shown.
      this.loadViewModels();
   }

   @Override
   public final void onDestroyView() {
      super.onDestroyView();
      // The next view hierarchy looks its views up afresh.
      initViewLazies();
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      NullChecks.checkParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      RecyclerView lessonsList = this.getLessonsRecyclerView();
      this.getContext();
      lessonsList.setLayoutManager(new LinearLayoutManager(requireContext()));
      // The lessons adapter is given the fragment, which implements onItemClick for lesson taps; a
      // new adapter is made for each view.
      this.getLessonsRecyclerView().setAdapter(new LessonFavouriteAdapter(this));
      // The lessons title is cast to LinearLayout, so changing its type in the layout breaks this
      // line.
      Object value = this.lessonsTitleContent.getValue();
      NullChecks.checkExpressionValue(value, "<get-myProfileFavouriteLessonsTitleContent>(...)");
      ((LinearLayout)value).setOnClickListener(new ClickHandler2(2, this));
      value = this.trainersRecyclerView.getValue();
      NullChecks.checkExpressionValue(value, "<get-myProfileFavouriteTrainersRecyclerView>(...)");
      RecyclerView trainersList = (RecyclerView)value;
      this.getContext();
      // Horizontal, not reversed, so the trainers scroll sideways while the
      // lessons scroll vertically.
      trainersList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
      // The long-lived trainersAdapter is set on each new trainers list, so the same adapter
      // object serves every view hierarchy.
      value = this.trainersRecyclerView.getValue();
      NullChecks.checkExpressionValue(value, "<get-myProfileFavouriteTrainersRecyclerView>(...)");
      ((RecyclerView)value).setAdapter(this.trainersAdapter);
      // Every observer is bound to getViewLifecycleOwner, so LiveData drops it when the view is
      // destroyed and the next onViewCreated does not stack a second copy on top.
      androidx.lifecycle.MutableLiveData liveData = ((FavouriteLessonsViewModel)this.lessonsViewModel.getValue()).liveDataLessons;
      LifecycleOwner owner = this.getViewLifecycleOwner();
      // The lessons observers use cases 0 to 2 and the trainers ones 4 and 5, each wrapped in an
      // ObserverAdapter before being registered.
      ProfileFavouritesObserver observer = new ProfileFavouritesObserver(this, 0);
      liveData.observe(owner, new ObserverAdapter(observer, 16));
      liveData = ((FavouriteLessonsViewModel)this.lessonsViewModel.getValue()).liveDataInProgress;
      owner = this.getViewLifecycleOwner();
      observer = new ProfileFavouritesObserver(this, 1);
      liveData.observe(owner, new ObserverAdapter(observer, 16));
      liveData = ((FavouriteLessonsViewModel)this.lessonsViewModel.getValue()).liveDataErrorFound;
      owner = this.getViewLifecycleOwner();
      observer = new ProfileFavouritesObserver(this, 2);
      liveData.observe(owner, new ObserverAdapter(observer, 16));
      liveData = ((FavouriteTrainersViewModel)this.trainersViewModel.getValue()).liveDataTrainers;
      owner = this.getViewLifecycleOwner();
      observer = new ProfileFavouritesObserver(this, 4);
      liveData.observe(owner, new ObserverAdapter(observer, 16));
      liveData = ((FavouriteTrainersViewModel)this.trainersViewModel.getValue()).liveDataErrorFound;
      owner = this.getViewLifecycleOwner();
      ProfileFavouritesObserver errorObserver = new ProfileFavouritesObserver(this, 5);
      liveData.observe(owner, new ObserverAdapter(errorObserver, 16));
   }

   /**
    * Passes the clicked id straight to openLessonDetail, together with two null arguments and
    * true.
    */
   @Override
   public final void onItemClick(int id) {
      ((AppNavigator)this.navigator.getValue()).openLessonDetail(id, null, null, true);
   }
}
