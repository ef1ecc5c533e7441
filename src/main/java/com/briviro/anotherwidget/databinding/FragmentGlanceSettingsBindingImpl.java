/*
 * Keeps the settings container's alpha and the switch's checked state in step with the
 * isGlanceVisible variable. setIsGlanceVisible raises bit 0x1, notifies listeners and requests a
 * rebind, and invalidateAll raises bit 0x4. executeBindings snapshots and clears the flags, then,
 * if either bit is set, derives one Boolean and an alpha from it and applies both to the views.
 * The view model is stored but read by no binding.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.BR;

/**
 * Generated binding that fades the glance settings block and syncs the show-glance switch from
 * isGlanceVisible.
 */
public class FragmentGlanceSettingsBindingImpl extends FragmentGlanceSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FragmentGlanceSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots; the casts below place the ScrollView root at 0, the switch at 1 and the
        // LinearLayout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGlanceSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ScrollView) bindings[0]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            );
        this.glanceSettings.setTag(null);
        this.scrollView.setTag(null);
        this.showGlanceSwitch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit, so the first bind after construction updates the views even
                // if isGlanceVisible was never set.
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
        if (BR.isGlanceVisible == variableId) {
            setIsGlanceVisible((java.lang.Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises no flag, so a new view model does not rebind anything.
     */
    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setIsGlanceVisible(@Nullable java.lang.Boolean IsGlanceVisible) {
        this.mIsGlanceVisible = IsGlanceVisible;
        synchronized(this) {
            // Marks isGlanceVisible dirty under the same lock executeBindings reads the flags
            // under.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding about the new value; the views are updated later by the
        // scheduled bind.
        notifyPropertyChanged(BR.isGlanceVisible);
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
            // Snapshot then clear under the lock, so a setter call during the bind raises a fresh
            // bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxIsGlanceVisible = false;
        float glanceSettingsAlpha = 0f;

        // 0x5 is 0x1 | 0x4, the isGlanceVisible bit or the full-rebind bit.
        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox reads null as false.
                androidxDatabindingViewDataBindingSafeUnboxIsGlanceVisible = androidx.databinding.ViewDataBinding.safeUnbox(mIsGlanceVisible);
                // Example: true gives alpha 1f and a checked switch; false or never set gives 0.2f
                // and an unchecked switch.
                glanceSettingsAlpha = ((androidxDatabindingViewDataBindingSafeUnboxIsGlanceVisible) ? (1f) : (0.2f));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The alpha is applied only when the SDK level is 11 or higher; the switch is set on
            // every level.
            if (getBuildSdkInt() >= 11) {
                this.glanceSettings.setAlpha(glanceSettingsAlpha);
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showGlanceSwitch, androidxDatabindingViewDataBindingSafeUnboxIsGlanceVisible);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isGlanceVisible
        0x4L: full rebind
    flag mapping end*/
}
