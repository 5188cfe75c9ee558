package com.mellavex.android.bdx.feature.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import com.mellavex.android.bdx.R

/**
 * A ViewHolder that holds an item which represents current loading state. When in loading state item view will show a progress bar, whereas 
 * in error state it shows an error message and a retry button. 
 * [retry] callback to handle click event on the retry button.
 */
class HuaJifenListLoadStateViewHolder(view: View, retry: () -> Unit): RecyclerView.ViewHolder(view) {
    fun binding(loadState: LoadState) {
        val isError = loadState is LoadState.Error
        if (isError) {
            errorMsg?.text = (loadState as LoadState.Error).error.localizedMessage
        }
        //first time trying to load data or retry
        progressBar?.visibility = if(loadState is LoadState.Loading) View.VISIBLE else View.GONE
        retryButton?.visibility = if (isError) View.VISIBLE else View.GONE
        errorMsg?.visibility = if (isError) View.VISIBLE else View.GONE
    }
    
    /**
     * These views are found by type rather than by id. Each stays null if the layout has no direct
     * child of that type.
     */
    private var errorMsg: TextView? = null 
    private var progressBar: ProgressBar? = null
    private var retryButton: Button? = null
    
    init {
        val childViews = (view as ViewGroup)
        // The range includes childCount. getChildAt returns null there, so the last index matches
        // no branch. If several children share a type, the last one wins.
        for (index in 0..childViews.childCount) {
            // Button extends TextView, so it has to be matched first
            when (val child: View? = childViews.getChildAt(index)) {
                is Button -> retryButton = child
                is TextView -> errorMsg = child
                is ProgressBar -> progressBar = child
            }
        }
        // If no Button was found, retry can never fire.
        retryButton?.setOnClickListener { retry() }
    }

    companion object {
        fun create(parent: ViewGroup, retry: () -> Unit): HuaJifenListLoadStateViewHolder {
            // attachToRoot is false because the RecyclerView adds the view itself. The parent only
            // supplies layout params.
            val view = LayoutInflater.from(parent.context).inflate(R.layout.paging_load_state_footer_view, parent, false)
            return HuaJifenListLoadStateViewHolder(view, retry)
        } 
    }
}
