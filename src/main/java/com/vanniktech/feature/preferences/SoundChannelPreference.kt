/*
 * A drop-down preference for the sound channel, which is stored by the feature host cast to
 * PreferencesSoundChannel. The summary comes from SharedUtils for the current channel at
 * construction, and for the chosen channel after each selection. The options are rebuilt on each
 * request, with the stored channel marked.
 */
package com.vanniktech.feature.preferences

import android.content.Context
import android.util.AttributeSet
import app.preferences.ActionSoundChannelPreference
import app.helpers.SharedUtils
import app.media.AudioChannel
import app.ui.ActionItem
import app.ui.SheetLayout
import app.ui3.AdsManager
import com.vanniktech.feature.PreferencesSoundChannel

internal class SoundChannelPreference @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
) : VanniktechDropDownPreference(context, attrs) {
  init {
    key = "preferenceSoundChannel"
    isPersistent = false

    title = context.getString(R.string.sound_channel_menu_title)
    val initialChannel = (AdsManager.get(this.context).featureHost() as PreferencesSoundChannel).getSoundChannel()

    summary = SharedUtils.getSummaryText(initialChannel, this.context)
  }

  override fun options(): ArrayList<ActionItem> {
    val channel = (AdsManager.get(context).featureHost() as PreferencesSoundChannel).getSoundChannel()

    // Every AudioChannel entry is offered in declaration order, with no filtering.
    return AudioChannel.entries
      .map {
        ActionSoundChannelPreference(it, it == channel)
      } as ArrayList<ActionItem>
  }

  override fun getOrientation(): SheetLayout = SheetLayout.VERTICAL

  override fun onActionSelected(action: ActionItem) {
    (action as? ActionSoundChannelPreference ?: error("Should never happen.")).apply {
      (AdsManager.get(context).featureHost() as PreferencesSoundChannel).setSoundChannel(soundChannel)
      // The summary is taken from the selected action rather than read back from the host.
      summary = SharedUtils.getSummaryText(soundChannel, context)
    }
  }
}
