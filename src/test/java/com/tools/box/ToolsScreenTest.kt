/*
 * Starts MainActivity under Robolectric, clicks every tool button in turn, and checks which
 * activity each click starts. The three camera buttons must all open NewCameraMagnifygActivity,
 * with "mode" extras 1, 2 and 4 in that order.
 */
package com.tools.box

import android.widget.Button
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity
import com.tools.box.tools.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToolsScreenTest {
    @Test
    fun eachButtonStartsItsTool() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val magnifier = NewCameraMagnifygActivity::class.java
        val modes = mutableListOf<Int>()
        listOf(
            R.id.extract_audio_button to ExtractAudioActivity::class.java,
            R.id.camera_mode1_button to magnifier,
            R.id.camera_mode2_button to magnifier,
            R.id.camera_mode4_button to magnifier,
            R.id.level_button to LevelActivity::class.java,
            R.id.draw_button to DrawActivity::class.java,
            R.id.picture_water_button to PictureWaterActivity::class.java,
            R.id.light_button to LightActivity::class.java,
            R.id.picture_compress_button to PictureCompressActivity::class.java,
        ).forEach { (id, tool) ->
            val button = activity.findViewById<Button>(id)!!
            assert(button.text.isNotEmpty())
            button.performClick()
            // Reading the next started intent right after each click takes that click's intent off
            // the queue, so every button is checked against its own launch only.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(tool.name, intent.component!!.className)
            // getIntExtra falls back to 0, so a missing extra would show up as 0 in the list.
            if (tool == magnifier) modes += intent.getIntExtra("mode", 0)
            // Building and setting up the target with the received intent checks that the tool
            // actually starts.
            Robolectric.buildActivity(tool, intent).setup()
        }
        // The order follows the list order above: mode1, mode2, then mode4.
        assertEquals(listOf(1, 2, 4), modes)
    }
}
