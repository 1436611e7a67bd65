/*
 * Holds one process-wide Activity reference, null until set; each setup call replaces it.
 */
package com.tools.box.utils

import android.app.Activity

object ActivityHelper {
    var activity: Activity? = null

    fun setup(activity: Activity) {
        this.activity = activity
    }
}
