/*
 * Shows a bottom dialog that lists why each permission is needed, then requests all of them at
 * once when the user confirms. onCreate reads two arguments. The first is an array of entries:
 * each entry's value goes to permissionList and its description goes to permissionTitleList. The
 * second is a PermissionCallback. onViewCreated shows the descriptions in the recycler list. The
 * confirm button passes the values to RxPermissions and picks one callback from the combined
 * result.
 */
package com.mellavex.android.bdx.fragment.commondialogs

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.FragmentPermissionDialogBinding
import com.mellavex.android.bdx.fragment.commondialogs.adapters.PermissionDialogAdapter
import com.mellavex.android.bdx.ui.BaseBottomDialogFragment
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.tbruyelle.rxpermissions3.RxPermissions
import java.io.Serializable

/**
 * 权限申请弹窗
 */

class PermissionDialogFragment : BaseBottomDialogFragment<FragmentPermissionDialogBinding>() {
    companion object {
        /**
         * Bundle key for the array of permission entries; each element is cast to PermissionData,
         * so an element of any other type throws ClassCastException.
         */
        const val ARGUMENTS = "permissions"
        const val PERMISSION_CALLBACK = "PERMISSION_CALLBACK"
        const val SHOW_NAME = "PermissionDialogFragment"
    }

    private var rxPermissions: RxPermissions? = null
    private var permissionCallback: PermissionCallback? = null

    /**
     * Filled in step with permissionTitleList, so index i of both lists comes from the same entry;
     * only the titles are displayed.
     */
    private val permissionList = ArrayList<String>()
    private val permissionTitleList = ArrayList<String>()
    private var mAdapter: PermissionDialogAdapter? = null
    private var mRecyclerview: RecyclerView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rxPermissions = RxPermissions(this)
        arguments?.let {
            permissionCallback = it.getParcelable(PERMISSION_CALLBACK)
        }

        // With no array argument both lists stay empty and the dialog list shows no rows.
        arguments?.getParcelableArray(ARGUMENTS)?.forEach {
            permissionList.add((it as PermissionData).value)
            permissionTitleList.add(it.description)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerview()
    }

    private fun initRecyclerview() {
        mAdapter = PermissionDialogAdapter(R.layout.permission_item)
        mRecyclerview = binding.permissionRecyclerview
        val manager = LinearLayoutManager(requireContext())
        mRecyclerview?.layoutManager = manager
        mRecyclerview?.setHasFixedSize(false)
        mRecyclerview?.isNestedScrollingEnabled = false
        mRecyclerview?.adapter = mAdapter
        // toList hands the adapter a new list, so later changes to permissionTitleList do not
        // reach the displayed data.
        mAdapter?.setList(permissionTitleList.toList())
    }

    override fun setLayoutId(): Int {
        return R.layout.fragment_permission_dialog
    }

    override fun onClick() {
        super.onClick()
        binding.cancelBtn.clickNoRepeat {
            dialog?.cancel()
        }

        binding.confirmBtn.clickNoRepeat {
            // The combined result is granted only when every permission was granted;
            // shouldShowRequestPermissionRationale is true when at least one denied permission can
            // still be asked again.
            rxPermissions?.requestEachCombined(*permissionList.toTypedArray())
                ?.subscribe {
                    if (it.granted) {
                        dialog?.cancel()
                        permissionCallback?.callback?.invoke()
                    } else if (it.shouldShowRequestPermissionRationale) {
                        toast("未授权，无法使用该功能")
                        permissionCallback?.shouldShowRationaleCallback?.invoke()
                        dialog?.cancel()
                    } else {
                        toast("未授权，无法使用该功能")
                        permissionCallback?.deniedCallback?.invoke()
                        dialog?.cancel()
                    }
                }
        }
    }

    /**
     * Carries the three optional actions through the arguments Bundle. writeToParcel and
     * createFromParcel must keep the same order (callback, deniedCallback,
     * shouldShowRationaleCallback), or the actions are swapped when read back.
     */
    class PermissionCallback(
        var callback: (() -> Unit)?,
        val deniedCallback: (() -> Unit)? = null,
        val shouldShowRationaleCallback: (() -> Unit)? = null
    ) :
        Parcelable {
        companion object CREATOR : Parcelable.Creator<PermissionCallback> {
            override fun createFromParcel(parcel: Parcel): PermissionCallback {
                return PermissionCallback(
                    parcel.readSerializable() as (() -> Unit)?,
                    parcel.readSerializable() as (() -> Unit)?,
                    parcel.readSerializable() as (() -> Unit)?
                )
            }

            override fun newArray(size: Int): Array<PermissionCallback?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeSerializable(callback as Serializable?)
            parcel.writeSerializable(deniedCallback as Serializable?)
            parcel.writeSerializable(shouldShowRationaleCallback as Serializable?)
        }
    }
}
