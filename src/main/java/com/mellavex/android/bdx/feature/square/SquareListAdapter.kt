/*
 * Shows a list of help teams in a RecyclerView, binding each row to its team and to the shared
 * view model through data binding. onCreateViewHolder inflates the row with DataBindingUtil, so
 * the binding is attached to the row's root view. onBindViewHolder later reads that binding back
 * with getBinding and rebuilds the row's nested user views. submitList copies the incoming list
 * before the differ sees it. The differ matches teams by teamId and compares their contents with
 * equals.
 */
package com.mellavex.android.bdx.feature.square

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.SquareItemBinding
import com.mellavex.android.bdx.databinding.SquareUserItemBinding
import com.mellavex.android.bdx.model.SquareHelpTeamInfo
import com.mellavex.android.bdx.model.UserInfo

class SquareListAdapter(val viewModel: SquareViewModel) :
    ListAdapter<SquareHelpTeamInfo, SquareListAdapter.SquareViewHolder>(HELP_TEAM_COMPARATOR) {

    class SquareViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onBindViewHolder(holder: SquareViewHolder, position: Int) {
        /**
         * getBinding finds a binding only because onCreateViewHolder inflated the row through
         * DataBindingUtil; a row inflated any other way would hit the !! and throw.
         */
        DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!.let {
            val binding = it as SquareItemBinding
            binding.item = getItem(position)
            binding.vm = viewModel
            // A recycled holder still holds the previous team's user views, so they are cleared
            // before the new ones are added.
            binding.usersLayout.removeAllViews()
            val inflater = LayoutInflater.from(holder.itemView.context)
            // A null user list is treated as empty, which leaves the users row blank.
            val userList: List<UserInfo> = getItem(position).userList ?: emptyList()
            // With three users, showPlus is true at index 0 and index 1 and false at index 2.
            userList.forEachIndexed { index, info ->
                val userItemBinding = SquareUserItemBinding.inflate(inflater, null, false)
                userItemBinding.item = info
                // Every user except the last is followed by a plus sign
                userItemBinding.showPlus = index != userList.size - 1
                binding.usersLayout.addView(userItemBinding.root)
            }
            // This applies the bindings now rather than on the next frame, so the row is laid out
            // with this item's data.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SquareViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.square_item, parent, false
        )
        return SquareViewHolder((binding as SquareItemBinding).root)
    }

    // Always submit a fresh copy so the differ sees a new list instance
    override fun submitList(list: List<SquareHelpTeamInfo>?) {
        // A null list becomes an empty one. Because the adapter keeps its own copy, later changes
        // to the caller's list do not reach the differ.
        super.submitList(if (list == null) ArrayList() else ArrayList(list))
    }

    companion object {
        private val HELP_TEAM_COMPARATOR = object : DiffUtil.ItemCallback<SquareHelpTeamInfo>() {
            // Rows are matched by teamId, so a team whose other fields change is rebound in place
            // instead of being removed and inserted again.
            override fun areItemsTheSame(oldItem: SquareHelpTeamInfo, newItem: SquareHelpTeamInfo): Boolean =
                oldItem.teamId == newItem.teamId

            // This relies on the model's equals, so a matched row is rebound only when equals
            // reports a difference.
            override fun areContentsTheSame(oldItem: SquareHelpTeamInfo, newItem: SquareHelpTeamInfo): Boolean =
                oldItem == newItem
        }
    }

}
