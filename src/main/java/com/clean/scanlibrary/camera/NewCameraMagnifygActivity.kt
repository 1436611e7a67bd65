/*
 * Opens the magnifier camera screen from any activity, passing the requested mode as the "mode"
 * int extra.
 */
package com.clean.scanlibrary.camera

import android.app.Activity
import android.content.Intent

class NewCameraMagnifygActivity : Activity() {
    companion object {
        fun start(activity: Activity, mode: Int) {
            activity.startActivity(Intent(activity, NewCameraMagnifygActivity::class.java).putExtra("mode", mode))
        }
    }
}
