/*
 * Carries a lesson-list filter made of twelve criteria lists (duration ranges, studios,
 * difficulty, disciplines and several id lists), a sort criterion and direction, optional search
 * text and two optional Boolean flags. The no-argument constructor builds the empty default, and
 * copy$default derives a changed copy from a bit mask. equals, hashCode and writeToParcel each
 * walk all seventeen fields in constructor order, while toString renders a readable summary of the
 * non-empty lists and the sort. Reading back happens through CREATOR, which has to consume values
 * in the order writeToParcel writes them.
 */
package tv.lorbetia.core.domain.model.lessons;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tv.lorbetia.core.domain.model.lesson.DurationRange;

import unnamed.Difficulty;
import unnamed.Discipline;
import unnamed.ParcelableCreator;
import unnamed.SortCriteria;
import unnamed.SortDirection;
import unnamed.jbf;
import kotlin.collections.EmptyList;

public final class FilterParams implements Parcelable {
    public static final Parcelable.Creator<FilterParams> CREATOR = new ParcelableCreator(25);

    @NotNull
    public final List<DurationRange> duration;

    /**
     * A raw List: writeToParcel casts each element to Parcelable, so any other element type fails
     * with ClassCastException when the filter is parcelled.
     */
    @NotNull
    public final List studios;

    @NotNull
    public final List<Difficulty> difficulty;

    @NotNull
    public final List<Discipline> disciplines;

    @NotNull
    public final List<Integer> lessonTypeIds;

    @NotNull
    public final List<Integer> muscleIds;

    @NotNull
    public final List<Integer> bodyPartIds;

    @NotNull
    public final List<String> equipmentIds;

    @NotNull
    public final List<String> musicGenreIds;

    @NotNull
    public final List<Integer> outcomeIds;

    @NotNull
    public final List<Integer> recoverySportIds;

    @NotNull
    public final List<Integer> trainerIds;

    @NotNull
    public final SortCriteria sortCriteria;

    @NotNull
    public final SortDirection order;

    /**
     * Null means no search text; toString never shows it.
     */
    @Nullable
    public final String searchText;

    /**
     * Tri-state: null, TRUE or FALSE, and writeToParcel keeps null distinct from FALSE with a
     * presence int.
     */
    @Nullable
    public final Boolean onlyFavorites;

    @Nullable
    public final Boolean onlyDownloaded;

    /**
     * Keeps each list reference as given, without copying; the twelve lists and both sort values
     * are annotated as required, while searchText and the two flags may be null.
     */
    public FilterParams(@NotNull List<DurationRange> duration, @NotNull List studios, @NotNull List<Difficulty> difficulty, @NotNull List<Discipline> disciplines, @NotNull List<Integer> lessonTypeIds, @NotNull List<Integer> muscleIds, @NotNull List<Integer> bodyPartIds, @NotNull List<String> equipmentIds, @NotNull List<String> musicGenreIds, @NotNull List<Integer> outcomeIds, @NotNull List<Integer> recoverySportIds, @NotNull List<Integer> trainerIds, @NotNull SortCriteria sortCriteria, @NotNull SortDirection order, @Nullable String searchText, @Nullable Boolean onlyFavorites, @Nullable Boolean onlyDownloaded) {
        jbf.n(duration, "duration");
        jbf.n(studios, "studios");
        jbf.n(difficulty, "difficulty");
        jbf.n(disciplines, "disciplines");
        jbf.n(lessonTypeIds, "lessonTypeIds");
        jbf.n(muscleIds, "muscleIds");
        jbf.n(bodyPartIds, "bodyPartIds");
        jbf.n(equipmentIds, "equipmentIds");
        jbf.n(musicGenreIds, "musicGenreIds");
        jbf.n(outcomeIds, "outcomeIds");
        jbf.n(recoverySportIds, "recoverySportIds");
        jbf.n(trainerIds, "trainerIds");
        jbf.n(sortCriteria, "sortCriteria");
        jbf.n(order, "order");
        this.duration = duration;
        this.studios = studios;
        this.difficulty = difficulty;
        this.disciplines = disciplines;
        this.lessonTypeIds = lessonTypeIds;
        this.muscleIds = muscleIds;
        this.bodyPartIds = bodyPartIds;
        this.equipmentIds = equipmentIds;
        this.musicGenreIds = musicGenreIds;
        this.outcomeIds = outcomeIds;
        this.recoverySportIds = recoverySportIds;
        this.trainerIds = trainerIds;
        this.sortCriteria = sortCriteria;
        this.order = order;
        this.searchText = searchText;
        this.onlyFavorites = onlyFavorites;
        this.onlyDownloaded = onlyDownloaded;
    }

