/*
 * Persisted reminder time setting whose summary shows the stored time in the device's short time
 * style. Clicks go to a PurchaseAwareReminderListener given this preference. showTimePicker opens
 * a picker seeded with the stored time, and updateTime refreshes the summary once a new time is
 * picked. The nested store reads the saved string from the default shared preferences file and
 * falls back to a default when it is absent or cannot be parsed.
 */
package com.vanniktech.feature.preferences;

import format.TimeFormatChecker;

import reminder.ReminderTime;

import app.preferences.PreferenceDefaults;
import app.preferences.PurchaseAwareReminderListener;
import app.ui.BaseActivity;
import app.ui.actions.AdapterLambda;
import app.ui3.AdsManager;
import pickers.TimeSetListener;

import android.app.TimePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;
import android.util.AttributeSet;

import androidx.preference.PreferenceManager;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.text.StringsKt;

public final class ReminderTimePreference
  extends VanniktechPreference
{
  public ReminderTimePreference(Context context, AttributeSet attributeSet)
  {
    super(context, attributeSet);

    setKey("preferenceReminderTime");
    // Saved under preferenceReminderTime, the same key that ReminderTimeStore reads back.
    setPersistent(true);

    setTitle(context.getString(R.string.vanniktech_pref_reminder_time));

    final ReminderTime reminderTime = ReminderTimeStore.readReminderTime(context);
    updateSummary(reminderTime);

    setOnPreferenceClickListener(new PurchaseAwareReminderListener(context, this));
  }

  public final void showTimePicker(BaseActivity activity)
  {
    final String prefIconRes = activity.getString(R.string.vanniktech_pref_reminder_time);

    final ReminderTime reminderTime = ReminderTimeStore.readReminderTime(activity);

    final AdapterLambda listener = new AdapterLambda(7, this);

    LocalTime localTime;


    // Hour and minute come from the stored time, and the dial follows the device's 24-hour
    // setting; the picked time reaches the AdapterLambda through TimeSetListener.
    final TimePickerDialog tpd =
      new TimePickerDialog(
        activity,
        R.style.TimePicker,
        new TimeSetListener(listener),
        (localTime = reminderTime.time).getHour(),
        reminderTime.time.getMinute(),
        DateFormat.is24HourFormat(activity)
      );

    tpd.setTitle(prefIconRes);

    tpd.show();
  }

  public final void updateSummary(ReminderTime localTime)
  {
    final Context context = getContext();

    final TimeFormatChecker formatChecker = new TimeFormatChecker(context);
    String localeString;

    // When the checker reports no support, the summary is a plain slash instead of a time.
    if (formatChecker.isSupported()) {
      // SHORT localized style in the default locale: 08:30 shows as 8:30 AM in US English and as
      // 08:30 in German.
      DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);

      String formattedTime = localTime.time.format(formatter);

      localeString = formattedTime;
    } else {
      localeString = "/";
    }

    setSummary(localeString);
  }

  /**
   * Shows a newly picked time; the time picker's listener calls it after storing the time.
   */
  public final void updateTime(M5.i_2 time)
  {
    updateSummary(new ReminderTime(time.value));
  }

  public final static class ReminderTimeStore {

    // Falls back to the default reminder time when nothing valid is stored.
    public static ReminderTime readReminderTime(Context context) {
      // The name is the package name plus _preferences, the framework's default file, opened in
      // private mode (0), so it holds the value this preference persists.
      final SharedPreferences sp = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);

      final String reminderTime = sp.getString("preferenceReminderTime", null);

      // A null value, and any value StringsKt.isBlank flags, skip parsing and get the default.
      if (reminderTime != null && !StringsKt.isBlank(reminderTime)) {
        ReminderTime rt;
        try {
          // Expects ISO form such as 07:30 or 07:30:15; a value like 7:30 throws and is handled
          // below.
          final LocalTime localTime = LocalTime.parse(reminderTime);

          rt = new ReminderTime(localTime);
        } catch (Throwable e) {
          // Any parse failure is logged under the preference key with its throwable, and the
          // default is returned instead.
          final AdsManager adsManager = AdsManager.getInstance(context);

          final String msg = "Failed to parse render time";

          adsManager.getLogger().log("preferenceReminderTime", msg, e);

          rt = PreferenceDefaults.DEFAULT_REMINDER_TIME;
        }

        return rt;
      } else {
        return PreferenceDefaults.DEFAULT_REMINDER_TIME;
      }
    }
  }
}
