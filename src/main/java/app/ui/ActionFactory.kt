/*
 * invoke negates a Boolean, so true gives false; anything but a Boolean makes the cast throw.
 */
package app.ui

/**
 * Kotlin functions merged into one class; kind picks the branch. Kind 2 turns "the remove-ads
 * product is owned" into "an interstitial may show".
 */
class ActionFactory(@JvmField val kind: Int) : (Any?) -> Any? {
  override fun invoke(o: Any?): Any? = !(o as Boolean)
}
