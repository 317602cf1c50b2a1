/*
 * Tests the club schedules screen in two ways. The first two tests open
 * GroupClassSchedulesActivity and read its adapter and views. For the members tab, the test
 * advances the main looper's clock past the tab's delay before it polls for a lesson card. The
 * third test builds FiitClubClassRepository by hand with a proxy GraphQLExecutor that records what
 * it is sent and answers with an ErrorResult. It then reads the date range from the recorded
 * query's condition, so it checks the outgoing request rather than any screen.
 */
package tv.lorbetia.browse.ui.fiitclub.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Proxy;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import tv.lorbetia.browse.ui.SignedInScreens;
import tv.lorbetia.core.data.graphql.FiitClubBookedInQuery;
import tv.lorbetia.core.data.graphql.GraphQLExecutor;
import tv.lorbetia.core.data.graphql.type.LessonInstanceCondition;
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType;
import tv.lorbetia.launcher.AppTestBase;
import unnamed.BookedInstanceRepository;
import unnamed.ClassMapper;
import unnamed.ErrorResult;
import unnamed.FiitClubClassRepository;
import unnamed.LocalDateTimeValue;
import unnamed.ViewIds;

/** The club schedules screen opens with its three schedule tabs on the studio's classes; its members' tab lists the classes members host, and its personal tab counts each day's bookings to the day's end. */
@RunWith(RobolectricTestRunner.class)
public class GroupClassSchedulesActivityTest extends AppTestBase {
    @Test
    public void showsScheduleTabsAndClasses() throws Exception {
        Context context = SignedInScreens.signInAlex();
        GroupClassSchedulesActivity screen = SignedInScreens.openUntilShown(GroupClassSchedulesActivity.class,
                new Intent(context, GroupClassSchedulesActivity.class), "HIIT 20");
        // The three tab labels must be present before any tab is switched.
        assertTrue(SignedInScreens.texts(screen).containsAll(java.util.Arrays.asList("Studio", "Members", "Personal")));
        assertNotNull(SignedInScreens.findText(screen, "HIIT 20"));
        // The studio tab's list holds three items once loaded.
        assertEquals(3, screen.itemAdapter.getItemCount());
    }

    @Test
    public void membersTabShowsTheClassesMembersHost() throws Exception {
        Context context = SignedInScreens.signInAlex();
        GroupClassSchedulesActivity screen = SignedInScreens.openUntilShown(GroupClassSchedulesActivity.class,
                new Intent(context, GroupClassSchedulesActivity.class), "HIIT 20");
        TabLayout tabs = screen.findViewById(ViewIds.schedulesTabs);
        // Index 1 is the members tab, which is the second of the three labels checked above.
        tabs.getTabAt(1).select();
        // The tab loads its schedule 400 ms after it is selected.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        // After the delay, this polls up to 200 rounds until a card's lesson name view exists,
        // which happens only once a row has been bound.
        for (int i = 0; i < 200 && screen.findViewById(ViewIds.scheduleYourCardLessonName) == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        TextView lessonName = screen.findViewById(ViewIds.scheduleYourCardLessonName);
        assertEquals("Full Body Strength 30", lessonName.getText().toString());
        // The members schedule replaces the studio tab's three items with two.
        assertEquals(2, screen.itemAdapter.getItemCount());
        // A row is as tall as its content, not as the list.
        View row = lessonName;
        // Climbs from the name view to the RecyclerView's direct child, which is the row itself.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        // The check is strict, so a row as tall as its list fails it.
        assertTrue(row.getHeight() < ((View) row.getParent()).getHeight());
    }

    @Test
    public void personalTabCountsTheLastDayToItsEnd() throws Exception {
        // A one-element array lets the lambda store the argument, because a lambda can only
        // capture locals that are effectively final.
        Object[] sent = new Object[1];
        // Whatever method the repository calls, the proxy records that call's first argument and
        // returns an ErrorResult, so the test relies on the query being passed first.
        GraphQLExecutor executor = (GraphQLExecutor) Proxy.newProxyInstance(GraphQLExecutor.class.getClassLoader(),
                new Class<?>[]{GraphQLExecutor.class}, (proxy, method, args) -> {
                    sent[0] = args[0];
                    return new ErrorResult<>("offline");
                });
        // The mapper's functions all return null or 0; their values do not matter, because only
        // the outgoing query is read.
        FiitClubClassRepository repository = new FiitClubClassRepository(executor,
                new ClassMapper(d -> null, d -> null, d -> 0, d -> null, d -> null), new BookedInstanceRepository(RuntimeEnvironment.getApplication()));
        // Midnight in UTC, with both offsets set to UTC, so its epoch seconds do not depend on the
        // machine's time zone.
        LocalDateTimeValue day = new LocalDateTimeValue(LocalDateTime.of(2030, 1, 7, 0, 0), ZoneOffset.UTC, ZoneOffset.UTC);
        // Passes two days, the given day and the one after it, so the query's range must cover
        // both.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.countClassesPerDay(1, SchedulesType.PERSONAL, Arrays.asList(day, day.plusDays(1)), continuation));
        // The condition sits inside a wrapper's value field. Its upper bound must be the end of
        // the last day passed, which is two days after the first day's midnight, or 172800 seconds
        // later in epoch seconds.
        LessonInstanceCondition condition = (LessonInstanceCondition) ((FiitClubBookedInQuery) sent[0]).getLessonInstanceCondition().value;
        // The 8th's classes run until the start of the 9th.
        assertEquals(day.plusDays(2).toEpochSecond(), ((LocalDateTimeValue) condition.getTo().a).toEpochSecond());
    }
}