    /**
     * Here list replaces duration, sortCriteria and sortDirection replace the sort, and i is the
     * mask in which bit 1 << k stands for the k-th constructor parameter, from duration at bit 0
     * to onlyDownloaded at bit 16. For example, i = 118783 (all 17 bits set except 4096 and 8192)
     * keeps every field and takes only the new sort criteria and direction.
     */
    public static FilterParams copy$default(FilterParams filterParams, List list, SortCriteria sortCriteria, SortDirection sortDirection, int i) {
        // A set bit keeps the current value; otherwise duration, sort criteria and order take the arguments and every other field null
        List duration = (i & 1) != 0 ? filterParams.duration : list;
        List studios = (i & 2) != 0 ? filterParams.studios : null;
        List difficulty = (i & 4) != 0 ? filterParams.difficulty : null;
        List disciplines = (i & 8) != 0 ? filterParams.disciplines : null;
        List lessonTypeIds = (i & 16) != 0 ? filterParams.lessonTypeIds : null;
        List muscleIds = (i & 32) != 0 ? filterParams.muscleIds : null;
        List bodyPartIds = (i & 64) != 0 ? filterParams.bodyPartIds : null;
        List equipmentIds = (i & 128) != 0 ? filterParams.equipmentIds : null;
        List musicGenreIds = (i & 256) != 0 ? filterParams.musicGenreIds : null;
        List outcomeIds = (i & 512) != 0 ? filterParams.outcomeIds : null;
        List recoverySportIds = (i & 1024) != 0 ? filterParams.recoverySportIds : null;
        List trainerIds = (i & 2048) != 0 ? filterParams.trainerIds : null;
        SortCriteria criteria = (i & 4096) != 0 ? filterParams.sortCriteria : sortCriteria;
        SortDirection direction = (i & 8192) != 0 ? filterParams.order : sortDirection;
        String searchText = (i & 16384) != 0 ? filterParams.searchText : null;
        Boolean onlyFavorites = (32768 & i) != 0 ? filterParams.onlyFavorites : null;
        Boolean onlyDownloaded = (i & 65536) != 0 ? filterParams.onlyDownloaded : null;
        jbf.n(duration, "duration");
        jbf.n(studios, "studios");
        jbf.n(difficulty, "difficulty");
        jbf.n(disciplines, "disciplines");
        jbf.n(lessonTypeIds, "lessonTypeIds");
        jbf.n(muscleIds, "muscleIds");
        jbf.n(bodyPartIds, "bodyPartIds");
        jbf.n(equipmentIds, "equipmentIds");
        jbf.n(musicGenreIds, "musicGenreIds");
        jbf.n(outcomeIds, "outcomeIds");
        jbf.n(recoverySportIds, "recoverySportIds");
        jbf.n(trainerIds, "trainerIds");
        jbf.n(criteria, "sortCriteria");
        jbf.n(direction, "order");
        return new FilterParams(duration, studios, difficulty, disciplines, lessonTypeIds, muscleIds, bodyPartIds, equipmentIds, musicGenreIds, outcomeIds, recoverySportIds, trainerIds, criteria, direction, searchText, onlyFavorites, onlyDownloaded);
    }

