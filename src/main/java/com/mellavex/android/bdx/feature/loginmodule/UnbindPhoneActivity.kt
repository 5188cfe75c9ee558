/*
 * Sets activity_unbind_phone as the content view through data binding and stores the resulting
 * binding. The ApplyingViewModel delegate depends on the injected factory and builds its instance
 * only on first access.
 */
package com.mellavex.android.bdx.feature.loginmodule

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityUnbindPhoneBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.applying.viewmodels.ApplyingViewModel
import javax.inject.Inject

class UnbindPhoneActivity : BaseActivityExtendDagger<ActivityUnbindPhoneBinding>() {

    /**
     * Assigned in onCreate; a read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityUnbindPhoneBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: ApplyingViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_unbind_phone)
    }
}
