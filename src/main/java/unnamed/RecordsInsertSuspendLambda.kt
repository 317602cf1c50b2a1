/*
 * Converts app-side health record models into Android Health Connect Record objects and inserts
 * them in one call, suspending the caller meanwhile. Each input is matched by runtime type. The
 * active calories, exercise session and heart rate models are built from metadata, times, values
 * and optional zone offsets. The whole list is converted before insertRecords runs, so an
 * exception on any record means nothing from the batch is inserted.
 */
package unnamed

import android.health.connect.datatypes.Record
import android.health.connect.datatypes.units.Energy
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * records is a List<Any>, so the compiler does not limit its contents. The runtime type chain
 * decides, and an unmatched value ends in IllegalArgumentException.
 */
class RecordsInsertSuspendLambda(private val client: HealthConnectRepository, private val records: List<Any>) : suspend () -> Any? {

    /**
     * suspendCancellableCoroutine keeps the caller suspended until the continuation is resumed. An
     * exception thrown inside this block reaches the caller instead.
     */
    override suspend fun invoke(): Any? = suspendCancellableCoroutine { continuation ->
        val healthConnectRepository = client
        val list = records
        // Shadows the client property: from here on, client is the repository's own client, used
        // only for the final insert.
        val client = healthConnectRepository.client
        // Capacity is preset to the input size. Records are appended in input order, so the output
        // lines up with the input position for position.
        val arrayList = ArrayList<Record>(list.size)
        for (record in list) {
            val platformRecord: Record
            // Record types without a platform conversion here end in a NullPointerException
            if (record is ActiveCaloriesRecordModel) {
                val activeCaloriesRecordModel = record as ActiveCaloriesRecordModel
                gn5.x()
                // Each supported branch first builds platform metadata from the model's metadata
                // with MetadataFactory.
                val create = MetadataFactory.create(activeCaloriesRecordModel.metadata)
                val energyModel = activeCaloriesRecordModel.energy
                // The model's inCalories value is passed to Energy.fromCalories unchanged; no unit
                // conversion happens here.
                val inCalories = Energy.fromCalories(energyModel.inCalories)
                val builder = gn5.c(create, activeCaloriesRecordModel.startTime, activeCaloriesRecordModel.endTime, inCalories)
                val caloriesStartZoneOffset = activeCaloriesRecordModel.startZoneOffset
                // Zone offsets are optional and checked independently. A null start or end offset
                // is simply not applied to the builder.
                if (caloriesStartZoneOffset != null) {
                    w88.i(builder, caloriesStartZoneOffset)
                }
                val caloriesEndZoneOffset = activeCaloriesRecordModel.endZoneOffset
                if (caloriesEndZoneOffset != null) {
                    RecordBuilderSetters.applyCaloriesEndZoneOffset(builder, caloriesEndZoneOffset)
                }
                val build = builder.build()

                platformRecord = build
            } else if (record is wo0) {
                w88.y()
                throw NullPointerException()
            } else if (record is xo0) {
                gn5.s()
                throw NullPointerException()
            } else if (record is vy0) {
                gn5.m()
                throw NullPointerException()
            } else if (record is wy0) {
                w88.x()
                throw NullPointerException()
            } else if (record is w01) {
                w88.v()
                throw NullPointerException()
            } else if (record is x01) {
                w88.B()
                throw NullPointerException()
            } else if (record is y01) {
                gn5.l()
                throw NullPointerException()
            } else if (record is b11) {
                gn5.z()
                throw NullPointerException()
            } else if (record is gl1) {
                w88.C()
                throw NullPointerException()
            } else if (record is mv2) {
                throw NullPointerException()
            } else if (record is gq3) {
                w88.h()
                throw NullPointerException()
            } else if (record is wy3) {
                gn5.y()
                throw NullPointerException()
            } else if (record is ExerciseSessionModel) {
                val exerciseSessionModel = record as ExerciseSessionModel
                w88.u()
                val create2 = MetadataFactory.create(exerciseSessionModel.metadata)
                // An exercise type with no entry in ExerciseTypeMap gives null and falls back to 0
                // instead of failing the conversion.
                val invoke = ExerciseTypeMap.map[exerciseSessionModel.exerciseType] as Int?
                val exerciseType = if (invoke != null) invoke else 0
                val builder = w88.b(create2, exerciseSessionModel.startTime, exerciseSessionModel.endTime, exerciseType)
                val startZoneOffset = exerciseSessionModel.startZoneOffset
                if (startZoneOffset != null) {
                    RecordBuilderSetters.applyExerciseStartZoneOffset(builder, startZoneOffset)
                }
                val endZoneOffset = exerciseSessionModel.endZoneOffset
                if (endZoneOffset != null) {
                    RecordBuilderSetters.applyExerciseEndZoneOffset(builder, endZoneOffset)
                }
                val notes = exerciseSessionModel.notes
                if (notes != null) {
                    RecordBuilderSetters.applyExerciseNotes(builder, notes)
                }
                val title = exerciseSessionModel.title
                if (title != null) {
                    RecordBuilderSetters.applyExerciseTitle(builder, title)
                }
                // The map lambda throws on its first element. Only a session with an empty laps
                // list gets past this step, and applyExerciseLaps then receives an empty
                // ArrayList. Segments below follow the same rule.
                val arrayList6 = exerciseSessionModel.laps.map {
                    ActivityRouter.unused(it)
                    gn5.i()
                    throw NullPointerException()
                }
                RecordBuilderSetters.applyExerciseLaps(builder, ArrayList(arrayList6))
                val arrayList7 = exerciseSessionModel.segments.map {
                    ActivityRouter.unused(it)
                    w88.t()
                    throw NullPointerException()
                }
                RecordBuilderSetters.applyExerciseSegments(builder, ArrayList(arrayList7))
                val build2 = builder.build()

                platformRecord = build2
            } else if (record is cv4) {
                w88.p()
                throw NullPointerException()
            } else if (record is HeartRateModel) {
                val heartRateModel = record as HeartRateModel
                val create3 = MetadataFactory.create(heartRateModel.metadata)
                // Samples map one to one, in their original order, to values that gn5.e builds
                // from each sample's beats per minute and time. An empty samples list gives the
                // builder an empty list.
                val arrayList8 = heartRateModel.samples.map { sample ->
                    w88.D()
                    gn5.e(sample.beatsPerMinute, sample.time)
                }
                // Metadata, start and end times and the sample list go to the builder in one call.
                // The optional offsets are applied afterwards, and build() runs only after all of
                // them.
                val builder = w88.c(create3, heartRateModel.startTime, heartRateModel.endTime, arrayList8)

                val startZoneOffset2 = heartRateModel.startZoneOffset
                if (startZoneOffset2 != null) {
                    RecordBuilderSetters.applyHeartRateStartZoneOffset(builder, startZoneOffset2)
                }
                val endZoneOffset2 = heartRateModel.endZoneOffset
                if (endZoneOffset2 != null) {
                    RecordBuilderSetters.applyHeartRateEndZoneOffset(builder, endZoneOffset2)
                }
                val withName6 = builder.build()

                platformRecord = withName6
            } else if (record is ro5) {
                gn5.q()
                throw NullPointerException()
            } else if (record is zo5) {
                w88.r()
                throw NullPointerException()
            } else if (record is ax5) {
                w88.w()
                throw NullPointerException()
            } else if (record is ab6) {
                gn5.v()
                throw NullPointerException()
            } else if (record is k37) {
                gn5.t()
                throw NullPointerException()
            } else if (record is s58) {
                gn5.B()
                throw NullPointerException()
            } else if (record is t58) {
                gn5.o()
                throw NullPointerException()
            } else if (record is py8) {
                gn5.D()
                throw NullPointerException()
            } else if (record is a79) {
                gn5.p()
                throw NullPointerException()
            } else if (record is g79) {
                gn5.n()
                throw NullPointerException()
            } else if (record is cv9) {
                throw NullPointerException()
            } else if (record is n5b) {
                gn5.C()
                throw NullPointerException()
            } else if (record is k6b) {
                gn5.w()
                throw NullPointerException()
            } else if (record is cxb) {
                w88.z()
                throw NullPointerException()
            } else if (record is u5c) {
                gn5.r()
                throw NullPointerException()
            } else if (record is obc) {
                throw NullPointerException()
            } else if (record is jlc) {
                throw NullPointerException()
            } else if (record is klc) {
                gn5.k()
                throw NullPointerException()
            } else if (record is hkd) {
                gn5.u()
                throw NullPointerException()
            } else if (record is oie) {
                w88.A()
                throw NullPointerException()
            } else if (record is mne) {
                w88.s()
                throw NullPointerException()
            } else if (record is foe) {
                gn5.A()
                throw NullPointerException()
            } else {
                // A value matching none of the listed types fails here, and the message includes
                // the record's string form.
                throw IllegalArgumentException("Unsupported record $record")
            }
            arrayList.add(platformRecord)
        }

        // Nothing in this block resumes the continuation directly. It is handed to mm2, and that
        // instance goes to insertRecords as the callback, along with the repository's executor.
        val onResult = mm2(continuation)
        client.insertRecords(arrayList, healthConnectRepository.executor, onResult)
    }
}
