/*
 * Binds home_fragment, a LinearLayout root that includes the home_toolbar layout and also holds a
 * RecyclerView and a TextView. The included toolbar binding is registered as a contained child.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to that
 * child after handling this binding's own dirty flag, so the fragment and its toolbar are
 * invalidated and rebound together. No variables or observable fields are bound.
 */
package com.king.template.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeFragmentBindingImpl extends HomeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots: 0 for the root, 1 for the included toolbar binding, 2 for rv and 3
        // for tvEmpty. setIncludes(0, ...) records that the include sits directly under the root
        // view and that its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"home_toolbar"},
            new int[] {1},
            new int[] {com.king.template.R.layout.home_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.king.template.R.id.rv, 2);
        sViewsWithIds.put(com.king.template.R.id.tvEmpty, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // included home_toolbar layout
    @NonNull
    private final com.king.template.databinding.HomeToolbarBinding mboundView01;

    public HomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView01 has to be assigned before the invalidateAll call below, because that method
        // calls into the toolbar binding.
        this.mboundView01 = (com.king.template.databinding.HomeToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here too, so the result is true
        // if either binding is dirty.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears this binding's flag first and then runs the toolbar's pending bindings in the
        // same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
