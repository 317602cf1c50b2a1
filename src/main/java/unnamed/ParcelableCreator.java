/*
 * Rebuilds core domain model objects from a Parcel, with one creator instance per kind and the
 * kind fixed at construction. createFromParcel switches on the kind and reads primitives, strings
 * and nested values in sequence. It hands shared shapes such as trainer names, images, lessons,
 * permissions and counted lists to private static readers that advance the same parcel cursor.
 * newArray switches on the same kinds to make arrays of the matching model type. A Parcel carries
 * no field names, so each reader must consume exactly what its writer produced, in the same order,
 * or every later read is shifted.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;
import tv.lorbetia.core.domain.model.fiitclub.LeaderBoardUserResult;

import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.legal.LegalAgreement;
import tv.lorbetia.core.domain.model.lesson.BlockedReason;
import tv.lorbetia.core.domain.model.lesson.DurationRange;
import tv.lorbetia.core.domain.model.lesson.Equipment;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.lesson.LessonWorkoutType;
import tv.lorbetia.core.domain.model.lesson.PermissionsWithReasons;
import tv.lorbetia.core.domain.model.lessons.FilterParams;
import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary;
import tv.lorbetia.core.domain.model.metrics.WorkoutSummaryMetricsVisibilityConfig;
import tv.lorbetia.core.domain.model.party.PartyLobby;
import tv.lorbetia.core.domain.model.prize.PrizeId;
import tv.lorbetia.core.domain.model.prize.PrizeInfo;
import tv.lorbetia.core.domain.model.settings.PrivacyControls$InteractionGroup;
import tv.lorbetia.core.domain.model.settings.PrivacyControls$Level;
import tv.lorbetia.core.domain.model.settings.PrivacyControls$PrivacyGroup;
import tv.lorbetia.core.domain.model.trainer.Trainer;
import tv.lorbetia.core.domain.model.trainer.TrainerName;
import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.core.domain.model.trainer.TrainerQuote;
import tv.lorbetia.core.domain.model.tutorial.TutorialLessonItem;
import tv.lorbetia.core.domain.model.user.Sex;
import tv.lorbetia.core.domain.model.video.ContentVideo;
import tv.lorbetia.core.domain.model.video.VideoWithPreview;
import tv.lorbetia.core.trainingplans.domain.model.PlanCategory;
import tv.lorbetia.core.trainingplans.domain.model.PlanType;

/**
 * One Parcelable.Creator for the core domain models, chosen by kind. Each kind reads the fields in
 * the order that its model's writeToParcel writes them: 0 PrizeId, 1 PrizeInfo, 2 InteractionGroup,
 * 3 Level, 4 PrivacyGroup, 5 Trainer, 6 TrainerName, 7 TrainerQuote, 8 TutorialLessonItem, 9 Sex,
 * 10 ContentVideo, 11 VideoWithPreview, 12 PlanCategory, 13 PlanType, 15 FiitClubClass,
 * 16 LeaderBoardUserResult, 18 AgreementType, 19 BlockedReason, 20 DurationRange, 21 Equipment,
 * 22 LessonBasics, 23 LessonWorkoutType, 24 PermissionsWithReasons, 25 FilterParams, 26 WorkoutMetricSummary,
 * 27 WorkoutSummaryMetricsVisibilityConfig, 28 PartyLobby. Enums are written by name.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Selects both the model that createFromParcel builds and the array type that newArray makes;
     * kinds 14, 17 and anything outside 0 to 28 reach the default branches and throw
     * IllegalStateException.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Each case leans on Java evaluating constructor arguments left to right, so the order of
        // the read calls inside an argument list is the order of the fields in the parcel;
        // reordering arguments here changes the wire format.
        switch (this.kind) {
            case 0:
                return readPrizeId(parcel);
            case 1:
                // Reads a prize id string, a string, then an optional image; for example, a flag
                // int of 0 after the string leaves the image null and the next read starts right
                // after that flag.
                return new PrizeInfo(readPrizeId(parcel), parcel.readString(), readImage(parcel));
            case 2:
                // The level list comes last for both privacy groups, after three strings, so kinds
                // 2 and 4 share one layout and differ only in the class built.
                return new PrivacyControls$InteractionGroup(parcel.readString(), parcel.readString(), parcel.readString(), readLevels(parcel));
            case 3:
                return readLevel(parcel);
            case 4:
                return new PrivacyControls$PrivacyGroup(parcel.readString(), parcel.readString(), parcel.readString(), readLevels(parcel));
            case 5:
                // The leading int comes before the two name strings; readTrainers relies on this
                // same layout for every trainer in a lesson.
                return new Trainer(parcel.readInt(), readTrainerName(parcel), readImage(parcel));
            case 6:
                return readTrainerName(parcel);
            case 7:
                return new TrainerQuote(readTrainerName(parcel), parcel.readString());
            case 8:
                // Reads id, name, a Seconds through its own creator, counted trainers, an optional
                // image, a studio type parcelable and an optional video, all in this order.
                return new TutorialLessonItem(parcel.readInt(), parcel.readString(), readSeconds(parcel), readTrainers(parcel),
                        readImage(parcel), readStudioType(parcel), readVideo(parcel));
            case 9:
                // Enum kinds hold only the constant's name; Enum.valueOf throws
                // IllegalArgumentException for a name with no constant and NullPointerException
                // when readString returns null.
                return Sex.valueOf(parcel.readString());
            case 10:
                return new ContentVideo(parcel.readString(), parcel.readString(), parcel.readString(), readVideoWithPreview(parcel));
            case 11:
                return readVideoWithPreview(parcel);
            case 12:
                return new PlanCategory(parcel.readString());
            case 13:
                return new PlanType(parcel.readString());
            case 15:
                return readFiitClubClass(parcel);
            case 16:
                // Three ints map to the constructor's three int parameters in order, with no flags
                // or counts around them.
                return new LeaderBoardUserResult(parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 18:
                return LegalAgreement.AgreementType.valueOf(parcel.readString());
            case 19:
                return BlockedReason.valueOf(parcel.readString());
            case 20:
                return DurationRange.valueOf(parcel.readString());
            case 21:
                return readEquipment(parcel);
            case 22:
                return readLessonBasics(parcel);
            case 23:
                return new LessonWorkoutType(parcel.readInt(), parcel.readString(), parcel.readString());
            case 24:
                return readPermissions(parcel);
            case 25:
                return readFilterParams(parcel);
            case 26:
                // Seventeen nullable doubles, each with its own presence flag, so a summary with
                // all values missing still takes seventeen ints of space.
                return new WorkoutMetricSummary(readDouble(parcel), readDouble(parcel), readDouble(parcel), readDouble(parcel),
                        readDouble(parcel), readDouble(parcel), readDouble(parcel), readDouble(parcel), readDouble(parcel),
                        readDouble(parcel), readDouble(parcel), readDouble(parcel), readDouble(parcel), readDouble(parcel),
                        readDouble(parcel), readDouble(parcel), readDouble(parcel));
            case 27:
                // Sixteen flags, each read as an int where any value other than 0 is true.
                return new WorkoutSummaryMetricsVisibilityConfig(readBoolean(parcel), readBoolean(parcel), readBoolean(parcel),
                        readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel),
                        readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel), readBoolean(parcel),
                        readBoolean(parcel), readBoolean(parcel), readBoolean(parcel));
            case 28:
                // The boolean is a plain int between the second string and the nested lesson, and
                // one more string follows the lesson.
                return new PartyLobby(parcel.readString(), parcel.readString(), parcel.readInt() != 0, readLessonBasics(parcel),
                        parcel.readString());
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The cases must stay in step with createFromParcel so that arrays built for a kind can
        // hold what that kind reads; a negative size throws NegativeArraySizeException.
        switch (this.kind) {
            case 0:
                return new PrizeId[size];
            case 1:
                return new PrizeInfo[size];
            case 2:
                return new PrivacyControls$InteractionGroup[size];
            case 3:
                return new PrivacyControls$Level[size];
            case 4:
                return new PrivacyControls$PrivacyGroup[size];
            case 5:
                return new Trainer[size];
            case 6:
                return new TrainerName[size];
            case 7:
                return new TrainerQuote[size];
            case 8:
                return new TutorialLessonItem[size];
            case 9:
                return new Sex[size];
            case 10:
                return new ContentVideo[size];
            case 11:
                return new VideoWithPreview[size];
            case 12:
                return new PlanCategory[size];
            case 13:
                return new PlanType[size];
            case 15:
                return new FiitClubClass[size];
            case 16:
                return new LeaderBoardUserResult[size];
            case 18:
                return new LegalAgreement.AgreementType[size];
            case 19:
                return new BlockedReason[size];
            case 20:
                return new DurationRange[size];
            case 21:
                return new Equipment[size];
            case 22:
                return new LessonBasics[size];
            case 23:
                return new LessonWorkoutType[size];
            case 24:
                return new PermissionsWithReasons[size];
            case 25:
                return new FilterParams[size];
            case 26:
                return new WorkoutMetricSummary[size];
            case 27:
                return new WorkoutSummaryMetricsVisibilityConfig[size];
            case 28:
                return new PartyLobby[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    private static PrizeId readPrizeId(Parcel parcel) {
        return new PrizeId(parcel.readString());
    }

    private static TrainerName readTrainerName(Parcel parcel) {
        return new TrainerName(parcel.readString(), parcel.readString());
    }

    /**
     * Three strings then a flag int, the same layout whether the level stands alone as kind 3 or
     * sits in a group's list.
     */
    private static PrivacyControls$Level readLevel(Parcel parcel) {
        return new PrivacyControls$Level(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
    }

    /** A count, then that many levels. */
    private static ArrayList readLevels(Parcel parcel) {
        // A negative count makes the ArrayList constructor throw IllegalArgumentException; a count
        // of 0 yields an empty list and nothing more is read.
        int count = parcel.readInt();
        ArrayList levels = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            levels.add(readLevel(parcel));
        }
        return levels;
    }

    private static Seconds readSeconds(Parcel parcel) {
        return Seconds.CREATOR.createFromParcel(parcel);
    }

    private static StudioType readStudioType(Parcel parcel) {
        // The studio type is written as a full parcelable, with its class name, rather than by
        // enum name, so the class loader of StudioType resolves it.
        return parcel.readParcelable(StudioType.class.getClassLoader());
    }

    private static VideoWithPreview readVideoWithPreview(Parcel parcel) {
        return new VideoWithPreview(parcel.readString(), parcel.readString(), parcel.readString());
    }

    /** A presence flag, then the video when the flag is not 0. */
    private static VideoWithPreview readVideo(Parcel parcel) {
        return parcel.readInt() == 0 ? null : readVideoWithPreview(parcel);
    }

    /** A count, then that many trainers. */
    private static ArrayList<Trainer> readTrainers(Parcel parcel) {
        int count = parcel.readInt();
        ArrayList<Trainer> trainers = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // A fresh creator of kind 5 reads each element, so a trainer nested in a list or
            // lesson has exactly the layout of a top-level one.
            trainers.add((Trainer) new ParcelableCreator(5).createFromParcel(parcel));
        }
        return trainers;
    }

    private static Equipment readEquipment(Parcel parcel) {
        String id = parcel.readString();
        // The id is held in a local so that it is read before the image, which has no presence
        // flag here; the three trailing strings are then read in argument order.
        ImageWithAlignment image = ImageWithAlignment.CREATOR.createFromParcel(parcel);
        return new Equipment(id, image, parcel.readString(), parcel.readString(), parcel.readString());
    }

    private static PermissionsWithReasons readPermissions(Parcel parcel) {
        // canStart is read first into a local even though the constructor takes the reasons first,
        // because the parcel puts it before the reason count.
        boolean canStart = parcel.readInt() != 0;
        int count = parcel.readInt();
        List<BlockedReason> reasons = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            reasons.add(BlockedReason.valueOf(parcel.readString()));
        }
        // The two flags after the reasons are read into locals in parcel order, favourite then
        // schedule, and passed after canStart.
        boolean canFavourite = parcel.readInt() != 0;
        boolean canSchedule = parcel.readInt() != 0;
        return new PermissionsWithReasons(reasons, canStart, canFavourite, canSchedule);
    }

    /**
     * Shared by kinds 15, 22 and 28, so a change to this layout changes all three at once.
     */
    private static LessonBasics readLessonBasics(Parcel parcel) {
        int lessonId = parcel.readInt();
        String name = parcel.readString();
        Seconds duration = readSeconds(parcel);
        List<Trainer> trainers = readTrainers(parcel);
        StudioType studioType = readStudioType(parcel);
        ImageWithAlignment image = readImage(parcel);
        // Agreements, tiers and equipment each come as a count followed by that many entries; the
        // enum lists hold names and the equipment entries use readEquipment's layout.
        int agreementCount = parcel.readInt();
        List<LegalAgreement.AgreementType> agreements = new ArrayList<>(agreementCount);
        for (int i = 0; i < agreementCount; i++) {
            agreements.add(LegalAgreement.AgreementType.valueOf(parcel.readString()));
        }
        PermissionsWithReasons permissions = readPermissions(parcel);
        String brandingId = parcel.readString();
        // HeroMetric and LessonTier are read by constant name like the other enums, so an unknown
        // name throws IllegalArgumentException.
        HeroMetric heroMetric = HeroMetric.valueOf(parcel.readString());
        int tierCount = parcel.readInt();
        List<LessonTier> tiers = new ArrayList<>(tierCount);
        for (int i = 0; i < tierCount; i++) {
            tiers.add(LessonTier.valueOf(parcel.readString()));
        }
        int equipmentCount = parcel.readInt();
        List<Equipment> equipment = new ArrayList<>(equipmentCount);
        for (int i = 0; i < equipmentCount; i++) {
            equipment.add(readEquipment(parcel));
        }
        // The trailing readDouble is evaluated after all the locals above, which makes it the
        // lesson's last field in the parcel.
        return new LessonBasics(lessonId, name, duration, trainers, studioType, image, agreements, permissions, brandingId,
                heroMetric, tiers, equipment, parcel.readDouble());
    }

    private static FiitClubClass readFiitClubClass(Parcel parcel) {
        String instanceId = parcel.readString();
        Visibility joinability = Visibility.valueOf(parcel.readString());
        ClubOwnership groupClassType = ClubOwnership.valueOf(parcel.readString());
        StreamMode playbackType = StreamMode.valueOf(parcel.readString());
        String updatesUrl = parcel.readString();
        // A null serializable stays null through the cast; any other class fails with
        // ClassCastException.
        LocalDateTimeValue workoutStartTime = (LocalDateTimeValue) parcel.readSerializable();
        long lobbyDurationInSeconds = parcel.readLong();
        LessonBasics lesson = readLessonBasics(parcel);
        boolean canJoinLesson = parcel.readInt() != 0;
        int reasonCount = parcel.readInt();
        List reasons = new ArrayList(reasonCount);
        for (int i = 0; i < reasonCount; i++) {
            // Reasons are read as full parcelables with their class names, unlike the enum names
            // used in readPermissions, and are resolved with FiitClubClass's class loader.
            reasons.add(parcel.readParcelable(FiitClubClass.class.getClassLoader()));
        }
        int bookedInCount = parcel.readInt();
        // createStringArrayList reads its own count, so no separate count int precedes the profile
        // images.
        List<String> profileImages = parcel.createStringArrayList();
        boolean currentUserBookedIn = parcel.readInt() != 0;
        String hostName = parcel.readString();
        ImageWithAlignment hostImage = readImage(parcel);
        // The final readString is the last argument and so the last field read, after the host
        // image.
        return new FiitClubClass(instanceId, joinability, groupClassType, playbackType, updatesUrl, workoutStartTime,
                lobbyDurationInSeconds, lesson, canJoinLesson, reasons, bookedInCount, profileImages, currentUserBookedIn,
                hostName, hostImage, parcel.readString());
    }

    /**
     * count is reused for each of the four leading lists; every list's count is read immediately
     * before its entries.
     */
    private static FilterParams readFilterParams(Parcel parcel) {
        int count = parcel.readInt();
        List<DurationRange> duration = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            duration.add(DurationRange.valueOf(parcel.readString()));
        }
        count = parcel.readInt();
        List studios = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            studios.add(parcel.readParcelable(FilterParams.class.getClassLoader()));
        }
        count = parcel.readInt();
        List<Difficulty> difficulty = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            difficulty.add(Difficulty.valueOf(parcel.readString()));
        }
        count = parcel.readInt();
        List<Discipline> disciplines = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            disciplines.add(Discipline.valueOf(parcel.readString()));
        }
        // The id lists and the two string lists alternate in a fixed order: three int lists, two
        // string lists, then three int lists.
        List<Integer> lessonTypeIds = readInts(parcel);
        List<Integer> muscleIds = readInts(parcel);
        List<Integer> bodyPartIds = readInts(parcel);
        List<String> equipmentIds = parcel.createStringArrayList();
        List<String> musicGenreIds = parcel.createStringArrayList();
        List<Integer> outcomeIds = readInts(parcel);
        List<Integer> recoverySportIds = readInts(parcel);
        List<Integer> trainerIds = readInts(parcel);
        SortCriteria sortCriteria = SortCriteria.valueOf(parcel.readString());
        SortDirection order = SortDirection.valueOf(parcel.readString());
        String searchText = parcel.readString();
        // A presence flag, then the value flag when present; for example, ints 1 then 0 give
        // Boolean.FALSE, while a lone 0 gives null and no second int is read.
        Boolean onlyFavorites = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        Boolean onlyDownloaded = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        return new FilterParams(duration, studios, difficulty, disciplines, lessonTypeIds, muscleIds, bodyPartIds, equipmentIds,
                musicGenreIds, outcomeIds, recoverySportIds, trainerIds, sortCriteria, order, searchText, onlyFavorites, onlyDownloaded);
    }

    /** A count, then that many ints. */
    private static List<Integer> readInts(Parcel parcel) {
        int count = parcel.readInt();
        List<Integer> values = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            values.add(parcel.readInt());
        }
        return values;
    }

    /** A presence flag, then the image when the flag is not 0. */
    private static ImageWithAlignment readImage(Parcel parcel) {
        // ImageWithAlignment's own creator reads the body, so the image's layout is whatever that
        // creator expects.
        return parcel.readInt() == 0 ? null : ImageWithAlignment.CREATOR.createFromParcel(parcel);
    }

    /** A presence flag, then the value when the flag is not 0. */
    private static Double readDouble(Parcel parcel) {
        // Returns a boxed Double so that a missing value can be null; for example, flag 1 followed
        // by 2.5 gives 2.5, while flag 0 reads nothing further.
        return parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
    }

    private static boolean readBoolean(Parcel parcel) {
        // Unlike readDouble there is no presence flag, so these booleans are never null.
        return parcel.readInt() != 0;
    }
}
