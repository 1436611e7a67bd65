/*
 * Shows the tools screen by putting ToolsFragment's instance in place of the whole content view
 * when the activity is created.
 */
package com.tools.box

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.tools.box.fragment.ToolsFragment

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportFragmentManager.beginTransaction().replace(android.R.id.content, ToolsFragment.obtain()).commit()
    }
}