    /**
     * Defaults: every list is EmptyList.INSTANCE, sorting is RECOMMENDED in ASC order, and search text and both
     * flags are null.
     */
    public FilterParams() {
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, SortCriteria.RECOMMENDED, SortDirection.ASC, null, null, null);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterParams)) return false;

        FilterParams otherParams = (FilterParams) other;
        if (!jbf.d(duration, otherParams.duration)) return false;
        if (!jbf.d(studios, otherParams.studios)) return false;
        if (!jbf.d(difficulty, otherParams.difficulty)) return false;
        if (!jbf.d(disciplines, otherParams.disciplines)) return false;
        if (!jbf.d(lessonTypeIds, otherParams.lessonTypeIds)) return false;
        if (!jbf.d(muscleIds, otherParams.muscleIds)) return false;
        if (!jbf.d(bodyPartIds, otherParams.bodyPartIds)) return false;
        if (!jbf.d(equipmentIds, otherParams.equipmentIds)) return false;
        if (!jbf.d(musicGenreIds, otherParams.musicGenreIds)) return false;
        if (!jbf.d(outcomeIds, otherParams.outcomeIds)) return false;
        if (!jbf.d(recoverySportIds, otherParams.recoverySportIds)) return false;
        if (!jbf.d(trainerIds, otherParams.trainerIds)) return false;
        if (sortCriteria != otherParams.sortCriteria) return false;
        if (order != otherParams.order) return false;
        if (!jbf.d(searchText, otherParams.searchText)) return false;
        if (!jbf.d(onlyFavorites, otherParams.onlyFavorites)) return false;
        return jbf.d(onlyDownloaded, otherParams.onlyDownloaded);
    }

    @Override
    public int hashCode() {
        // Seeds the hash with the duration list and folds in the other sixteen fields in
        // constructor order with the multiply-by-31 step; the three nullable fields add 0 when
        // null.
        int result = duration.hashCode();
        result = 31 * result + studios.hashCode();
        result = 31 * result + difficulty.hashCode();
        result = 31 * result + disciplines.hashCode();
        result = 31 * result + lessonTypeIds.hashCode();
        result = 31 * result + muscleIds.hashCode();
        result = 31 * result + bodyPartIds.hashCode();
        result = 31 * result + equipmentIds.hashCode();
        result = 31 * result + musicGenreIds.hashCode();
        result = 31 * result + outcomeIds.hashCode();
        result = 31 * result + recoverySportIds.hashCode();
        result = 31 * result + trainerIds.hashCode();
        result = 31 * result + sortCriteria.hashCode();
        result = 31 * result + order.hashCode();
        result = 31 * result + (searchText == null ? 0 : searchText.hashCode());
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so null (0), TRUE and FALSE
        // each contribute a different value.
        result = 31 * result + (onlyFavorites == null ? 0 : onlyFavorites.hashCode());
        result = 31 * result + (onlyDownloaded != null ? onlyDownloaded.hashCode() : 0);
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        // The summary starts with "Filter by ", adds each non-empty list followed by a space, and
        // always ends with the sort clause; searchText, onlyFavorites and onlyDownloaded are never
        // printed, so filters differing only in them print alike.
        StringBuilder sb = (new StringBuilder("Filter by "));
        // The first four lists are printed bare through String.valueOf with no label, whereas the
        // id lists below carry a prefix such as "muscle-ids=".
        if (!this.duration.isEmpty()) {
            sb.append((new StringBuilder(String.valueOf(this.duration))).append(" ").toString());
        }

        if (!this.studios.isEmpty()) {
            sb.append((new StringBuilder(String.valueOf(this.studios))).append(" ").toString());
        }

        if (!this.difficulty.isEmpty()) {
            sb.append((new StringBuilder(String.valueOf(this.difficulty))).append(" ").toString());
        }

        if (!this.disciplines.isEmpty()) {
            sb.append((new StringBuilder(String.valueOf(this.disciplines))).append(" ").toString());
        }

        if (!this.lessonTypeIds.isEmpty()) {
            sb.append((new StringBuilder("lessonType-ids=")).append(this.lessonTypeIds).append(" ").toString());
        }

        if (!this.muscleIds.isEmpty()) {
            sb.append((new StringBuilder("muscle-ids=")).append(this.muscleIds).append(" ").toString());
        }

        if (!this.bodyPartIds.isEmpty()) {
            sb.append((new StringBuilder("bodyPart-ids=")).append(this.bodyPartIds).append(" ").toString());
        }

        if (!this.equipmentIds.isEmpty()) {
            sb.append((new StringBuilder("equipment-ids=")).append(this.equipmentIds).append(" ").toString());
        }

        if (!this.musicGenreIds.isEmpty()) {
            sb.append((new StringBuilder("musicGenre-ids=")).append(this.musicGenreIds).append(" ").toString());
        }

        if (!this.outcomeIds.isEmpty()) {
            sb.append((new StringBuilder("outcome-ids=")).append(this.outcomeIds).append(" ").toString());
        }

        if (!this.recoverySportIds.isEmpty()) {
            sb.append((new StringBuilder("recoverySports-ids=")).append(this.recoverySportIds).append(" ").toString());
        }

        if (!this.trainerIds.isEmpty()) {
            sb.append((new StringBuilder("trainer-ids=")).append(this.trainerIds).append(" ").toString());
        }

        // With the defaults from the no-argument constructor every list is empty, so the result is
        // just "Filter by " followed by this clause for RECOMMENDED and ASC.
        sb.append((new StringBuilder("sorted by ")).append(this.sortCriteria).append(" in ").append(this.order).append(" order").toString());
        String result = sb.toString();
        jbf.m(result, "stringBuilder.toString()");
        return result;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        jbf.n(out, "out");
        // Each iterated list is written as its size followed by its items
        out.writeInt(this.duration.size());
        Iterator iterator = ((Iterable)this.duration).iterator();

        while(iterator.hasNext()) {
            DurationRange durationRange = (DurationRange)iterator.next();
            durationRange.writeToParcel(out, flags);
        }

        // writeParcelable also records each element's class, so each studio can be recreated
        // without the reader knowing its concrete type.
        out.writeInt(this.studios.size());
        iterator = ((Iterable)this.studios).iterator();

        while(iterator.hasNext()) {
            Parcelable parcelable = (Parcelable)iterator.next();
            out.writeParcelable(parcelable, flags);
        }

        out.writeInt(this.difficulty.size());
        iterator = ((Iterable)this.difficulty).iterator();

        // Difficulty and Discipline values go out as their name() strings, one per item after the
        // count, so renaming a constant changes the parcelled form.
        while(iterator.hasNext()) {
            Difficulty field = (Difficulty)iterator.next();
            out.writeString(field.name());
        }

        out.writeInt(this.disciplines.size());
        iterator = ((Iterable)this.disciplines).iterator();

        while(iterator.hasNext()) {
            Discipline field = (Discipline)iterator.next();
            out.writeString(field.name());
        }

        out.writeInt(this.lessonTypeIds.size());
        iterator = ((Iterable)this.lessonTypeIds).iterator();

        while(iterator.hasNext()) {
            // Ids are unboxed with intValue and written as plain ints; a null element would throw
            // NullPointerException here.
            int element = ((Number)iterator.next()).intValue();
            out.writeInt(element);
        }

        out.writeInt(this.muscleIds.size());
        iterator = ((Iterable)this.muscleIds).iterator();

        while(iterator.hasNext()) {
            int element = ((Number)iterator.next()).intValue();
            out.writeInt(element);
        }

        out.writeInt(this.bodyPartIds.size());
        iterator = ((Iterable)this.bodyPartIds).iterator();

        while(iterator.hasNext()) {
            int element = ((Number)iterator.next()).intValue();
            out.writeInt(element);
        }

        // writeStringList writes its own count followed by the strings, so no separate size is
        // written for these two lists.
        out.writeStringList(this.equipmentIds);
        out.writeStringList(this.musicGenreIds);
        out.writeInt(this.outcomeIds.size());
        iterator = ((Iterable)this.outcomeIds).iterator();

        while(iterator.hasNext()) {
            int element = ((Number)iterator.next()).intValue();
            out.writeInt(element);
        }

        out.writeInt(this.recoverySportIds.size());
        iterator = ((Iterable)this.recoverySportIds).iterator();

        while(iterator.hasNext()) {
            int element = ((Number)iterator.next()).intValue();
            out.writeInt(element);
        }

        out.writeInt(this.trainerIds.size());
        iterator = ((Iterable)this.trainerIds).iterator();

        while(iterator.hasNext()) {
            int element = ((Number)iterator.next()).intValue();
            out.writeInt(element);
        }

        // The sort criterion and direction travel as their name() strings, and searchText goes out
        // as a string that may be null.
        out.writeString(this.sortCriteria.name());
        out.writeString(this.order.name());
        out.writeString(this.searchText);
        Boolean flag = this.onlyFavorites;
        // Each nullable Boolean becomes a presence int followed, if present, by a value int: null
        // writes 0, FALSE writes 1 then 0, and TRUE writes 1 then 1, so the reader must take one
        // or two ints accordingly.
        if (flag == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(flag ? 1 : 0);
        }

        // onlyDownloaded uses the same scheme and is the last value written, so anything appended
        // later must also be read after it.
        flag = this.onlyDownloaded;
        if (flag == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(flag ? 1 : 0);
        }

    }

}
