/*
 * Implements the Bean row binding, copying the item's title, content and image URL onto the row's
 * views. setItem stores the value, sets a dirty bit and requests a rebind. executeBindings later
 * snapshots and clears the flags under the lock, reads the three fields when the item is not null,
 * and pushes them to the views. In mDirtyFlags, bit 0x1 means the item changed and bit 0x2 means a
 * full invalidation; either one rewrites every view.
 */
package com.king.template.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.king.template.BR;
import com.king.template.data.model.Bean;

public class RvBeanItemBindingImpl extends RvBeanItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no extra id lookups, so all four bound views are found through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RvBeanItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, the image at 1, the title at 2 and the content at 3,
        // as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RvBeanItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Resets each bound view's tag to null once it has been cast and stored.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass fills every view, even before an item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x2 rather than ORing it in, which drops a pending 0x1; that does no harm
            // because 0x2 alone refreshes all views.
            mDirtyFlags = 0x2L;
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
        // Any id but BR.item returns false, showing the variable was not taken.
        if (BR.item == variableId) {
            // A non-Bean value passed under BR.item throws ClassCastException here.
            setItem((Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable Bean Item) {
        // The field is written before the flag is set, so a later executeBindings, which reads
        // mItem after its lock, sees the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding for BR.item before the rebind is
        // requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step; for example, after invalidateAll and
        // then setItem the snapshot is 0x3, the mask test passes and the views refresh once.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemImageUrl = null;
        // Reads mItem once into a local so that all three values come from the same object.
        com.king.template.data.model.Bean item = mItem;
        java.lang.String itemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the views get null text and a null
                // URL.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.imageUrl
                    itemImageUrl = item.getImageUrl();
                    // read item.content
                    itemContent = item.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL string goes to BindingKt.imageUrl along with the image view.
            com.king.template.binding.BindingKt.imageUrl(this.iv, itemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
