/*
 * An activity with no members of its own; the picture-water button is expected to start it.
 */
package com.tools.box.tools

import android.app.Activity

class PictureWaterActivity : Activity()
