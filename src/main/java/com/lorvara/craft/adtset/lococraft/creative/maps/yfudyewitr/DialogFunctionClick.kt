package com.lorvara.craft.adtset.lococraft.creative.maps.yfudyewitr

import android.view.View
import androidx.appcompat.app.AlertDialog

/**
 * The function is stored, not run, until a click arrives; each click passes it on again.
 */
class DialogFunctionClick (private val dialog: AlertDialog, private val function: () -> Unit): View.OnClickListener {
    override fun onClick(view: View?) {
        dialogFunctionClick(dialog,function,view)
    }
}
