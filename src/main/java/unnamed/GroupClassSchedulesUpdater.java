/*
 * invoke creates a fresh instance holding the emitted state in L$0 and runs invokeSuspend once
 * without suspending. Visibility of the list and the loading spinner follows the state's type, and
 * the error view is hidden for every state. For CalendarContent it also sets the action bar title
 * and gives the schedule adapter up to three rows. It then passes the activity's lifecycle scope
 * and a CollectFlowCoroutine, built from the content's paging source and the activity's item
 * adapter, to AppHelpers.createLazyState.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.browse.ui.fiitclub.schedule.GroupClassSchedulesActivity;
import kotlin.Unit;

/**
 * Coroutine step that renders each schedules state (a ContentBase). It switches the list, error and loading views,
 * then rebuilds the schedule list for CalendarContent.
 */
public final class GroupClassSchedulesUpdater extends SuspendLambda implements Function2 {
    /**
     * Shared by every instance made through create; it receives the header, rail and empty-message
     * rows.
     */
    public final LoadingAdapter $scheduleAdapter;
    /**
     * Current state, set by create. invokeSuspend casts it to ContentBase, so a value of any other
     * type throws ClassCastException.
     */
    public Object L$0;
    public final GroupClassSchedulesActivity activity;

    public GroupClassSchedulesUpdater(Continuation continuation, GroupClassSchedulesActivity groupClassSchedulesActivity, LoadingAdapter scheduleAdapter) {
        super(2, continuation);
        this.activity = groupClassSchedulesActivity;
        this.$scheduleAdapter = scheduleAdapter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GroupClassSchedulesUpdater groupClassSchedulesUpdater = new GroupClassSchedulesUpdater(continuation, this.activity, this.$scheduleAdapter);
        groupClassSchedulesUpdater.L$0 = obj;
        return groupClassSchedulesUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupClassSchedulesUpdater groupClassSchedulesUpdater = (GroupClassSchedulesUpdater) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        groupClassSchedulesUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9f.i0(obj);
        ContentBase state = (ContentBase) this.L$0;
        int i = GroupClassSchedulesActivity.defaultIndex;
        GroupClassSchedulesActivity groupClassSchedulesActivity = this.activity;
        // The list is shown only for CalendarContent and gone for every other state.
        View findViewById = groupClassSchedulesActivity.findViewById(ViewIds.schedulesContent);
        jbf.m(findViewById, "findViewById(R.id.schedulesContent)");
        ((RecyclerView) findViewById).setVisibility(state instanceof CalendarContent ? View.VISIBLE : View.GONE);
        View findViewById2 = groupClassSchedulesActivity.findViewById(ViewIds.schedulesError);
        jbf.m(findViewById2, "findViewById(R.id.schedulesError)");
        // This step hides the error view for every state; nothing here ever makes it visible.
        findViewById2.setVisibility(View.GONE);
        View findViewById3 = groupClassSchedulesActivity.findViewById(ViewIds.schedulesLoading);
        jbf.m(findViewById3, "findViewById(R.id.schedulesLoading)");
        // A ContentBase that is neither CalendarContent nor SchedulesLoading hides both the list
        // and the spinner.
        findViewById3.setVisibility(state instanceof SchedulesLoading ? View.VISIBLE : View.GONE);
        if (state instanceof CalendarContent) {
            ActionBar supportActionBar = groupClassSchedulesActivity.getSupportActionBar();
            // With no action bar the title is skipped, but the rows are still rebuilt below.
            if (supportActionBar != null) {
                CalendarContent calendarContent = (CalendarContent) state;
                CollectionDescription collectionDescription = calendarContent.toolbarScreenTitle;
                Resources resources = groupClassSchedulesActivity.getResources();
                jbf.m(resources, "resources");
                supportActionBar.setTitle(UiUtils.toPlainString(collectionDescription, resources));
            }
            CalendarContent content = (CalendarContent) state;
            jbf.n(content, "content");
            // There are three fixed slots: header, rail, then empty message. The rail slot stays
            // null when railItems is empty. The message slot stays null when emptyMessage is null.
            // Null slots are left out of the rows.
            BaseThemeProvider[] listItems = new BaseThemeProvider[3];
            listItems[0] = new ScheduleHeaderItem(content.descriptionTitle, content.descriptionBody, groupClassSchedulesActivity);
            List list = content.calendarDays;
            // The ^ true negates isEmpty, so the rail is built only when calendarDays has at least
            // one day.
            listItems[1] = list.isEmpty() ^ true ? new CalendarRailItem(content.calendarMonthName, list, content.calendarRailScrollPosition, groupClassSchedulesActivity) : null;
            CollectionDescription emptyMessage = content.emptyMessage;
            listItems[2] = emptyMessage != null ? new EmptyContentItem(emptyMessage) : null;
            // For example, empty days plus a non-null emptyMessage give two rows, header then
            // message; empty days and a null message give the header alone.
            ArrayList items = new ArrayList(kotlin.collections.ArraysKt.filterNotNull(listItems));
            this.$scheduleAdapter.o(items);
            LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(groupClassSchedulesActivity);
            MultiActionLambda multiActionLambda = new MultiActionLambda(22, groupClassSchedulesActivity);
            ListItemAdapter itemAdapter = groupClassSchedulesActivity.itemAdapter;
            jbf.n(itemAdapter, "<this>");
            // This runs again for every CalendarContent state, each time with the new content's
            // paging source.
            AppHelpers.createLazyState(lifecycleScope, null, null, new CollectFlowCoroutine(content.pagingDataSource, itemAdapter, multiActionLambda, null), 3);
        }
        return Unit.INSTANCE;
    }
}
