package com.lorvara.craft.adtset.lococraft.creative.maps

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The README's start (not one of the tests): Robolectric plays Android's part. The launcher is
 * started by the app's MAIN/LAUNCHER intent, the main looper and WorkManager run until the install
 * ends, and what the screens show is printed.
 */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The same intent the home screen would use, so a changed launcher activity is picked up.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val launcher = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        println("Starting ${launcher.simpleName}")
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()
        var screen = ""
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            // Robolectric pauses the main looper, and idle runs what the install posted to it.
            shadowOf(Looper.getMainLooper()).idle()
            val status = activity.findViewById<TextView>(R.id.status)?.text
            val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
            val shown = listOfNotNull(status, dialog?.findViewById<TextView>(android.R.id.message)?.text).joinToString(" | ")
            // Printed only when the text changes, so each screen appears once.
            if (shown != screen && shown.isNotBlank()) {
                println("Screen: $shown")
                screen = shown
            }
            // The launcher starts nothing but the game, so any started intent is taken as the
            // game.
            val next = shadowOf(activity).nextStartedActivity
            if (next != null) {
                val game = Robolectric.buildActivity(MapsActivity::class.java, next).setup().get()
                shadowOf(Looper.getMainLooper()).idle()
                println("Game screen started: ${game.javaClass.simpleName} (game files in ${app.filesDir}: " +
                    "${app.filesDir.walk().count { it.isFile }} files)")
                return
            }
            // A showing dialog (offline, restart or no space) waits for a tap that nobody gives
            // here, so the run ends.
            if (dialog != null) {
                println("Waiting for the dialog: nobody answers it here")
                return
            }
            Thread.sleep(10)
        }
        println("The install did not end within a minute")
    }
}
