/*
 * Turns static helper calls into receiver-style Kotlin calls. Each function hands its receiver, or
 * its first argument, on as the first argument of one helper call and returns the result
 * unchanged, keeping no state. Through the file annotation, Java sees them as static methods of
 * one UiExtensions class.
 */
@file:JvmName("UiExtensions")

package app.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.ActionBar
import app.theme.ToolbarColorType
import app.toolbar.TitleBar
import com.vanniktech.feature.preferences.DoNotDisturbMode
import java.io.File

// The Java helpers of this package in the extension form that the Kotlin files call.

fun Context.findBaseActivity(): BaseActivity = ActivityUtils.findBaseActivity(this)

fun Context.getFileUri(file: File): Uri = ActivityUtils.getFileUri(this, file)

fun ToolbarColorType.getTitleRes(context: Context): String = AdsUtils.getTitleRes(this, context)

fun DoNotDisturbMode.toDisplayString(context: Context): String = AppUtilsKt.toDisplayString(this, context)

/**
 * This function and the extension above both compile to a static toDisplayString taking a
 * DoNotDisturbMode and a Context in the same class, so this one needs another JVM name to avoid a
 * signature clash.
 */
@JvmName("displayString")
fun toDisplayString(mode: DoNotDisturbMode, context: Context): String = AppUtilsKt.toDisplayString(mode, context)

fun BaseActivity.sendFeedbackEmail(subject: String?, body: String?, attachments: List<Uri>) =
  DialogExtKt.sendFeedbackEmail(this, subject, body, attachments)

fun BaseActivity.getDialogThemeRes(): Int = DialogExtKt.getDialogThemeRes(this)

fun BaseActivity.getIconDrawable(): Drawable = DialogExtKt.getIconDrawable(this)

fun BaseActivity.getScreenWidth(): Int = DialogExtKt.getScreenWidth(this)

fun View.applyEdgeToEdge(target: InsetTarget, insets: Insets) = EdgeToEdgeKt.applyEdgeToEdge(this, target, insets)

fun ActionBar.configureToolbar(title: String) = ViewUtils.setUpTitleBar(TitleBar(this), title)

fun ViewGroup.childViews(): List<View> = ViewUtils.childViews(this)
