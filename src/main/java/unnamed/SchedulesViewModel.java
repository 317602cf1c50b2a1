/*
 * View model for the schedule screen that keeps the chosen schedule type, the selected date and a
 * LoadedContentState, and launches its work in the view model scope. selectParams turns tab
 * parameters into a date, publishes a loading state and rebuilds the day strip and header. It then
 * starts InstanceCountsUpdater for that type and range. loadSchedules starts
 * SchedulesRefreshCoroutine for a given type and date, and showIntro builds the intro title and
 * description for the tab held in uiState.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.fiitclub.domain.model.GroupClassScheduleParams;
import tv.lorbetia.core.fiitclub.domain.model.SchedulesType;
import kotlin.jvm.functions.Function5;

public final class SchedulesViewModel extends BaseViewModel {
    public LoadedContentState uiState;
    public LocalDateTimeValue selectedDate;
    public SchedulesType selectedType;

    public final r65 scheduleFlow;
    public final Function5 stateFlow;
    public final r65 typeFlow;
    public final o65 detailsUseCase;
    public final o65 bookingUseCase;
    public final o65 cancelUseCase;
    public final ConfigSource clock;
    public final k65 paramsFlow;

    public SchedulesViewModel(
            SuspendFunctionAdapter2 scheduleAdapter,
            FunctionAdapter2 workoutManager,
            SuspendFunctionAdapter2 typeFlow,
            SuspendCallAdapter detailsAdapter,
            SuspendCallAdapter suspendCallAdapter2,
            SuspendCallAdapter suspendCallAdapter3,
            ConfigSource clockProvider,
            k65 sessionStore) {
        super(SchedulesInitialState.INSTANCE);
        this.scheduleFlow = scheduleAdapter;
        this.stateFlow = workoutManager;
        this.typeFlow = typeFlow;
        this.detailsUseCase = detailsAdapter;
        this.bookingUseCase = suspendCallAdapter2;
        this.cancelUseCase = suspendCallAdapter3;
        this.clock = clockProvider;
        this.paramsFlow = sessionStore;
        // uiState starts with every content slot null and both flags false until selectParams
        // replaces it.
        this.uiState = new LoadedContentState(
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                false);
        // Assumes the clock provider is a ClockProvider. Any other ConfigSource fails this cast here
        // and in selectParams.
        ClockProvider systemClock = (ClockProvider) clockProvider;
        // The initial selected date is the clock's current local date-time placed in the system
        // default zone, so it keeps the time of day rather than midnight.
        this.selectedDate = LocalDateTimeValue.of(ZonedDateTime.ofLocal(
                ZonelessDateTime.now(systemClock.clock).dateTime,
                ZoneId.systemDefault(),
                null));
    }

    /**
     * Returns at once after launching SchedulesRefreshCoroutine with the given type and date; the
     * coroutine is cancelled together with the view model scope.
     */
    public final void loadSchedules(SchedulesType schedulesType, LocalDateTimeValue lessonDate) {
        waf.Z(ViewModelKt.getViewModelScope(this), null, null, new SchedulesRefreshCoroutine(this, schedulesType, lessonDate, null), 3);
    }

    public final void selectParams(GroupClassScheduleParams groupClassScheduleParams) {
        LocalDateTimeValue lessonDate;
        // Only a change of type does anything. A repeated call with the same type but another date
        // or weekday leaves the date, state and counts untouched.
        if (this.selectedType != groupClassScheduleParams.getType()) {
            this.selectedType = groupClassScheduleParams.getType();
            boolean isDate = groupClassScheduleParams instanceof GroupClassScheduleParams.Date;
            ConfigSource clockProvider = this.clock;
            if (isDate) {
                Object result;
                try {
                    String date = ((GroupClassScheduleParams.Date) groupClassScheduleParams).date;
                    DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
                    Intrinsics.checkNotNullParameter(formatter, "formatter");
                    // The date string must be ISO yyyy-MM-dd and becomes midnight of that day in
                    // the system zone. A parse failure is caught as a value and handled below
                    // rather than thrown.
                    result = LocalDateTimeValue.of(LocalDate.parse(date, formatter).atStartOfDay(ZoneId.systemDefault()));
                } catch (Throwable th) {
                    result = th;
                }
                // Falls back to the current time when the date can't be parsed.
                lessonDate = result instanceof Throwable
                        ? LocalDateTimeValue.of(ZonedDateTime.ofLocal(
                                ZonelessDateTime.now(((ClockProvider) clockProvider).clock).dateTime,
                                ZoneId.systemDefault(),
                                null))
                        : (LocalDateTimeValue) result;
            } else if (groupClassScheduleParams instanceof GroupClassScheduleParams.DayOfWeek) {
                // The current date-time is truncated to midnight so the chosen weekday lands at
                // the start of its day.
                ZonelessDateTime startOfDay = new ZonelessDateTime(ZonelessDateTime.now(((ClockProvider) clockProvider).clock).dateTime.truncatedTo(
                        ChronoUnit.DAYS));
                GroupClassScheduleParams.DayOfWeek dayOfWeek =
                        (GroupClassScheduleParams.DayOfWeek) groupClassScheduleParams;
                // Maps the params' own weekday enum onto java.time.DayOfWeek one to one.
                DayOfWeek day = switch (dayOfWeek.dayOfWeek) {
                    case MONDAY -> DayOfWeek.MONDAY;
                    case TUESDAY -> DayOfWeek.TUESDAY;
                    case WEDNESDAY -> DayOfWeek.WEDNESDAY;
                    case THURSDAY -> DayOfWeek.THURSDAY;
                    case FRIDAY -> DayOfWeek.FRIDAY;
                    case SATURDAY -> DayOfWeek.SATURDAY;
                    case SUNDAY -> DayOfWeek.SUNDAY;
                    default -> throw new NoWhenBranchMatchedException();
                };
                // nextOrSame keeps today if it already is that weekday and otherwise moves
                // forward, never back. On a Wednesday, FRIDAY gives the Friday two days later and
                // WEDNESDAY gives today at midnight.
                ZonelessDateTime adjusted = new ZonelessDateTime(startOfDay.dateTime.with(TemporalAdjusters.nextOrSame(day)));
                ZoneId zone = ZoneId.systemDefault();
                adjusted.getClass();
                lessonDate = LocalDateTimeValue.of(ZonedDateTime.ofLocal(adjusted.dateTime, zone, null));
            } else {
                // Any params subtype other than Date, DayOfWeek and Today throws. Unlike the
                // weekday branch, Today keeps the current time of day.
                if (!(groupClassScheduleParams instanceof GroupClassScheduleParams.Today)) {
                    throw new NoWhenBranchMatchedException();
                }
                lessonDate = LocalDateTimeValue.of(ZonedDateTime.ofLocal(
                        ZonelessDateTime.now(((ClockProvider) clockProvider).clock).dateTime,
                        ZoneId.systemDefault(),
                        null));
            }
            this.selectedDate = lessonDate;
            Logger4.log("Tab selected to show type " + groupClassScheduleParams);
            SchedulesType schedulesType = groupClassScheduleParams.getType();
            LocalDateTimeValue lessonDate3 = this.selectedDate;
            // The loading reducer is applied before the strip and header are rebuilt and before
            // counts are requested.
            updateState(SchedulesLoadingReducer.INSTANCE);
            // The dates around the selected day become the strip. The same list is passed to
            // InstanceCountsUpdater below, so the strip and the counts cover the same days.
            ArrayList dates = ScheduleDates.datesAround(lessonDate3);
            LoadedContentState loadedContentState = this.uiState;
            LocalDate localDate = lessonDate3.dateTime.toLocalDate();
            jbf.m(localDate, "date.toLocalDate()");
            // The header title is the selected date formatted as abbreviated weekday, day number,
            // abbreviated month and four-digit year.
            CollectionDescriptionValue title = ResourceLookup.fromString(ParameterErrors.format(localDate, "EEE d MMM yyyy"));
            ArrayList arrayList = new ArrayList(z70.F(dates, 10));
            Iterator it = dates.iterator();
            while (it.hasNext()) {
                LocalDateTimeValue dayDate = (LocalDateTimeValue) it.next();
                // Each day starts with a count of 0 and is marked selected when it falls on the
                // same day as the selected date.
                arrayList.add(new ScheduleDayItem(dayDate, 0, ParameterErrors.isSameDay(dayDate, lessonDate3), null));
            }
            Month month = lessonDate3.dateTime.getMonth();
            jbf.m(month, "date.month");
            String monthName = ParameterErrors.monthName(month);
            // uiState is replaced directly with a copy holding the new title, type, day items,
            // month name, 0 and false. The remaining slots are settled by LoadedContentState.copy
            // from the previous state and the last argument.
            this.uiState = LoadedContentState.copy(
                    loadedContentState,
                    title,
                    schedulesType,
                    arrayList,
                    monthName,
                    0,
                    null,
                    false,
                    224);
            // Counts load in the background for the same type, day list and date as the strip just
            // built.
            waf.Z(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    null,
                    new InstanceCountsUpdater(this, schedulesType, dates, lessonDate3, null),
                    3);
        }
    }

    public final void showIntro() {
        // Does nothing until a tab has been set in uiState.
        SchedulesType schedulesType = this.uiState.newTab;
        if (schedulesType != null) {
            int[] iArr = SchedulesTypeSwitchMap2.$EnumSwitchMapping$0;
            // Both switches read the same case number, so the title and description always belong
            // to the same type. A case number outside 1 to 3 throws.
            CollectionDescriptionLabel title = switch (iArr[schedulesType.ordinal()]) {
                case 1 -> ResourceLookup.fromResource(Strings.group_class_schedules_fiit_intro_title);
                case 2 -> ResourceLookup.fromResource(Strings.group_class_schedules_member_intro_title);
                case 3 -> ResourceLookup.fromResource(Strings.group_class_schedules_personal_intro_title);
                default -> throw new NoWhenBranchMatchedException();
            };
            CollectionDescriptionLabel description = switch (iArr[schedulesType.ordinal()]) {
                case 1 -> ResourceLookup.fromResource(Strings.group_class_schedules_fiit_description);
                case 2 -> ResourceLookup.fromResource(Strings.group_class_schedules_member_description);
                case 3 -> ResourceLookup.fromResource(Strings.group_class_schedules_personal_description);
                default -> throw new NoWhenBranchMatchedException();
            };
            updateState(new MultiActionLambda2(this, title, description, schedulesType, 10));
        }
    }
}
