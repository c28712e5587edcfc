/*
 * An activity that shows a grid of the colors passed in the intent extra "arg-colors", followed by
 * a card of buttons. onCreate inflates the layout and paints the background from the theme color
 * scheme. It then sets up the toolbar and edge-to-edge drawing, and gives a delegation adapter a
 * two-item list: the grid item, which carries a span count derived from the screen width, and the
 * buttons item. The toolbar action calls selectColor. selectColor asks the application's
 * ColorPreferencePickerDelegate for an observable and keeps the returned disposable.
 */
package com.vanniktech.feature.preferences

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.coroutines.addIfNotNull
import app.menu.applyMenuTheme
import app.theme.ThemeColorScheme
import app.ui.BaseActivity
import app.adapters.ItemFactory
import app.databinding.CardBinding
import app.databinding.ColorGridBinding
import app.databinding.ColorItemBinding
import app.preferences.AdapterItem
import app.preferences.AdapterItemColorPreferenceButtons
import app.preferences.AdapterItemColorPreferenceColors
import app.preferences.ColorPickerGridBinder
import app.preferences.ColorPickerItemBinder
import app.preferences.ColorPickerViewHandler
import app.state.StateHolder
import app.ui.ButtonStyle
import app.ui.configureToolbar
import app.ui.getDialogThemeRes
import app.ui.getIconDrawable
import app.ui.getScreenWidth
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import app.ui3.AdsManager
import com.vanniktech.feature.applyEdgeToEdge
import com.vanniktech.feature.preferences.databinding.ColorsContentBinding
import kotlin.math.floor

public class ColorPreferencePickerActivity : BaseActivity() {
  /**
   * Set in onCreate from the ads manager. Reading it before then throws, as with any unset
   * lateinit.
   */
  lateinit var theming: ThemeColorScheme

  // The delegate of the grid's color cells: each cell shows its color and selects it on a click.
  @JvmField
  val itemFactory = ItemFactory<ButtonStyle, Any>(
    R.layout.colors_item,
    { item, _, _ -> item is ButtonStyle },
    { holder: P3.a_2 -> holder.t { ColorPickerItemBinder(holder, ColorItemBinding.bind(holder.a), this).apply2(it) } },
    { parent, layout -> LayoutInflater.from(parent.context).inflate(layout, parent, false) },
  )

  override fun onCreate(bundle: Bundle?) {
    super.onCreate(bundle)
    val binding = ColorsContentBinding.inflate(layoutInflater)

    // Read before setContentView, so the root already carries the background color when it is
    // shown.
    theming = AdsManager.get(this).themeColorScheme(this)
    binding.root.setBackgroundColor(theming.backgroundColor)

    setContentView(binding.root)

    // The toolbar must be the support action bar before the calls below. Otherwise
    // supportActionBar is null and the safe calls skip that setup.
    setSupportActionBar(binding.colorsToolbar)
    supportActionBar?.configureToolbar(getString(R.string.colors_label))

    supportActionBar?.setHomeAsUpIndicator(getIconDrawable())
    supportActionBar?.setHomeActionContentDescription(getDialogThemeRes())

    applyEdgeToEdge()

    val listAdapter = ListDelegationAdapter<List<AdapterItem>>(
      adapterDelegate<AdapterItemColorPreferenceColors, AdapterItem>(R.layout.colors_grid_item) {
        // The item view itself is the RecyclerView that the grid binds into.
        val binding = ColorGridBinding(itemView as RecyclerView)
        // Each bind builds the grid anew with the item's span count and colors.
        bind { ColorPickerGridBinder(this@ColorPreferencePickerActivity, binding, StateHolder { item }).apply2(it) }
      },
      adapterDelegate<AdapterItemColorPreferenceButtons, AdapterItem>(R.layout.colors_buttons_item) {
        val binding = CardBinding.bind(itemView)
        // The button selects the color the picker view shows.
        binding.button.setOnClickListener { ColorPickerViewHandler(this@ColorPreferencePickerActivity, binding).apply2(Unit) }
      },
    )

    binding.colorsRecycler.adapter = listAdapter

    // Number of color cells that fit into one row of the screen.
    val itemSpacing = resources.getDimension(R.dimen.colors_spacing)
    // The usable width divided by one cell plus its spacing, rounded down. For example, a width of
    // 1080 minus 2 × 16 padding is 1048, and a cell of 48 plus 8 spacing is 56. 1048 / 56 = 18.7,
    // so the grid gets 18 columns. A screen narrower than one cell yields 0 or less.
    val spanCount = floor(
      (getScreenWidth() - resources.getDimension(R.dimen.colors_padding) * 2) /
        (resources.getDimension(R.dimen.colors_size) + itemSpacing),
    ).toInt()

    // A missing intent or extra yields an empty list, so the grid shows no cells instead of
    // failing.
    val colors = intent?.getParcelableArrayListExtra<ButtonStyle>("arg-colors").orEmpty()

    // Exactly two rows, with the grid first and the buttons card second.
    listAdapter.items = listOf(AdapterItemColorPreferenceColors(spanCount, colors), AdapterItemColorPreferenceButtons.INSTANCE)
    // ListDelegationAdapter does no diffing, so a full refresh is needed for the newly set items
    // to appear.
    listAdapter.notifyDataSetChanged()
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(R.menu.menu_about, menu)
    menu.applyMenuTheme(this)
    return super.onCreateOptionsMenu(menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean =
    when (item.itemId) {
      // The let turns the Unit result into true, so the click counts as handled.
      R.id.action_custom -> selectColor(DEFAULT_INDEX).let { true }
      // Up navigation simply closes this activity.
      android.R.id.home -> finish().let { true }
      else -> super.onOptionsItemSelected(item)
    }

  /**
   * The application must implement ColorPreferencePickerDelegate, or this cast throws
   * ClassCastException. The returned disposable joins the activity's disposables.
   */
  fun selectColor(color: Int) {
    val disposable = (applicationContext as ColorPreferencePickerDelegate)
      .createColorObservable(this, color)
    disposables.addIfNotNull(disposable)
  }

  public companion object {
    /**
     * The color the toolbar action selects: 0 stands for no chosen color, so the theme's default
     * applies again.
     */
    const val DEFAULT_INDEX: Int = 0

    /** The same value under the name the colour cells read. */
    const val INDEX: Int = DEFAULT_INDEX
  }
}
