package com.vanniktech.feature.preferences

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.coroutines.addIfNotNull
import app.menu.applyMenuTheme
import app.theme.ThemeColorScheme
import app.ui.BaseActivity
import app.ui.Color
import app.ui.DiffCallback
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
  private lateinit var theming: ThemeColorScheme

  val colorAdapterDelegate = adapterDelegate<Color, Color>(R.layout.colors_item) {
    // bindingAdapterPosition is the index within the inner colors grid, and it is passed on as the
    // picker position.
    itemView.setOnClickListener { showColorPicker(bindingAdapterPosition) }
  }

  override fun onCreate(bundle: Bundle?) {
    super.onCreate(bundle)
    val binding = ColorsContentBinding.inflate(layoutInflater)

    theming = AdsManager.get(this).themeColorScheme(this)
    binding.root.setBackgroundColor(theming.backgroundColor)

    setContentView(binding.root)

    setSupportActionBar(binding.colorsToolbar)
    supportActionBar?.configureToolbar(getString(R.string.colors_label))

    supportActionBar?.setHomeAsUpIndicator(getIconDrawable())
    supportActionBar?.setHomeActionContentDescription(getDialogThemeRes())

    applyEdgeToEdge()

    val listAdapter = AsyncListDifferDelegationAdapter(
      DiffCallback<AdapterItemColorPreference> { oldItem, newItem -> oldItem == newItem },
      adapterDelegate<AdapterItemColorPreferenceColors, AdapterItemColorPreference>(R.layout.colors_grid_item) {
        val colorsAdapter = ListDelegationAdapter<List<Color>>(colorAdapterDelegate)
        val recyclerView = itemView as RecyclerView
        recyclerView.adapter = colorsAdapter

        bind {
          // The layout manager is built on each bind so that the item's span count takes effect.
          recyclerView.layoutManager = GridLayoutManager(context, item.spanCount)
          colorsAdapter.items = item.colors
          // ListDelegationAdapter does no diffing, so the whole grid is redrawn after the items
          // are replaced.
          colorsAdapter.notifyDataSetChanged()
        }
      },
      adapterDelegate<ButtonStyle, AdapterItemColorPreference>(R.layout.colors_buttons_item) {
        itemView.setOnClickListener { showColorPicker(DEFAULT_COLOR_POSITION) }
      },
    )

    binding.colorsRecycler.adapter = listAdapter

    // Number of color cells that fit into one row of the screen.
    val itemSpacing = resources.getDimension(R.dimen.colors_spacing)
    // A partial cell is dropped. For example, a width of 1080 minus 2×16 padding is 1048, and 1048
    // / (48 + 8) = 18.7, giving 18 columns. Spacing is counted for every cell, including the last
    // one.
    val spanCount = floor(
      (getScreenWidth() - resources.getDimension(R.dimen.colors_padding) * 2) /
        (resources.getDimension(R.dimen.colors_size) + itemSpacing),
    ).toInt()

    // If the extra is missing, the grid is empty instead of the activity crashing.
    val colors = intent?.getParcelableArrayListExtra<Color>("arg-colors").orEmpty()

    // Order matters: the colors grid comes first and the button row second.
    listAdapter.items = listOf(AdapterItemColorPreferenceColors(spanCount, colors), ButtonStyle.DEFAULT)
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(R.menu.menu_about, menu)
    menu.applyMenuTheme(this)
    return super.onCreateOptionsMenu(menu)
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean =
    when (item.itemId) {
      // let { true } turns the Unit result into true so the click counts as handled.
      R.id.action_custom -> showColorPicker(DEFAULT_COLOR_POSITION).let { true }
      android.R.id.home -> finish().let { true }
      else -> super.onOptionsItemSelected(item)
    }

  private fun showColorPicker(position: Int) {
    // applicationContext must implement ColorPreferencePickerDelegate, or this cast throws.
    val disposable = (applicationContext as ColorPreferencePickerDelegate)
      .createColorObservable(this, position)
    disposables.addIfNotNull(disposable)
  }

  public companion object {
    /**
     * Used by both the toolbar action and the button row.
     */
    private const val DEFAULT_COLOR_POSITION: Int = 0
  }
}
