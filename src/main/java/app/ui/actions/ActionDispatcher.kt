/*
 * Routes one callback through an integer kind fixed at construction, casting the argument and the
 * captured object to the types that branch expects. A mismatched kind and captured object throw
 * ClassCastException. Kind 0 validates a name, kind 1 queries the billing session, and kind 2
 * matches a purchase against a catalog entry. Every other kind handles timer events for a timer
 * view: it redraws progress and remaining time on ticks, and it plays a sound and vibrates on
 * finish according to two checkboxes.
 */
package app.ui.actions

import android.media.MediaPlayer
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import app.calculator.TimerView
import app.compat.VibrationAttributesCompat
import app.compat.VibrationUsageCompat
import app.ui3.AdsManager
import app.media.AudioChannel
import app.media.LoggingErrorListener
import app.media.MediaAttributes
import app.media.ReleasingCompletionListener
import app.playback.PlaybackCallbacks
import app.purchases.Purchase
import app.timer.TickEvent
import app.timer.TimerEvent
import app.timer.TimerFinishedEvent
import app.timer.TimerIdleEvent
import app.timer.TimerRunningEvent
import app.ui.ClickVibration
import app.ui.ConverterFunction
import app.ui.OneShotVibration
import com.vanniktech.feature.billing.SkuBilling
import com.vanniktech.feature.billing.SkuCatalog
import duration.DisplayUnit
import duration.DurationFormatter
import duration.PluralForms
import kotlin.time.DurationUnit

