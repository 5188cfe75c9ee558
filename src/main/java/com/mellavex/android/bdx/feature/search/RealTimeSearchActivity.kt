/*
 * Runs a search screen that suggests results while the user types. onCreate reads keyword,
 * merchantId and merchantType from the launching intent and inflates the layout. It then wires
 * three parts to one shared SearchViewModel: the search box with its history chips, a merchant
 * recommendation list, and a live result list. Each text change calls realTimeSearch, and the view
 * model's LiveData outputs are observed here and pushed into the adapters. The search button opens
 * ShopDetail2Activity or SearchActivity, depending on whether text was entered and on the merchant
 * extras.
 */
package com.mellavex.android.bdx.feature.search

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.mellavex.android.bdx.R
import com.mellavex.android.bdx.databinding.ActivityRealtimeSearchBinding
import com.mellavex.android.bdx.feature.base.BaseActivityExtendDagger
import com.mellavex.android.bdx.feature.merchant.apply.viewmodels.MerchantType
import com.mellavex.android.bdx.feature.shop.ShopDetail2Activity
import com.mellavex.android.bdx.utils.clickNoRepeat
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import javax.inject.Inject

class RealTimeSearchActivity : BaseActivityExtendDagger<ActivityRealtimeSearchBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The delegate is lazy, so viewModelFactory only has to be injected by the first access, which
     * happens in setupSearch during onCreate.
     */
    private val viewModel: SearchViewModel by viewModels { viewModelFactory }
    private lateinit var binding: ActivityRealtimeSearchBinding
    private lateinit var realSearchResultListAdapter: RealTimeSearchResultAdapter
    private lateinit var merchantRecListAdapter: MerchantRecListAdapter
    /**
     * Read from the intent with -1 as the default when the extra is absent; the search button
     * treats -1 as having no merchant to open.
     */
    private var merchantId: Long? = null
    private var keyword: String? = null
    /**
     * Null when the intent carried no merchantType; it is passed as is to realTimeSearch.
     */
    private var merchantType: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        keyword = intent.getStringExtra("keyword")
        merchantId = intent.getLongExtra("merchantId", -1)
        merchantType = intent.getIntExtra("merchantType", -1)
        // -1 means no merchant type was passed
        if (merchantType == -1) merchantType=null
        binding = DataBindingUtil.setContentView(this, R.layout.activity_realtime_search)
        binding.backButton.clickNoRepeat {
            finish()
        }
        // setupSearch runs before setupSearchResult assigns realSearchResultListAdapter. This
        // works because the watcher and result observer that use the adapter only fire after
        // onCreate returns, since LiveData delivers once the activity is started.
        setupSearch()
        setupMerchantRec()
        setupSearchResult()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Turns off the transition animation when this instance is brought back. The new intent's
        // extras are not read, so keyword and the merchant fields keep their first values.
        overridePendingTransition(0, 0)
    }

    private fun setupMerchantRec() {
        merchantRecListAdapter = MerchantRecListAdapter(viewModel)
        // Change animations are switched off so updated rows are redrawn in place without a
        // cross-fade; the cast relies on the default animator being a SimpleItemAnimator.
        binding.merchantRecyclerView.layoutManager = LinearLayoutManager(this)
        (binding.merchantRecyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        binding.merchantRecyclerView.adapter = merchantRecListAdapter
        viewModel.getMerchantRec()
        viewModel.merchantResult.observe(this) { list ->
            list?.let { merchantRecListAdapter.submitList(it) }
        }
    }

    private fun setupSearch() {
        binding.trash.clickNoRepeat {
            viewModel.clearSearchHistory()
            binding.searchHistoryLayout.visibility = View.GONE
        }

        binding.searchBtn.clickNoRepeat {
            val keyword = binding.searchText.text.toString()
            // Blank text with a real merchant id opens that merchant's shop. For example,
            // merchantId 42 with an empty box opens ShopDetail2Activity, while merchantId -1 does
            // nothing.
            if (keyword.isBlank() && (merchantId == null || merchantId != -1L)) {
                it.context.startActivity(Intent(it.context, ShopDetail2Activity::class.java).apply {
                    putExtra("merchantId", merchantId)
                })
            }
            // Non-blank text opens the full search unless merchantType equals the DISTRIBUTE
            // option index. The two branches test opposite blankness, so at most one runs per tap.
            if (!keyword.isBlank() && (merchantType==null||merchantType!=MerchantType.DISTRIBUTE.indexInOptions)) {
                it.context.startActivity(Intent(it.context, SearchActivity::class.java).apply {
                    putExtra("keyword", keyword)
                })
            }
        }

        binding.searchTextClear.clickNoRepeat {
            binding.searchText.setText("")
        }

        viewModel.getSearchHistoryResult_2()
        viewModel.searchHistoryResult.observe(this) { searchWords ->
            binding.searchWordsLayout.removeAllViewsInLayout()
            // The chips are rebuilt from scratch on each emission, after the previous ones are
            // removed just above.
            searchWords.forEach { words ->
                val textView: TextView = TextView(
                    ContextThemeWrapper(
                        this,
                        R.style.SearchHistoryStyle
                    ), null, R.style.SearchHistoryStyle
                )
                textView.text = words.text
                val lp: LinearLayout.LayoutParams =
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                // Sets margins of 4dp left and right and 5dp top and bottom, converted to pixels
                // for the screen density.
                lp.setMargins(
                    QMUIDisplayHelper.dp2px(this, 4),
                    QMUIDisplayHelper.dp2px(this, 5),
                    QMUIDisplayHelper.dp2px(this, 4),
                    QMUIDisplayHelper.dp2px(this, 5)
                )
                textView.layoutParams = lp
                textView.clickNoRepeat {
                    val intent = Intent(it.context, SearchActivity::class.java).apply {
                        // Uses the chip's own text, so a tap reruns exactly that history word.
                        putExtra("keyword", textView.text)
                    }
                    it.context.startActivity(intent)
                }
                binding.searchWordsLayout.addView(textView)
            }
            // History is shown only when there are words; an empty list leaves the layout's
            // visibility unchanged.
            if (searchWords.isNotEmpty()) {
                binding.searchHistoryLayout.requestLayout()
                binding.searchHistoryLayout.visibility = View.VISIBLE
            }
        }

        // The passed keyword is only a hint, so the box starts empty and the watcher does not
        // fire.
        binding.searchText.hint = keyword

        binding.searchText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                // Blank or whitespace-only input restores the idle view and empties the live
                // results.
                if (text.isBlank()) {
                    binding.searchTextClear.visibility = View.GONE
                    binding.searchRecyclerView.visibility = View.GONE
                    binding.searchHistoryLayout.visibility = View.VISIBLE
                    binding.searchMerchantLayout.visibility = View.VISIBLE
                    realSearchResultListAdapter.submitList(ArrayList())
                } else {
                    binding.searchTextClear.visibility = View.VISIBLE
                    binding.searchRecyclerView.visibility = View.VISIBLE
                    binding.searchHistoryLayout.visibility = View.GONE
                    binding.searchMerchantLayout.visibility = View.GONE
                    // Every non-blank edit sends a new query, scoped by merchantType when one was
                    // passed.
                    viewModel.realTimeSearch(text, merchantType)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        viewModel.realTimeSearchResult.observe(this) {
            // Scrolls to the top before submitting, so a new result list starts at its first item.
            binding.searchRecyclerView.scrollToPosition(0)
            realSearchResultListAdapter.submitList(it)
        }
    }

    private fun setupSearchResult() {
        // Shares the same view model instance as the merchant adapter.
        realSearchResultListAdapter = RealTimeSearchResultAdapter(viewModel)
        binding.searchRecyclerView.layoutManager = LinearLayoutManager(this)
        (binding.searchRecyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        binding.searchRecyclerView.adapter = realSearchResultListAdapter

    }

}
