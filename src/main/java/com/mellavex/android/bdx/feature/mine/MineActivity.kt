/*
 * Shows the mine screen by inflating its data-binding layout when the activity is created.
 */
package com.mellavex.android.bdx.feature.mine

import android.os.Bundle
import androidx.databinding.DataBindingUtil

import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityMineBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger

class MineActivity : BaseActivityExtendDagger<ActivityMineBinding>() {
    private lateinit var binding: ActivityMineBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the layout, attaches it as the content view and returns the
        // generated binding, so it has to follow super.onCreate.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine)

    }
}
