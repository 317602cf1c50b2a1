/*
 * Converts a list of items, by their runtime type, into g values and sends them to the health
 * platform in one UpsertDataRequest; separately, it sends a set of permission values and returns
 * the names in the reply. fetchSuspend builds the whole g list before any client call, so a throw
 * from any item ends the batch without sending anything. The permissions list is built once per
 * instance, with two names per zn5.a entry, WRITE_ before READ_, and each entry value cast to
 * String. Every client call casts healthClient back to dtb and awaits the result of dtb.a.
 */
package unnamed

import androidx.health.platform.client.proto.f
import androidx.health.platform.client.proto.g
import androidx.health.platform.client.proto.l
import androidx.health.platform.client.proto.r
import androidx.health.platform.client.request.UpsertDataRequest

/**
 * As a SuspendTaskRunner it hands itself out through getState, so both roles share the same
 * healthClient and permissions.
 */
class HealthDataRepository(client: dtb) : ItemSource, SuspendTaskRunner {

    /**
     * Declared as mn5 but always holds the dtb given to the constructor, which is why load,
     * fetchSuspend and refresh can cast it back to dtb.
     */
    val healthClient: mn5 = client

    // Read and write permission names for every record type.
    val permissions: List<String> = zn5.a.entries.flatMap { entry ->
        listOf(
            "android.permission.health.WRITE_${entry.value as String}",
            "android.permission.health.READ_${entry.value as String}"
        )
    }

    /**
     * Awaits dtb.a(1, zwc(11, client)) and discards its value; exceptions from the call or the
     * await reach the caller.
     */
    public override suspend fun load() {
        val client = healthClient as dtb
        client.a(1, zwc(11, client)).await()
    }

    /**
     * Returns this same instance, not a new runner.
     */
    public override fun getState(): SuspendTaskRunner {
        return this
    }

