/*
 * Shows one banner image from a URL string and forwards clicks on it to a Kotlin Function1
 * callback, passing that URL. setItem (id 9) sets dirty bit 0x1, setNavigateToHandle (id 19) sets
 * 0x2, and invalidateAll sets 0x4. executeBindings reloads the image when 0x1 or 0x4 is set and
 * attaches the click listener only on 0x4. At click time _internalCallbackOnClick reads the
 * current handler and URL, so neither has to be bound in advance.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mellavex.android.bdx.R;

public class ItemBannerImageBindingImpl extends ItemBannerImageBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither includes nor an id map is needed; the FrameLayout root and the ImageView are the
        // only bound views, at slots 0 and 1.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Built once in the constructor and reused, so rebinding never creates a new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public ItemBannerImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBannerImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.bannerImage.setTag(null);
        setRootTag(root);
        // Created with this binding as its Listener and source id 1; the listener is created
        // before invalidateAll so the first rebind can attach it.
        mCallback1 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 marks a full rebind and is the only bit that attaches the click listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 9 and 19 are accepted; any other id returns false. Both casts are unchecked, so a
        // wrong type surfaces as a ClassCastException here or when the handler is invoked.
        if (9 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setNavigateToHandle((kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setNavigateToHandle(@Nullable kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> NavigateToHandle) {
        this.mNavigateToHandle = NavigateToHandle;
        synchronized(this) {
            // Marks 0x2, yet no branch in executeBindings checks it, since the handler is read
            // only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        // The 0x5 mask covers a new URL (0x1) and a full rebind (0x4); e.g. setItem alone gives
        // 0x1, so the image reloads but the listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {
            com.mellavex.android.bdx.binding.BindingAdapters.loadImage(this.bannerImage, item, 0, 0);
        }
        // The listener never changes, so it is only set on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.bannerImage.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the fields at click time, so a handler or URL set after the last rebind is still
        // used; with no handler the click does nothing, and a null mItem is passed as is.
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> navigateToHandle = mNavigateToHandle;
        if (navigateToHandle != null) {
            navigateToHandle.invoke(mItem);
        }
    }
}
