package unnamed

import androidx.paging.LoadType as ug7
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import tv.lorbetia.core.cast.data.model.CastReceiverMessage
import tv.lorbetia.core.domain.leaderboard.UserLeaderboardFilter

/**
 * A flow collector whose behaviour is selected by [kind]; [owner] and [target]
 * hold the values that the selected behaviour works with.
 */
class TaggedCollector(
	val owner: Any,
	val kind: Int,
	val target: Any,
) : FlowCollector<Any?> {
	/**
	 * Emits START only for a positive value and only while owner's flag a is false; the flag is
	 * set before emitting, so later positive values emit nothing.
	 */
	suspend fun emitStartIfPositive(value: Int) {
		if (value > 0) {
			val started = owner as bxa
			if (!started.a) {
				started.a = true
				(target as FlowCollector<Any?>).emit(ProgressSignal.START)
			}
		}
	}

	/**
	 * Each kind expects its own types for owner, target and value, and a mismatched pairing fails
	 * with ClassCastException at the cast.
	 */
	override suspend fun emit(value: Any?) {
		when (kind) {
			1 -> {
				val interaction = value as oa6
				if (interaction is sw9) {
					(owner as q8b).d(interaction, target as CoroutineScope)
				} else if (interaction is tw9) {
					(owner as q8b).f(interaction.a)
				} else if (interaction is rw9) {
					(owner as q8b).f(interaction.a)
				} else {
					val node = owner as q8b
					val scope = target as CoroutineScope
					val layer = node.a
					val hovered = interaction is nu5
					if (hovered) {
						layer.d.add(interaction)
					} else if (interaction is ou5) {
						layer.d.remove(interaction.a)
					} else if (interaction is bz4) {
						layer.d.add(interaction)
					} else if (interaction is cz4) {
						layer.d.remove(interaction.a)
					} else if (interaction is zr3) {
						layer.d.add(interaction)
					} else if (interaction is as3) {
						layer.d.remove(interaction.a)
					} else {
						// Interaction types not handled above return here, leaving layer.d,
						// layer.e and any running animation untouched.
						if (interaction !is yr3) {
							return
						}
						layer.d.remove(interaction.a)
					}
					// An animation is launched only when u22.P0 of the updated list differs from
					// layer.e, so repeated events that leave it unchanged do nothing.
					val newInteraction = u22.P0(layer.d)
					if (layer.e != newInteraction) {
						if (newInteraction != null) {
							// Alpha follows the event just received, not newInteraction, so a
							// removal that leaves an older entry on top uses 0.
							val alpha: Float = when {
								hovered -> (layer.b.value as d8b).c
								interaction is bz4 -> (layer.b.value as d8b).b
								interaction is zr3 -> (layer.b.value as d8b).a
								else -> 0.0f
							}
							var spec = r8b.a
							if (newInteraction is bz4) {
								spec = yvd(45, yx3.c, 2)
							} else if (newInteraction is zr3) {
								spec = yvd(45, yx3.c, 2)
							}
							waf.Z(scope, null, null, wic(layer, alpha, spec, null), 3)
						} else {
							val current = layer.e
							var spec = r8b.a
							if (current is zr3) {
								spec = yvd(150, yx3.c, 2)
							}
							waf.Z(scope, null, null, xic(layer, spec, null), 3)
						}
						// Stored after launching so the next event compares against the value now
						// being animated.
						layer.e = newInteraction
					}
				}
			}
			2 -> {
				val source = owner as q99
				val sink = target as ug7
				val item = value as g85
				source.b(sink, item)
			}
			3 -> {
				val event = value as h89
				val logger = waf.k
				if (logger != null) {
					val verboseLogger = logger as m39
					// The log text is built only when level 2 is enabled.
					if (verboseLogger.r(2)) {
						verboseLogger.s(2, "Collected $event")
					}
				}
				val presenter = owner as qc9
				val pages = target as hc9
				withContext(presenter.b, lc9(event, presenter, pages, null))
			}
			4 -> {
				val collector = owner as FlowCollector<Any?>
				val counter = target as exa
				val index = counter.a
				// The counter advances before the check. After Int.MAX_VALUE is emitted, it wraps
				// to Int.MIN_VALUE and every later value throws.
				counter.a = index + 1
				val indexed = when {
					index < 0 -> {
						throw ArithmeticException("Index overflow has happened")
					}
					else -> {
						j56(index, value)
					}
				}
				collector.emit(indexed)
			}
			5 -> {
				emitStartIfPositive((value as Number).toInt())
			}
			6 -> {
				val collector = owner as FlowCollector<Any?>
				val pages = value as hc9
				val mapped = g33.p(pages, fc5(target as gc5, null))
				collector.emit(mapped)
			}
			7 -> {
				val collector = owner as FlowCollector<Any?>
				val pages = value as hc9
				val mapped = g33.p(pages, vc9(target as Function1<Any?, Any?>, null))
				collector.emit(mapped)
			}
			8 -> {
				val collector = owner as FlowCollector<Any?>
				val message = value as CastReceiverMessage
				val receiver = target as CastMessageReceiver
				// A null from the mapper drops the message without emitting.
				val event = receiver.messageMapper.invoke(message) as CastEvent?
				if (event != null) {
					collector.emit(event)
				}
			}
			9 -> {
				val collector = owner as FlowCollector<Any?>
				val event = value as ContentEvent

				if (event is ContentItemEvent) {
					val key = target as ContentKey
					// Only item events whose uuid equals key.uuid pass; other ContentEvent types
					// are dropped.
					if (event.item.getUuid() == key.uuid) {
						collector.emit(value)
					}
				}
			}
			10 -> {
				val update = value as ConnectionUpdate
				// Update types other than these three emit nothing.
				if (update is ConnectionCompleted) {
					(owner as BluetoothDeviceRepository).onDeviceConnected(target as FlowCollector<Any?>)
				} else if (update is ConnectionFailed) {
					(target as FlowCollector<Any?>).emit(ConnectionFailedState(update.error))
				} else if (update is ConnectionProgress) {
					(target as FlowCollector<Any?>).emit(ConnectionProgressState(update.progress))
				}
			}
			11 -> {
				val collector = owner as FlowCollector<Any?>
				val items = value as List<Any?>
				val sorter = target as qq4
				val result = u22.X0(items, huc(9, sorter))
				collector.emit(result)
			}
			0 -> {
				val position = (value as xz8).a
				val animatable = owner as xt

				// Animates in a launched coroutine only when both positions pass c33.U and their
				// xz8.e differ; otherwise the value is set directly.
				if (c33.U((animatable.c() as xz8).a) && c33.U(position)
					&& xz8.e((animatable.c() as xz8).a) != xz8.e(position)) {
					waf.Z(target as CoroutineScope, null, null, fpb(animatable, position, null), 3)
				} else {
					animatable.d(xz8(position))
				}
			}
			else -> {
				// Every kind not listed above, including negatives, lands here.
				val viewModel = owner as LeaderboardViewModel
				val filter = target as UserLeaderboardFilter
				viewModel.setState(TaggedStateUpdater(value as LeaderboardData, 16, filter))
			}
		}
	}
}
