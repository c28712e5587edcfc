package app.audio

/** The timer's sound channel under the name the sound channel row uses: the same enum as app.media.AudioChannel. */
typealias SoundChannel = app.media.AudioChannel
