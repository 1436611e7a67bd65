/*
 * Shows a panel of buttons, each of which opens one tool screen. onCreateView inflates the layout
 * into the binding field, onViewCreated then attaches a click listener to each button, and
 * onDestroyView clears the binding again, so button access is only valid between those two calls.
 * The companion object hands out one shared fragment instance rather than a new one per caller.
 */
package com.tools.box.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.clean.scanlibrary.camera.NewCameraMagnifygActivity
import com.tools.box.databinding.ToolsBinding
import com.tools.box.tools.DrawActivity
import com.tools.box.tools.ExtractAudioActivity
import com.tools.box.tools.LevelActivity
import com.tools.box.tools.LightActivity
import com.tools.box.tools.PictureCompressActivity
import com.tools.box.tools.PictureWaterActivity
import com.tools.box.utils.ActivityHelper

class ToolsFragment : Fragment() {
    companion object {
        // Shared instance, created on first request
        private var instance: ToolsFragment? = null

        /**
         * The first call creates the fragment and every later call returns that same object, so
         * any state it holds is shared by all callers.
         */
        fun obtain(): ToolsFragment {
            if (instance == null) {
                instance = ToolsFragment()
            }
            return instance!!
        }
    }

    /**
     * Holds the inflated layout. It is null until onCreateView runs and again after onDestroyView.
     */
    private var binding: ToolsBinding? = null

    /**
     * Throws NullPointerException if called before onCreateView or after onDestroyView.
     */
    private fun getBinding(): ToolsBinding {
        return binding!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without the container; the fragment manager attaches the returned root view
        // itself.
        this.binding = ToolsBinding.inflate(inflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are wired here rather than in onCreateView because getBinding needs the
        // binding already assigned.
        bindClickListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference to the view tree, since the fragment object can outlive its view.
        binding = null
    }

    private fun bindClickListeners() {
        ActivityHelper.setup(requireActivity())

        getBinding().extractAudioButton.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View) {
                // context!! throws if the fragment is no longer attached when the click arrives.
                context!!.startActivity(Intent(context, ExtractAudioActivity::class.java))
            }
        })

        getBinding().cameraMode1Button.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View) {
                // The same camera screen serves three buttons; only the integer passed differs (1,
                // 2 or 4).
                NewCameraMagnifygActivity.start(requireActivity(),1)
            }
        })

        getBinding().cameraMode2Button.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View) {
                NewCameraMagnifygActivity.start(requireActivity(),2)
            }
        })

        getBinding().cameraMode4Button.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View) {
                NewCameraMagnifygActivity.start(requireActivity(),4)
            }
        })

        getBinding().levelButton.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View) {
                context!!.startActivity(Intent(context, LevelActivity::class.java))
            }
        })

        getBinding().drawButton.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View) {
                context!!.startActivity(Intent(context, DrawActivity::class.java))
            }
        })

        getBinding().pictureWaterButton.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View) {
                context!!.startActivity(Intent(context, PictureWaterActivity::class.java))
            }
        })

        getBinding().lightButton.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View) {
                context!!.startActivity(Intent(context, LightActivity::class.java))
            }
        })

        getBinding().pictureCompressButton.setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View) {
                context!!.startActivity(Intent(context, PictureCompressActivity::class.java))
            }
        })
    }
}
