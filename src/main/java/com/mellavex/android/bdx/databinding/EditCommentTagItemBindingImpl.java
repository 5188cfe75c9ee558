/*
 * Pushes an EvaluationGood's name and selected state into a tag item. The root QMUILinearLayout
 * gets a selected or unselected background color, and the TextView gets the good's name with a
 * matching text color. setItem sets dirty bit 0x1 and setVm sets 0x2, and both request a rebind.
 * executeBindings takes a copy of the flags and clears them, redraws the views when the item bit
 * or the full-rebind bit 0x4 is set, and attaches the click listener only when 0x4 is set. Clicks
 * go through mCallback47 to _internalCallbackOnClick, which passes the current item to the view
 * model's triggerSelected.
 */
package com.mellavex.android.bdx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mellavex.android.bdx.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

public class EditCommentTagItemBindingImpl extends EditCommentTagItemBinding implements com.mellavex.android.bdx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final QMUILinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Created once with source id 1 and then reused; the handler reads mVm and mItem when the
     * click happens, so it never holds stale values.
     */
    private final android.view.View.OnClickListener mCallback47;

    /**
     * Bit 0x1 means the item changed, 0x2 means the vm changed and 0x4 means a full rebind. The
     * starting value -1 keeps hasPendingBindings true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public EditCommentTagItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root layout and index 1 for the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EditCommentTagItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Built before invalidateAll, so the first executeBindings has a listener to attach.
        mCallback47 = new com.mellavex.android.bdx.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set here, but the 0x5 mask in executeBindings includes it, so a full
                // rebind redraws the item views as well as attaching the listener.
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
        // Any id other than the two handled here returns false, which tells the caller the
        // variable does not belong to this layout.
        if (9 == variableId) {
            setItem((com.mellavex.android.bdx.model.EvaluationGood) variable);
        }
        else if (33 == variableId) {
            setVm((com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels.OrderCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.mellavex.android.bdx.model.EvaluationGood Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels.OrderCommentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is outside both masks tested in executeBindings (0x5 and 0x4), so a new vm
            // changes no view; the click handler picks it up when it reads mVm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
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
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.mellavex.android.bdx.model.EvaluationGood item = mItem;
        com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels.OrderCommentViewModel vm = mVm;
        boolean itemSelected = false;
        java.lang.String itemGoodName = null;
        int itemSelectedViewColorGeneralMainColorGrayYellowMboundView1ColorThemeLightColor305MboundView1ColorThemeLightFontColor005 = 0;
        int vmSelectedViewColorGeneralMainColorThirdGrayYellow01MboundView0ColorThemeLightFontColor005 = 0;

        // 0x5 covers an item change (0x1) and a full rebind (0x4). For example, flags of 0x2 from
        // setVm alone skip this block.
        if ((dirtyFlags & 0x5L) != 0) {
                    

                // With a null item, itemSelected stays false and itemGoodName stays null, so the
                // views get the unselected colors and no text.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.goodName
                    itemGoodName = item.getGoodName();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

            // read item.selected ? @color/general_main_color_third_gray_yellow01 : @color/theme_light_font_color_005
            vmSelectedViewColorGeneralMainColorThirdGrayYellow01MboundView0ColorThemeLightFontColor005 = ((itemSelected) ? (getColorFromResource(mboundView0, R.color.general_main_color_third_gray_yellow01)) : (getColorFromResource(mboundView0, R.color.theme_light_font_color_005)));
            // read item.selected ? @color/general_main_color_gray_yellow : @color/theme_light_color3_05
            itemSelectedViewColorGeneralMainColorGrayYellowMboundView1ColorThemeLightColor305MboundView1ColorThemeLightFontColor005 = ((itemSelected) ? (getColorFromResource(mboundView1, R.color.general_main_color_gray_yellow)) : (getColorFromResource(mboundView1, R.color.theme_light_color3_05)));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The color int is wrapped in a drawable by Converters.convertColorToDrawable, because
            // setBackground takes a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(vmSelectedViewColorGeneralMainColorThirdGrayYellow01MboundView0ColorThemeLightFontColor005));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemGoodName);
            this.mboundView1.setTextColor(itemSelectedViewColorGeneralMainColorGrayYellowMboundView1ColorThemeLightColor305MboundView1ColorThemeLightFontColor005);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full rebind, which is enough because mCallback47
            // never changes.
            this.mboundView0.setOnClickListener(mCallback47);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.mellavex.android.bdx.feature.orderdetail.comment.viewmodels.OrderCommentViewModel VmJavaLangObjectNull = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // item
        com.mellavex.android.bdx.model.EvaluationGood item = mItem;



        // With no vm the click does nothing; a null item is passed through unchanged.
        vmJavaLangObjectNull = (VmJavaLangObjectNull) != (null);
        if (vmJavaLangObjectNull) {


            VmJavaLangObjectNull.triggerSelected(item);
        }
    }
}
