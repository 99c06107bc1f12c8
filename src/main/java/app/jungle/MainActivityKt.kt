/*
 * Provides a client name constant and a PackageManager lookup for package info that works on every
 * Android version.
 */
package app.jungle

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

const val clientName = "Jungle Mobile App"

@Suppress("DEPRECATION")
fun PackageManager.getPackageInfoCompat(packageName: String, flags: Int = 0): PackageInfo =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags.toLong()))
    } else {
        getPackageInfo(packageName, flags)
    }
