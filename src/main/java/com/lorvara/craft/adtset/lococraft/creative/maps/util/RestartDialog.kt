package com.lorvara.craft.adtset.lococraft.creative.maps.util

import android.app.Activity
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import com.lorvara.craft.adtset.lococraft.creative.maps.R
import com.lorvara.craft.adtset.lococraft.creative.maps.yfudyewitr.DialogActivityFirstClick
import com.lorvara.craft.adtset.lococraft.creative.maps.yfudyewitr.DialogActivitySecondClick

/**
 * Tells that the install failed: restart relaunches the app, close ends it. Without isRestart
 * (a full disk) only close is offered.
 */
fun showRestartDialog(activity: Activity, isRestart: Boolean = true) {
    val view = activity.layoutInflater.inflate(R.layout.dialog_restart, null)
    // Not cancelable, so the player has to pick restart or close.
    val dialog = AlertDialog.Builder(activity)
        .setMessage(if (isRestart) R.string.install_failed else R.string.no_space)
        .setView(view)
        .setCancelable(false)
        .create()
    val restart = view.findViewById<Button>(R.id.restart)!!
    restart.setOnClickListener(DialogActivityFirstClick(dialog, activity))
    // GONE takes no layout space, so close stands alone when restart is hidden.
    restart.visibility = if (isRestart) View.VISIBLE else View.GONE
    view.findViewById<Button>(R.id.close)!!.setOnClickListener(DialogActivitySecondClick(dialog, activity))
    dialog.show()
}
