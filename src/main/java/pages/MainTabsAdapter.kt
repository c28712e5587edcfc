/*
 * Gives a pager one page per tab, building each page's view on demand, adding it to the container
 * and removing it when the pager lets the page go.
 */
package pages

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import app.helpers.SharedUtils
import games.MainTab

/** One page per tab: the tool's own view, titled by the tab's label. */
class MainTabsAdapter(
  private val tabs: List<MainTab>,
  private val context: Context,
) : PagerAdapter() {

  override fun getCount() = tabs.size

  override fun instantiateItem(container: ViewGroup, position: Int): Any {
    // The page view is built with the container's context, while titles use the adapter's context.
    val view = SharedUtils.createViewForType(tabs[position], container.context)
    container.addView(view)
    // The view itself is the page key, which isViewFromObject matches by identity.
    return view
  }

  override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
    // item is the view that instantiateItem returned, so the cast holds.
    container.removeView(item as View)
  }

  override fun isViewFromObject(view: View, item: Any) = view === item

  override fun getPageTitle(position: Int): CharSequence =
    context.getString(SharedUtils.getLabelResId(tabs[position]))
}
