/*
 * Round-trips LessonBasics, FilterParams and PartyLobby through a Parcel and compares each result
 * with the original using equals. roundTrip writes a value, rewinds the parcel and reads the value
 * back with the type's CREATOR. It also requires that reading consumed every written byte, so a
 * field that is written but never read fails even if equals would pass. The lobby embeds the
 * lesson, so LessonBasics is parcelled a second time as a nested value.
 */
package tv.lorbetia.core.domain.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Collections;

import tv.lorbetia.launcher.AppTestBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.image.ImageHorizontalAlignment;
import tv.lorbetia.core.domain.model.image.ImageVerticalAlignment;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.legal.LegalAgreement;
import tv.lorbetia.core.domain.model.lesson.BlockedReason;
import tv.lorbetia.core.domain.model.lesson.DurationRange;
import tv.lorbetia.core.domain.model.lesson.Equipment;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.lesson.PermissionsWithReasons;
import tv.lorbetia.core.domain.model.lessons.FilterParams;
import tv.lorbetia.core.domain.model.party.PartyLobby;
import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.core.domain.model.trainer.Trainer;
import tv.lorbetia.core.domain.model.trainer.TrainerName;

import unnamed.Difficulty;
import unnamed.Discipline;
import unnamed.HeroMetric;
import unnamed.LessonTier;
import unnamed.SortCriteria;
import unnamed.SortDirection;

/**
 * Screens hand lessons, filters and lobbies to each other in intents: each comes back from its parcel as
 * it was written.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest extends AppTestBase {
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        // Parcel.obtain takes a parcel from a pool, which is why it is recycled once read.
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Reading starts at the current position, so it must go back to zero after writing.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // Position equal to size shows the CREATOR read exactly as much as writeToParcel wrote.
        assertEquals("the whole parcel is read", parcel.dataSize(), parcel.dataPosition());
        // The parcel is recycled only after the check, because dataSize and dataPosition are read
        // from it first.
        parcel.recycle();
        return read;
    }

    @Test
    public void lessonsFiltersAndLobbiesComeBackAsWritten() {
        // The image is reused in the trainer and in the equipment, so one nested type goes through
        // the parcel in two places, with several null slots.
        ImageWithAlignment image = new ImageWithAlignment(7, "https://images.example/7.jpg", null, ImageHorizontalAlignment.CENTER,
                ImageVerticalAlignment.TOP, null, null, null, true, false);
        Trainer trainer = new Trainer(3, new TrainerName("Sam", "Lee"), image);
        // Most lists hold one entry each, so every element type is written and read once. One
        // argument is left null to cover a missing value.
        LessonBasics lesson = new LessonBasics(42, "Morning ride", new Seconds(1800), Collections.singletonList(trainer),
                StudioType.CARDIO, null, Collections.singletonList(LegalAgreement.AgreementType.HEALTH_DISCLAIMER),
                new PermissionsWithReasons(Collections.singletonList(BlockedReason.PREMIUM), false, true, true), "brand",
                HeroMetric.REPS, Collections.singletonList(LessonTier.FREE),
                Collections.singletonList(new Equipment("bike", image, "A bike", "Bike", "B")), 3.5);
        assertEquals(lesson, roundTrip(lesson, LessonBasics.CREATOR));

        // Mixes empty, one-element and two-element lists with Boolean.TRUE and a null last
        // argument, so empty, boxed and null values are all written and read back.
        FilterParams filter = new FilterParams(Collections.singletonList(DurationRange.UNKNOWN_DURATION),
                Collections.singletonList(StudioType.CARDIO), Collections.singletonList(Difficulty.UNKNOWN_DIFFICULTY),
                Collections.singletonList(Discipline.METCON), Arrays.asList(1, 2), Collections.singletonList(3),
                Collections.emptyList(), Collections.singletonList("mat"), Collections.emptyList(), Collections.singletonList(4),
                Collections.emptyList(), Collections.singletonList(5), SortCriteria.NEWEST, SortDirection.ASC, "ride", Boolean.TRUE, null);
        assertEquals(filter, roundTrip(filter, FilterParams.CREATOR));

        // The lobby nests the lesson built above, so equals on the lobby also compares the whole
        // lesson.
        PartyLobby lobby = new PartyLobby("lobby-1", "instance-9", true, lesson, "wss://lobby.example/1");
        assertEquals(lobby, roundTrip(lobby, PartyLobby.CREATOR));
    }
}
