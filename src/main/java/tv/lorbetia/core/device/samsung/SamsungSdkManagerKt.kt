package tv.lorbetia.core.device.samsung

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.onEach
import unnamed.HeartRate

// Keeps only the latest value and waits a second after each one
fun Flow<HeartRate>.throttleValuesEverySecond(): Flow<HeartRate> =
    conflate().onEach {
        // With conflate, at most one reading passes per second, always the newest.
        delay(1000L)
    }
