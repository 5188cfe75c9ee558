/*
 * Declares an injectable ViewModel with no state or behaviour.
 */
package com.mellavex.android.bdx.feature.merchant.jifen.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class RefundSuccessViewModel @Inject constructor() : ViewModel() {

}