    /**
     * Maps items in input order, so protoList lines up with items, then returns the reply as
     * yaa(3, list); the reply is cast to List<*>, so a non-list reply throws ClassCastException.
     */
    public override suspend fun fetchSuspend(items: ArrayList<pva>): yaa {
        val protoList: List<g> = items.map { item ->
            when (item) {
                is wo0 -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is xo0 -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is vy0 -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is wy0 -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is w01 -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is x01 -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is y01 -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is b11 -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is gl1 -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is mv2 -> opa.f0(item, "CyclingPedalingCadenceSeries", rva.b)
                is qo5 -> opa.f0(item, "HeartRateSeries", rva.c)
                is zo5 -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is ro5 -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is ab6 -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is k37 -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is s58 -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is t58 -> {
                    // Besides what m80.d0 fills in from the item, only the type name
                    // "MenstruationPeriod" is set, and no value fields are added.
                    val builder = m80.d0(item)
                    builder.e(m80.m0("MenstruationPeriod"))
                    builder.a() as g
                }
                is a79 -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is g79 -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is cv9 -> opa.f0(item, "PowerSeries", rva.d)
                is n5b -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is k6b -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is cxb -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is obc -> opa.f0(item, "SpeedSeries", rva.e)
                is jlc -> opa.f0(item, "StepsCadenceSeries", rva.f)
                is oie -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is mne -> {
                    m80.c0()
                    throw NullPointerException()
                }
                is i8 -> {
                    // Writes a single "energy" field that holds the amount in kilocalories.
                    val builder = m80.d0(item)
                    builder.e(m80.m0("ActiveCaloriesBurned"))
                    val energy = item.e
                    val kilocalories = n24.KILOCALORIES
                    // When the unit is already KILOCALORIES, the stored amount energy.a is used as
                    // is; otherwise energy.a() is divided by KILOCALORIES.getCaloriesPerUnit(), so
                    // 250000 with a factor of 1000 gives 250.
                    val calories = if (energy.b == kilocalories) {
                        energy.a
                    } else {
                        energy.a() / kilocalories.getCaloriesPerUnit()
                    }
                    // Each field value in this when is built the same way: l.x() makes a builder,
                    // c() is called before a static setter writes into builder.b, and a() yields
                    // the finished l.
                    val valueBuilder = l.x()
                    valueBuilder.c()
                    l.v(valueBuilder.b as l, calories)
                    val energyValue = valueBuilder.a() as l
                    builder.d(energyValue, "energy")
                    builder.a() as g
                }
                is m74 -> {
                    // "hasRoute" is always set from lq7.U(false) and "activityType" is always set,
                    // while "title" and "notes" are added only when non-null, so missing text
                    // leaves the key out instead of writing an empty value.
                    val builder = m80.d0(item)
                    builder.e(m80.m0("ActivitySession"))
                    builder.d(lq7.U(false), "hasRoute")
                    // Looks up item.e in m74.k; a missing key gives null and the fallback string
                    // "workout" is used instead, so an unmapped e still produces activityType
                    // "workout".
                    val sport = (m74.k[item.e] as String?)?.let { str ->
                        val valueBuilder = l.x()
                        valueBuilder.c()
                        l.s(valueBuilder.b as l, str)
                        valueBuilder.a() as l
                    }
                    var strWorkout = sport
                    if (sport == null) {
                        val valueBuilder = l.x()
                        valueBuilder.c()
                        l.s(valueBuilder.b as l, "workout")
                        strWorkout = valueBuilder.a() as l
                    }
                    builder.d(strWorkout, "activityType")
                    item.f?.let { title ->
                        val valueBuilder = l.x()
                        valueBuilder.c()
                        l.r(valueBuilder.b as l, title)
                        val strTitle = valueBuilder.a() as l
                        builder.d(strTitle, "title")
                    }
                    item.g?.let { notes ->
                        val valueBuilder = l.x()
                        valueBuilder.c()
                        l.r(valueBuilder.b as l, notes)
                        val strNotes = valueBuilder.a() as l
                        builder.d(strNotes, "notes")
                    }
                    if (item.i.isNotEmpty()) {
                        val listBuilder = f.t()
                        val segments = item.i.map { segment ->
                            mq7.z(segment)
                            m80.z0()
                            throw NullPointerException()
                        }
                        listBuilder.c()
                        f.r(listBuilder.b as f, segments)
                        val complex = listBuilder.a() as f
                        builder.c()
                        g.t(builder.b as g).put("segments", complex)
                    }
                    if (item.j.isNotEmpty()) {
                        val listBuilder = f.t()
                        val laps = item.j.map { lap ->
                            mq7.z(lap)
                            m80.A0()
                            throw NullPointerException()
                        }
                        listBuilder.c()
                        f.r(listBuilder.b as f, laps)
                        val complex2 = listBuilder.a() as f
                        builder.c()
                        g.t(builder.b as g).put("laps", complex2)
                    }
                    builder.a() as g
                }
                is gq3 -> {
                    m80.d0(item).e(m80.m0("Distance"))
                    throw NullPointerException()
                }
                is wy3 -> {
                    m80.d0(item).e(m80.m0("ElevationGained"))
                    throw NullPointerException()
                }
                is cv4 -> {
                    m80.d0(item).e(m80.m0("FloorsClimbed"))
                    throw NullPointerException()
                }
                is ax5 -> {
                    m80.d0(item).e(m80.m0("Hydration"))
                    throw NullPointerException()
                }
                is py8 -> {
                    m80.d0(item).e(m80.m0("Nutrition"))
                    throw NullPointerException()
                }
                is u5c -> {
                    m80.d0(item).e(m80.m0("SleepSession"))
                    throw NullPointerException()
                }
                is w5c -> {
                    m80.d0(item).e(m80.m0("SleepStage"))
                    throw NullPointerException()
                }
                is klc -> {
                    m80.d0(item).e(m80.m0("Steps"))
                    throw NullPointerException()
                }
                is hkd -> {
                    m80.d0(item).e(m80.m0("TotalCaloriesBurned"))
                    throw NullPointerException()
                }
                is foe -> {
                    m80.d0(item).e(m80.m0("WheelchairPushes"))
                    throw NullPointerException()
                }
                else -> throw RuntimeException("Unsupported yet!")
            }
        }
        // The client is called only after every item has been converted, so the request holds all
        // records in one batch.
        val client = healthClient as dtb
        val data = UpsertDataRequest(protoList)
        val response = client.a(1, ph1(client, 6, data)).await()
        return yaa(3, response as List<*>)
    }

    /**
     * Wraps every permission name in an r value and collects them into a set, so a repeated name
     * is sent once; the reply is read back through s() on each r.
     */
    public override suspend fun refresh(): Set<String> {
        val permissionGrants = permissions.map { permission ->
            val builder = r.t()
            builder.c()
            r.r(builder.b as r, permission)
            builder.a() as r
        }.toSet()
        val client = healthClient as dtb
        // The awaited reply is cast to Iterable<r>; an empty reply gives an empty set, and
        // duplicate names in it collapse in toSet.
        val response = client.a(1, ph1(client, 5, permissionGrants)).await() as Iterable<r>
        return response.map { grant -> grant.s() }.toSet()
    }
}
