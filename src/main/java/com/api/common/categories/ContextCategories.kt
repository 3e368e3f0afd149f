/*
 * Kotlin extensions on Context read the app's label, version and icon, resolve colours and
 * drawables, and convert dp to pixels. Others show toasts, open URLs and check permissions. Plain
 * top-level twins serve Java callers, and each helper reads the platform value on every call.
 */
package com.api.common.categories

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.api.common.DataResult

val Context.appName: String
    /**
     * The JvmName keeps this getter from compiling to getAppName(Context), which would clash with
     * the getAppName extension below.
     */
    @JvmName("appNameOf") get() = getAppName()

val Context.versionName: String
    @JvmName("versionNameOf") get() = getVersionName()

fun Context.getAppName(): String = applicationInfo.loadLabel(packageManager).toString()

/**
 * A top-level getAppName(Context) has the same JVM signature as the extension above, hence
 * getAppNameOf.
 */
@JvmName("getAppNameOf")
fun getAppName(context: Context): String = context.getAppName()

/**
 * A null versionName in the package info becomes an empty string.
 */
fun Context.getVersionName(): String =
    packageManager.getPackageInfo(packageName, 0).versionName ?: ""

fun Context.appIcon(): Drawable = applicationInfo.loadIcon(packageManager)

fun color(context: Context, @ColorRes id: Int): Int = ContextCompat.getColor(context, id)

fun Context.drawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(this, id)

fun Fragment.drawable(@DrawableRes id: Int): Drawable? = requireContext().drawable(id)

@JvmName("drawableOf")
fun drawable(context: Context, @DrawableRes id: Int): Drawable? = context.drawable(id)

/** dp in pixels of the system's density. */
fun Int.dp(): Int = (this * android.content.res.Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * This uses this context's density, unlike Int.dp, which uses the system's. Adding 0.5 before
 * truncating rounds to the nearest pixel: 5 at density 2.75 gives 14.25, so 14.
 */
fun Context.dp(value: Int): Int = (value * resources.displayMetrics.density + 0.5f).toInt()

fun Context.screenWidth(): Int = resources.displayMetrics.widthPixels

@JvmName("screenWidthOf")
fun screenWidth(context: Context): Int = context.screenWidth()

fun Context.toastInfo(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun String.toastInfo() = com.blankj.utilcode.util.Utils.getApp().toastInfo(this)

fun Context.toast(error: DataResult.Error) = toastInfo(error.message)

fun String.openUrlInBrowser(context: Context) {
    // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context, such as the application,
    // which Android otherwise refuses.
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(this)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun Context.isPermissionGranted(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
