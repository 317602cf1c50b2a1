/*
 * Dispatches home-screen callbacks by kind. Kinds 0 to 2 take two arguments from a rail tap and
 * route them to analytics and the catalog router, while kinds 3 and up render composable content.
 * Kind 3 draws the home screen and hands it a fixed set of handlers, including new instances of
 * this class with kinds 0, 1 and 2. Other composable kinds wrap kind 3 inside a toggle surface.
 * Every instance reads state only through the fragment it was built with.
 */
package unnamed;

import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RailActionHandler extends Lambda implements o65 {
    public final int kind;
    public final HomeBrowseFragment fragment;

    public RailActionHandler(HomeBrowseFragment homeBrowseFragment, int i) {
        super(2);
        this.kind = i;
        this.fragment = homeBrowseFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        HomeBrowseFragment homeBrowseFragment = this.fragment;
        switch (i) {
            // Instance tap: the event is tracked first, with the analytics string as its payload,
            // and then the detail screen opens for the instance id.
            case 0: {
                String str = (String) obj;
                String str2 = (String) obj2;
                jbf.n(str, "instanceId");
                jbf.n(str2, "analyticsString");
                int noArgs = HomeBrowseFragment.NO_ARGS;
                ((ErrorLogger2) homeBrowseFragment.getAnalytics()).track(AnalyticsFactory.createEvent("TapInstanceInRail", str2));
                ((DeepLinkNavigator) homeBrowseFragment.getCatalogRouter()).openFiitClubLessonDetail(str);
                return unit;
            }
            case 1: {
                LessonBasics lessonBasics = (LessonBasics) obj;
                String str3 = (String) obj2;
                jbf.n(lessonBasics, "lesson");
                int noArgs = HomeBrowseFragment.NO_ARGS;
                // The event is tracked only when an analytics string is present, but navigation
                // happens either way and still receives the possibly null string.
                if (str3 != null) {
                    ((ErrorLogger2) homeBrowseFragment.getAnalytics()).track(AnalyticsFactory.createEvent("TapLessonInRail", str3));
                }
                DeepLinkNavigator navigator = (DeepLinkNavigator) homeBrowseFragment.getCatalogRouter();
                navigator.getClass();
                navigator.openLessonDetail(lessonBasics.id, lessonBasics.kind, str3, true);
                return unit;
            }
            // The second argument is not used; only the plan's inner id goes to the router.
            case 2: {
                PlanTemplate planTemplate = (PlanTemplate) obj;
                String str4 = (String) obj2;
                jbf.n(planTemplate, "plan");
                int noArgs = HomeBrowseFragment.NO_ARGS;
                ((DeepLinkNavigator) homeBrowseFragment.getCatalogRouter()).openTrainingPlanDetail(planTemplate.plan.id);
                return unit;
            }
            // Kinds 3 and above carry a composer and an int as boxed arguments, which are unpacked
            // and sent to the two-argument overload.
            case 3:
                invoke((nd2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((nd2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(nd2 composer, int i) {
        int kind = this.kind;
        HomeBrowseFragment homeBrowseFragment = this.fragment;
        switch (kind) {
            case 3:
                // Masking with 11 keeps bits 0, 1 and 3. A result of 2 (for example i = 2, or i =
                // 6 since 110 & 1011 = 0010), together with B() returning true, calls U() and
                // returns without building the screen.
                if ((i & 11) == 2) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                androidx.fragment.app.l activity = homeBrowseFragment.requireActivity();
                jbf.m(activity, "requireActivity()");
                sqe windowSizeClass = tqe.c(activity, composer);
                HomeActionHandler sessionCallback = homeBrowseFragment.sessionCallback;
                // Arguments are positional, so reordering them pairs the screen's callbacks with
                // the wrong handlers. sessionCallback is the fragment's existing object, while
                // every other handler is built anew on each pass.
                Utils.HomeScreen(windowSizeClass, null, 
                		new TileActionHandler(homeBrowseFragment, 1), 
                		new TileActionHandler(homeBrowseFragment, 2), 
                		new HomeActionHandler(homeBrowseFragment, 2), 
                		new RailActionHandler(homeBrowseFragment, 1), 
                		new TileActionHandler(homeBrowseFragment, 3), 
                		new RailActionHandler(homeBrowseFragment, 2),
                		new HomeActionHandler(homeBrowseFragment, 3), 
                		new TileActionHandler(homeBrowseFragment, 4), 
                		new HomeActionHandler(homeBrowseFragment, 4), 
                		new HomeActionHandler(homeBrowseFragment, 0), 
                		new RailActionHandler(homeBrowseFragment, 0), 
                		new OpenScheduleAction(homeBrowseFragment), 
                		new ShelfActionHandler(homeBrowseFragment), 
                		new BannerActionHandler(homeBrowseFragment), 
                		sessionCallback, 
                		new TileActionHandler(homeBrowseFragment, 0), 
                		new HomeActionHandler(homeBrowseFragment, 1),
                		composer, 
                		0, 0,
                		2);
                return;
            default:
                if ((i & 11) == 2) {
                    ee2 composerImpl = (ee2) composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Wraps a new kind-3 instance under a fixed key and passes false, 48 and 1
                // unchanged to Toggle.
                ToggleSurfaces.Toggle(false, nq7.s(composer, -1484180857, new RailActionHandler(this.fragment, 3)), composer, 48, 1);
                return;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