class ActionDispatcher(@JvmField val kind: Int, @JvmField val captured: Any?) : r5.l_2<Any?, Any?> {
    override fun j(o: Any?): Any? {
        val captured = this.captured
        return when (kind) {
            0 -> {
                val s = o as String
                val dialog = captured as NameInputDialog
                // Blank input fails before the validator runs, so the validator only ever sees
                // strings with at least one non-whitespace character.
                s.isNotBlank() && dialog.validator.isValid(s)
            }

            // The result is whatever the session query returns for the string argument, passed on
            // unchanged.
            1 -> (captured as SkuBilling).session.query(o as String)

            2 -> {
                val purchase = o as Purchase
                val catalog = captured as SkuCatalog
                // setOfNotNull drops a null sku or product type, so a purchase matches when its
                // sku equals either non-null value; if both are null the set is empty and the
                // result is false.
                setOfNotNull(catalog.sku, catalog.productType).contains(purchase.sku())
            }

            else -> {
                val event = o as TimerEvent
                // Idle events skip all view work and still return Unit.
                if (event !is TimerIdleEvent) {
                    val timerView = captured as TimerView
                    val binding = timerView.binding
                    // Ticks redraw progress, count and time, and finished events act on the sound
                    // and vibration checkboxes. Running events select the start/pause image, which
                    // AdapterLambda kind 5 reads negated. Any other event type throws.
                    when (event) {
                        is TickEvent -> {
                            val progressView = binding.progressView
                            // Progress maps linearly to degrees, so 0.25 gives a 90-degree sweep.
                            progressView.sweepAngle = event.progress * 360.0f
                            progressView.postInvalidate()
                            val countView = binding.textViewCount
                            val context = timerView.context
                            val formatter = AdsManager.listFormatter(context)
                            val count = event.count
                            // In right-to-left layouts the multiplier sign goes before the number,
                            // so a count of 3 shows as x3; otherwise it shows as 3x.
                            countView.text = when (formatter.isRtl) {
                                true -> "x$count"
                                false -> "${count}x"
                            }
                            val context1 = timerView.context
                            val zeroText = context1.getString(2131820923)
                            val string1 = context1.getString(2131821052)
                            val s1 = context1.resources.getQuantityString(2131689477, 1)
                            val s2 = context1.resources.getQuantityString(2131689477, 2)
                            // Each PluralForms pairs a unit label with that unit's quantity
                            // strings for counts 1 and 2.
                            val label1 = PluralForms(string1, s1, s2)
                            val string2 = context1.getString(2131821051)
                            val s3 = context1.resources.getQuantityString(2131689476, 1)
                            val s4 = context1.resources.getQuantityString(2131689476, 2)
                            val label2 = PluralForms(string2, s3, s4)
                            val string3 = context1.getString(2131821050)
                            val s5 = context1.resources.getQuantityString(2131689474, 1)
                            val s6 = context1.resources.getQuantityString(2131689474, 2)
                            val label3 = PluralForms(string3, s5, s6)
                            val string4 = context1.getString(2131821049)
                            val s7 = context1.resources.getQuantityString(2131689473, 1)
                            val s8 = context1.resources.getQuantityString(2131689473, 2)
                            val label4 = PluralForms(string4, s7, s8)
                            val string5 = context1.getString(2131821053)
                            val s9 = context1.resources.getQuantityString(2131689478, 1)
                            val s10 = context1.resources.getQuantityString(2131689478, 2)
                            val label5 = PluralForms(string5, s9, s10)
                            // The formatter and all its labels are rebuilt from resources on every
                            // tick.
                            val labels = DurationFormatter(zeroText, label1, label2, label3, label4, label5, AdsManager.listFormatter(context1))
                            // Rounds the remaining time up to the next full second.
                            val duration = X1.a_2.h(event.remainingMillis + 999L, DurationUnit.MILLISECONDS)
                            val text = if (z5.a_2.n(duration)) {
                                labels.zeroText
                            } else {
                                // The duration is split with YEARS and DAYS passed as a set. The
                                // filter drops the parts at ordinals 0 and 1, keeps ordinal 2 only
                                // when its value is above zero, and always keeps ordinals 3 and 4,
                                // so the last two parts always show. Any other ordinal throws. The
                                // surviving parts are formatted by ConverterFunction(6) and joined
                                // with colons.
                                DisplayUnit.split(duration, setOf(DisplayUnit.YEARS, DisplayUnit.DAYS))
                                    .filter { part ->
                                        when (part.unit.ordinal) {
                                            0, 1 -> false
                                            2 -> part.value > 0L
                                            3, 4 -> true
                                            else -> throw NoWhenBranchMatchedException()
                                        }
                                    }
                                    .joinToString(":") { ConverterFunction(6).invoke(it) as CharSequence }
                            }
                            binding.textViewTime.text = text
                        }

                        is TimerFinishedEvent -> {
                            // The stored sound channel supplies the attributes for both playback
                            // and the pre-33 vibration calls.
                            val kind: AudioChannel = AdsManager.get(timerView.context).featureHost().getSoundChannel()
                            // A failure to build the player is logged and leaves the player null,
                            // so playback is skipped without affecting the vibration step below.
                            if (binding.checkBoxSound.isChecked) {
                                val context = timerView.context
                                val player: MediaPlayer? = try {
                                    MediaPlayer().apply {
                                        context.resources.openRawResourceFd(2131755012).use { descriptor ->
                                            setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
                                        }
                                        setWakeMode(context.applicationContext, 1)
                                        setAudioAttributes(MediaAttributes.from(kind))
                                        isLooping = false
                                        // prepare() runs synchronously, so the player is ready by
                                        // the time start is called below.
                                        prepare()
                                    }
                                } catch (e: Throwable) {
                                    AdsManager.appComponent(context).logger().log("Media", "Failed to get media player for 2131755012", e)
                                    null
                                }
                                if (player != null) {
                                    val context1 = timerView.context
                                    val logger = AdsManager.appComponent(context1).logger()
                                    val callbacks = PlaybackCallbacks(1)
                                    // Both listeners are attached before start, so even an
                                    // immediate completion or error reaches them, and each
                                    // receives the player itself.
                                    player.setOnCompletionListener(ReleasingCompletionListener(callbacks, player))
                                    player.setOnErrorListener(LoggingErrorListener(logger, player))
                                    player.start()
                                    player.duration
                                }
                            }
                            if (binding.checkBoxVibration.isChecked) {
                                val context = timerView.context
                                try {
                                    val sdk = Build.VERSION.SDK_INT
                                    // From API 31 the default vibrator comes from the vibrator
                                    // manager; older releases fetch the vibrator service directly.
                                    val vibrator = if (sdk >= 31) {
                                        (context.getSystemService("vibrator_manager") as VibratorManager).defaultVibrator
                                    } else {
                                        context.getSystemService("vibrator") as Vibrator
                                    }
                                    // API 33 and above use attributes from the vibration compat
                                    // builder instead of the sound channel. API 29–32 plays the
                                    // click effect and API 26–28 plays the one-shot effect, both
                                    // with the channel's attributes. Older releases vibrate for a
                                    // fixed 300 ms.
                                    if (sdk >= 33) {
                                        val effect = ClickVibration.createClickVibration()
                                        val attributes = VibrationUsageCompat.withUsage(VibrationAttributesCompat.builder()).build()
                                        vibrator.vibrate(effect, attributes)
                                    } else if (sdk >= 29) {
                                        vibrator.vibrate(ClickVibration.createClickVibration(), MediaAttributes.from(kind))
                                    } else if (sdk >= 26) {
                                        vibrator.vibrate(OneShotVibration.createOneShotVibration(), MediaAttributes.from(kind))
                                    } else {
                                        vibrator.vibrate(300L, MediaAttributes.from(kind))
                                    }
                                } catch (e: Exception) {
                                    // Vibration failures are ignored.
                                }
                            }
                        }

                        is TimerRunningEvent -> binding.imageViewStartPause.isSelected = true

                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Every timer event, idle included, yields Unit.
                Unit
            }
        }
    }
}
