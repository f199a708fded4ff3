/*
 * Binds the code-login screen's nine id'd views, the logo, name, two inputs and five tappable
 * texts and button, to the fields of CodeLoginActivityBinding. A static table numbers each id as a
 * slot, and mapBindings collects the views into that array with the root in slot 0. The
 * constructor passes them to the base class. No variables exist, so the dirty flag only marks
 * whether a pass is still pending.
 */
package com.king.template.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CodeLoginActivityBindingImpl extends CodeLoginActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 9, and the root takes 0, which makes the 10 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.king.template.R.id.ivLogo, 1);
        sViewsWithIds.put(com.king.template.R.id.tvAppName, 2);
        sViewsWithIds.put(com.king.template.R.id.etUsername, 3);
        sViewsWithIds.put(com.king.template.R.id.etCode, 4);
        sViewsWithIds.put(com.king.template.R.id.tvGetCode, 5);
        sViewsWithIds.put(com.king.template.R.id.btnLogin, 6);
        sViewsWithIds.put(com.king.template.R.id.tvPwdLogin, 7);
        sViewsWithIds.put(com.king.template.R.id.tvRegister, 8);
        sViewsWithIds.put(com.king.template.R.id.tvForgotPwd, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CodeLoginActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CodeLoginActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These are passed in alphabetical order of the ids, so the slots run 6, 4, 3, 1, 2, 9, 5,
        // 7, 8. For example, btnLogin in slot 6 comes first and tvRegister in slot 8 comes last. A
        // new id must go both into the table and into its alphabetical place here, with the cast
        // matching its view type.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag puts this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty flag, and setting it requests a full pass.
                mDirtyFlags = 0x1L;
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
            // Any variable id is accepted and ignored, and the result is true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, the pass just resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
