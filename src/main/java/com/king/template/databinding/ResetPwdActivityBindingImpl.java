/*
 * Implements the reset-password binding for a layout that has no bindable variables and includes a
 * toolbar layout. The public constructor maps the tagged views into an array, passes them to the
 * parent and registers the included toolbar binding as a contained binding. invalidateAll and
 * setLifecycleOwner are forwarded to that toolbar binding, and its pending work counts toward
 * hasPendingBindings. executeBindings clears this binding's single dirty bit and then runs the
 * toolbar's pending bindings.
 */
package com.king.template.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.king.template.R;

public class ResetPwdActivityBindingImpl extends ResetPwdActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the casts below put the root ConstraintLayout at index 0, the included
        // toolbar binding at 1 and the seven listed views at 2 through 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Declares one include in the root (slot 0), tagged "toolbar", stored at binding index 1
        // and built from R.layout.toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        // Maps view ids to binding indexes; for example etUsername goes to index 2, which the
        // private constructor casts to EditText and passes as the etUsername argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etUsername, 2);
        sViewsWithIds.put(R.id.etCode, 3);
        sViewsWithIds.put(R.id.tvGetCode, 4);
        sViewsWithIds.put(R.id.etNewPassword, 5);
        sViewsWithIds.put(R.id.etConfirmPassword, 6);
        sViewsWithIds.put(R.id.tvTips, 7);
        sViewsWithIds.put(R.id.btnReset, 8);
    }
    // included toolbar layout
    @NonNull
    private final ToolbarBinding mboundView01;

    public ResetPwdActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine-entry array from the root view before the private constructor
        // runs, since this() must be the first statement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ResetPwdActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Resets the root layout's tag to null before setRootTag attaches this binding to the root
        // view.
        this.constraintLayout.setTag(null);
        this.mboundView01 = (ToolbarBinding) bindings[1];
        // Registers the included toolbar binding with the base class as a child of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks this binding dirty and requests a rebind, so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout declares no variables; the toolbar is
                // invalidated by the next line.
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
        // Pending work in the included toolbar counts as pending for this binding.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing anything and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar uses the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock before the toolbar pass means an invalidateAll
            // arriving meanwhile sets it again rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
