/*
 * Debug overlay for a workout screen. configure turns on sections by flag: when any flag is set,
 * it attaches click listeners to the child views of the sections and starts two flows. One flow
 * writes sensor readings into the timestamp and rpm labels on the main dispatcher. The other
 * collects clock ticks on a background dispatcher. Both flows run in the hosting lifecycle's
 * scope, so the context must be a LifecycleOwner. Finally, configure shows or hides each section
 * for its flag. Views come from the layout inflated in init, and the lazy lookups must not run
 * before that.
 */
package tv.lorbetia.workout.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.launchIn
import unnamed.ActionClickListener
import unnamed.AppDispatchers
import unnamed.ClickDispatcher
import unnamed.ClockFlow
import unnamed.IndexedClickListener
import unnamed.PeriodicFlow
import unnamed.R
import unnamed.SliderListener
import unnamed.StateListener
import unnamed.SystemClock2
import unnamed.TransformFlow
import unnamed.collectSensorData
import unnamed.collectTicks
import unnamed.flowOnDispatcher

class DebugOverlayView(context: Context,
					   attrs: AttributeSet)
	: LinearLayout(context, attrs, 0, 0) {

	private val debug_overlay_accelerometer: LinearLayout by lazy { findViewById<LinearLayout>(R.id.debugWorkoutOverlay_accelerometerContainer) }
	private val debug_overlay_accelerometer_timestamp: TextView by lazy { findViewById<TextView>(R.id.debugWorkoutOverlay_accelerometerTimestamp) }

	//BIKE
	private val debug_overlay_airbike: LinearLayout by lazy { findViewById<LinearLayout>(R.id.debugWorkoutOverlay_airbikeContainer) }
	private val debug_overlay_bikedata_rpm: TextView by lazy { findViewById<TextView>(R.id.debugWorkoutOverlay_bikedataRotationPerMinute) }
	private val debug_overlay_bikedata_timestamp: TextView by lazy { findViewById<TextView>(R.id.debugWorkoutOverlay_bikedataTimestamp) }

	//OTHERS
	private val debug_overlay_add_rep: TextView by lazy { findViewById<TextView>(R.id.debugWorkoutOverlay_addRep) }
	private val debug_overlay_bpm: LinearLayout by lazy { findViewById<LinearLayout>(R.id.debugWorkoutOverlay_bpmContainer) }
	private val debug_overlay_score: LinearLayout by lazy { findViewById<LinearLayout>(R.id.debugWorkoutOverlay_scoreContainer) }
	private val debug_overlay_reps: LinearLayout by lazy { findViewById<LinearLayout>(R.id.debugWorkoutOverlay_repsContainer) }
	private val debug_overlay_playback_positions: LinearLayout by lazy { findViewById<LinearLayout>(R.id.debugWorkoutOverlay_positionsContainer) }
	private val debug_overlay_playback_offsets: LinearLayout by lazy { findViewById<LinearLayout>(R.id.debugWorkoutOverlay_offsetsContainer) }

	init {
		View.inflate(context, R.layout.debug_workout_overlay_view, this)
		orientation = VERTICAL
		gravity = Gravity.START or Gravity.CENTER_VERTICAL
	}

	/**
	 * Call after inflation, once the host context is a LifecycleOwner. Each call with any flag set
	 * starts two new flow collections.
	 */
	fun configure(accelerometer: Boolean,
				  playback: Boolean,
				  heartRate: Boolean,
				  score: Boolean,
				  reps: Boolean,
				  airbike: Boolean,
				  playbackListener: SliderListener,
				  scoreListener: StateListener) {
		// With every flag false, no listener or flow is set up and only the visibility updates
		// below run.
		if (playback || heartRate
				|| score || reps
				|| accelerometer || airbike) {

			val playbackClickListener = ClickDispatcher(playbackListener)
			val bpmClickListener = IndexedClickListener(1)
			val scoreClickListener = ClickDispatcher(scoreListener)
			val airbikeClickListener = IndexedClickListener(0)

			//Playback
			debug_overlay_playback_positions.children.forEach { it.setOnClickListener(playbackClickListener) }
			// Positions and offsets share one dispatcher, so clicks in either section reach
			// playbackListener.
			debug_overlay_playback_offsets.children.forEach { it.setOnClickListener(playbackClickListener) }

			//BPM
			debug_overlay_bpm.children.forEach { it.setOnClickListener(bpmClickListener) }

			//Reps
			debug_overlay_add_rep.setOnClickListener(ActionClickListener(4))

			//AIRBIKE
			debug_overlay_airbike.children.forEach { it.setOnClickListener(airbikeClickListener) }

			// Sensor readings, collected for as long as the hosting lifecycle lives
			val sensorFlow = flowOnDispatcher({
				collectSensorData(debug_overlay_accelerometer_timestamp,
						debug_overlay_bikedata_timestamp,
						debug_overlay_bikedata_rpm)
			}, AppDispatchers.main)
			// The cast throws ClassCastException for a context that is not a LifecycleOwner.
			// lifecycleScope cancels the collection when that lifecycle is destroyed.
			sensorFlow.launchIn((context as LifecycleOwner).lifecycleScope)

			//Score
			debug_overlay_score.children.forEach { it.setOnClickListener(scoreClickListener) }

			// Clock ticks every second
			val ticker = PeriodicFlow(1000L, TransformFlow(ClockFlow(SystemClock2.instance())))
			// Ticks are collected off the main thread and passed to this view.
			val tickerFlow = flowOnDispatcher({
				collectTicks(ticker, this@DebugOverlayView)
			}, AppDispatchers.background)
			tickerFlow.launchIn((context as LifecycleOwner).lifecycleScope)
		}
		// Visibility is set on every call, whatever the branch above did. A section hidden later
		// keeps any listeners it got earlier.
		with(debug_overlay_playback_positions) { visibility = if (playback) View.VISIBLE else View.GONE }
		with(debug_overlay_playback_offsets) { visibility = if (playback) View.VISIBLE else View.GONE }
		with(debug_overlay_bpm) { visibility = if (heartRate) View.VISIBLE else View.GONE }
		with(debug_overlay_score) { visibility = if (score) View.VISIBLE else View.GONE }
		with(debug_overlay_reps) { visibility = if (reps) View.VISIBLE else View.GONE }
		with(debug_overlay_accelerometer) { visibility = if (accelerometer) View.VISIBLE else View.GONE }
		with(debug_overlay_airbike) { visibility = if (airbike) View.VISIBLE else View.GONE }
	}
}
