/*
 * Builds a feedback email when a contact preference is clicked. It gathers the device, Android
 * version, locale, time zone, battery-optimization and notification state and a stored id into a
 * text block. It also collects the non-empty log files written by the file logging tree and passes
 * both to sendFeedbackEmail. Everything is read at click time, so the report reflects the current
 * state.
 */
package app.preferences

import android.content.Context
import android.os.Build
import android.os.LocaleList
import android.os.PowerManager
import androidx.preference.Preference
import app.logging.FileLoggingTree
import app.notifications.NotificationSettings
import app.ui.BaseActivity
import app.ui.getFileUri
import app.ui.sendFeedbackEmail
import app.ui3.AdsManager
import app.ui3.AppConfiguration
import com.vanniktech.feature.preferences.ContactPreference
import java.io.File
import java.util.Locale
import java.util.TimeZone

class FeedbackReportListener(
	val context: Context,
	val loggingContext: BaseActivity,
	configuration: AppConfiguration,
	preference: ContactPreference,
) : androidx.preference.c_2 {
	override fun c(preference: Preference) {
		val device = Build.MODEL
		val brand = Build.BRAND
		val manufacturer = Build.MANUFACTURER
		val androidVersion = Build.VERSION.RELEASE
		val androidSdkVersion = Build.VERSION.SDK_INT
		val powerManager = context.applicationContext.getSystemService(Context.POWER_SERVICE) as PowerManager
		val isIgnoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(context.packageName)
		val disposables = AdsManager.from(loggingContext).preferences()
		val id = disposables.getUuid()
		val areNotificationsEnabled = NotificationSettings(context).areNotificationsEnabled()
		val infos = listOf(
			"isIgnoringBatteryOptimizations=$isIgnoringBatteryOptimizations",
			"areNotificationsEnabled=$areNotificationsEnabled",
		)

		// trimIndent drops the empty first and last lines made by the outer newlines, leaving two
		// lines.
		val deviceInfo = "\nAndroid Version: $androidVersion ($androidSdkVersion)\nDevice: $device ($manufacturer/$brand)\n".trimIndent()
		val locale = Locale.getDefault().toString()
		// LocaleList exists from Android N on; older versions report only the default locale.
		val locales = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			LocaleList.getDefault().let { localeList -> (0 until localeList.size()).map { localeList.get(it) } }
		} else {
			listOf(Locale.getDefault())
		}.map { it.toString() }.joinToString()
		val timezone = TimeZone.getDefault().id

		// trimMargin removes everything up to each '|' along with the blank first and last lines,
		// leaving three empty lines before the separator. The infos follow a second separator, one
		// per line.
		val crashDetails = """
      |
      |
      |
      |----------------
      |$id
      |com.example.gameutilities (1.7.3)
      |$deviceInfo
      |Locale: $locale
      |Locales: $locales
      |Timezone: $timezone
""".trimMargin() + (if (infos.isEmpty()) null else infos.joinToString("\n", "\n----------------\n")).orEmpty()

		val fileLogger = (loggingContext.applicationContext.getSystemService("system-service-file-logging-tree") as FileLoggingTree)
		val fileLoggingLogFiles = mutableListOf<File>()

		// Log files are numbered by replacing "%g" in the pattern, or by a suffix when the pattern has none.
		for (index in 0 until fileLogger.fileCount) {
			// E.g. pattern log%g.txt with fileCount 2 gives log0.txt and log1.txt, while pattern
			// app.log gives app.log.0 and app.log.1.
			fileLoggingLogFiles.add(File(if ("%g" in fileLogger.filePattern) fileLogger.filePattern.replace("%g", "$index") else "${fileLogger.filePattern}.$index"))
		}

		// Missing and empty files are left out, and each remaining file is turned into a uri
		// through the activity.
		val logFiles = fileLoggingLogFiles.filter { it.exists() && it.length() > 0 }.map(loggingContext::getFileUri)

		loggingContext.sendFeedbackEmail("Contact", crashDetails, logFiles)
	}
}
