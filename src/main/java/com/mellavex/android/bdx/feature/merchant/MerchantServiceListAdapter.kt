/*
 * Lists a merchant's waiters from a list fixed at construction, with no diffing, and getItemCount
 * reads that list's size. Each row binds a MerchantWaiter. Its delete button opens a confirmation
 * dialog. Confirming passes the waiter id and the activity's merchantId to the view model, and
 * either dialog button closes the dialog.
 */
package com.mellavex.android.bdx.feature.merchant

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.MerchantServiceManagerItemBinding
import com.mellavex.android.bdx.feature.merchant.servicemanager.ServiceManagerActivity
import com.mellavex.android.bdx.feature.merchant.servicemanager.viewmodels.ServiceManagerViewModel
import com.mellavex.android.bdx.model.MerchantWaiter

class MerchantServiceListAdapter(
    val waiters: List<MerchantWaiter>,
    val viewModel: ServiceManagerViewModel,
    val activity: ServiceManagerActivity
) : RecyclerView.Adapter<MerchantServiceListAdapter.ViewHolder>() {

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding =
            DataBindingUtil.inflate<MerchantServiceManagerItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.merchant_service_manager_item,
                parent,
                false
            )
        return ViewHolder(viewBinding.root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The binding comes back from the row view created by DataBindingUtil.inflate in
        // onCreateViewHolder, so the !! holds for views made there.
        val binding = DataBindingUtil.getBinding<MerchantServiceManagerItemBinding>(holder.itemView)!!
        binding.item = waiters[position]
        binding.delete.setOnClickListener {
            val builder = AlertDialog.Builder(activity, R.style.CustomAlertDialog)
            // Inflated with no parent because the dialog, not a view group, takes ownership of
            // this layout.
            val v = activity.layoutInflater.inflate(R.layout.delete_waiter_confirm_dialog, null)
            builder.setView(v)
            val dialog = builder.create()
            v.findViewById<Button>(R.id.delete_waiter_confirm)?.setOnClickListener {
                // Throws if the waiter's id or the activity's merchantId is null. The dialog is
                // cancelled only after the delete request has been handed to the view model.
                viewModel.deleteWaiter(waiters[position].waiterId!!, activity.merchantId!!)
                dialog.cancel()
            }
            v.findViewById<Button>(R.id.cancel)?.setOnClickListener {
                dialog.cancel()
            }
            dialog.show()
        }
    }

    /**
     * The count reads the list passed in at construction.
     */
    override fun getItemCount(): Int {
        return waiters.size
    }
}
