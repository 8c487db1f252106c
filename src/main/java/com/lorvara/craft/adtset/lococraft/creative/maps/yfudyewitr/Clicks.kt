package com.lorvara.craft.adtset.lococraft.creative.maps.yfudyewitr

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog

/** Opens the Wi-Fi settings. */
fun activityFirstClick(activity: Activity, view: View?) {
    activity.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
}

/** Opens the mobile-data settings. */
fun activitySecondClick(activity: Activity, view: View?) {
    activity.startActivity(Intent(Settings.ACTION_DATA_ROAMING_SETTINGS))
}

/** Restart: closes the dialog and relaunches the app in a new task. */
fun firstDialogActivityClick(dialog: AlertDialog, activity: Activity, view: View?) {
    dialog.dismiss()
    // The !! throws if the package has no launcher activity.
    val launch = activity.packageManager.getLaunchIntentForPackage(activity.packageName)!!
    // CLEAR_TASK with NEW_TASK drops the current task, so the relaunch starts from an empty back
    // stack.
    activity.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    activity.finish()
}

/** Close: closes the dialog and ends the app. */
fun secondDialogActivityClick(dialog: AlertDialog, activity: Activity, view: View?) {
    dialog.dismiss()
    // finishAffinity closes every activity below this one in the task, not just this one.
    activity.finishAffinity()
}

/** Closes the dialog, then runs the function. */
fun dialogFunctionClick(dialog: AlertDialog, function: () -> Unit, view: View?) {
    // Dismissed first, so the function can open another dialog without this one above it.
    dialog.dismiss()
    function()
}
