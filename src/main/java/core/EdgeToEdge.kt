package core

import app.ui.BaseActivity
import app.ui3.EdgeToEdgeHelper

/** Lays the activity out edge to edge with the theme's system bar colors (EdgeToEdgeHelper.applyEdgeToEdge). */
fun applyEdgeToEdge(activity: BaseActivity) = EdgeToEdgeHelper.applyEdgeToEdge(activity)
