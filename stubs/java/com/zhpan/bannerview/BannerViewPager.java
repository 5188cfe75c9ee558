// Stand-in for zhpan BannerViewPager (not served): a ViewPager2 showing the pages of its adapter.
// No auto-play and no indicator.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import java.util.List;

public class BannerViewPager<T> extends FrameLayout {
    private final ViewPager2 pager;
    // "? extends T" lets code holding a raw BannerViewPager (as generated bindings declare it) set a
    // typed adapter.
    private BaseBannerAdapter<? extends T> adapter;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BaseBannerAdapter<? extends T> getAdapter() {
        return adapter;
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<? extends T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T> setLifecycleRegistry(Lifecycle lifecycle) {
        return this;
    }

    public BannerViewPager<T> setInterval(int interval) {
        return this;
    }

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        return this;
    }

    public BannerViewPager<T> removeDefaultPageTransformer() {
        return this;
    }

    /** Lets the neighbouring pages show at the sides. */
    public BannerViewPager<T> setRevealWidth(int left, int right) {
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        list.setPadding(left, 0, right, 0);
        list.setClipToPadding(false);
        return this;
    }

    public void create() {
        pager.setAdapter(adapter);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void create(List<T> data) {
        ((BaseBannerAdapter) adapter).setData(data);
        create();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void refreshData(List<T> data) {
        ((BaseBannerAdapter) adapter).setData(data);
    }
}
