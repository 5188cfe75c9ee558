/*
 * Inflates the activity_register layout with data binding and keeps the binding in a field. An
 * ApplyingViewModel is declared from the injected factory but is only created when something first
 * reads it.
 */
package com.mellavex.android.bdx.feature.loginmodule

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityRegisterBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.applying.viewmodels.ApplyingViewModel
import javax.inject.Inject

class RegisterActivity : BaseActivityExtendDagger<ActivityRegisterBinding>() {

    /**
     * lateinit, so any read before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityRegisterBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: ApplyingViewModel by viewModels { viewModelFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register)
    }
}
