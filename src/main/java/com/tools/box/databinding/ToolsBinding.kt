/*
 * Looks up the nine tool buttons of the tools layout once, when constructed, so callers get typed,
 * non-null references instead of repeated lookups.
 */
package com.tools.box.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import com.tools.box.R

/** View binding of res/layout/tools.xml, written by hand. */
class ToolsBinding(val root: View) {
    /**
     * Each !! makes construction throw a NullPointerException if that id is absent from the
     * inflated view, so the layout and these fields must change together.
     */
    val extractAudioButton = root.findViewById<Button>(R.id.extract_audio_button)!!
    val cameraMode1Button = root.findViewById<Button>(R.id.camera_mode1_button)!!
    val cameraMode2Button = root.findViewById<Button>(R.id.camera_mode2_button)!!
    val cameraMode4Button = root.findViewById<Button>(R.id.camera_mode4_button)!!
    val levelButton = root.findViewById<Button>(R.id.level_button)!!
    val drawButton = root.findViewById<Button>(R.id.draw_button)!!
    val pictureWaterButton = root.findViewById<Button>(R.id.picture_water_button)!!
    val lightButton = root.findViewById<Button>(R.id.light_button)!!
    val pictureCompressButton = root.findViewById<Button>(R.id.picture_compress_button)!!

    companion object {
        /**
         * Inflating with a null parent drops the root element's layout_ attributes from the XML,
         * since there is no parent to turn them into layout params.
         */
        fun inflate(inflater: LayoutInflater) = ToolsBinding(inflater.inflate(R.layout.tools, null))
    }
}
