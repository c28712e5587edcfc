package app.media

/** AudioChannel under the name the timer's sound uses. */
typealias MediaKind = AudioChannel
