/*
 * Implements the clock settings binding. It maps the layout's views into the superclass fields and
 * keeps the clock section in step with the isClockVisible variable. setIsClockVisible stores the
 * value, sets dirty bit 0x1 under the object lock and requests a rebind. executeBindings then
 * takes and clears the bits. When 0x1 or the full-rebind bit 0x4 is present, it sets the alpha of
 * clockSettings and the checked state of showClockSwitch. The constructor ends with invalidateAll,
 * so the first pass applies the current value even before any setter runs.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.BR;
import com.briviro.anotherwidget.R;

public class FragmentClockSettingsBindingImpl extends FragmentClockSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.permission_warning, 3);
        sViewsWithIds.put(R.id.info_text, 4);
        sViewsWithIds.put(R.id.action_grant_permission, 5);
        sViewsWithIds.put(R.id.action_show_clock, 6);
        sViewsWithIds.put(R.id.show_clock_label, 7);
        sViewsWithIds.put(R.id.action_clock_text_size, 8);
        sViewsWithIds.put(R.id.clock_text_size_label, 9);
        sViewsWithIds.put(R.id.action_clock_text_color, 10);
        sViewsWithIds.put(R.id.clock_text_color_label, 11);
        sViewsWithIds.put(R.id.action_alt_timezone, 12);
        sViewsWithIds.put(R.id.alt_timezone_label, 13);
        sViewsWithIds.put(R.id.action_clock_bottom_margin, 14);
        sViewsWithIds.put(R.id.clock_bottom_margin_label, 15);
        sViewsWithIds.put(R.id.action_ampm_indicator, 16);
        sViewsWithIds.put(R.id.ampm_indicator_label, 17);
        sViewsWithIds.put(R.id.spacer, 18);
    }

    public FragmentClockSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 19 slots, one past the highest index, 18, which is given to R.id.spacer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentClockSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 0 means no observable local fields, so onFieldChange never triggers a
        // rebind. Slot 0, the only ScrollView cast, fills scrollView, and slot 18 is passed last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Clears the tags of the three views in slots 0 to 2; setRootTag then stores this binding
        // on root.
        this.clockSettings.setTag(null);
        this.scrollView.setTag(null);
        this.showClockSwitch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4. Since executeBindings tests 0x5, this bit
                // alone is enough to reapply isClockVisible.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isClockVisible == variableId) {
            setIsClockVisible((java.lang.Boolean) variable);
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
     * Stores the model without setting a dirty bit or requesting a rebind; no binding expression
     * here reads it.
     */
    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setIsClockVisible(@Nullable java.lang.Boolean IsClockVisible) {
        this.mIsClockVisible = IsClockVisible;
        // Uses the same lock that executeBindings holds while it swaps the flags out, so no bit is
        // dropped.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isClockVisible);
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // setter calls made before the pass merge into one update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step; bits set afterwards belong to the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isClockVisible = mIsClockVisible;
        float clockSettingsAlpha = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsClockVisible = false;

        // Runs only for bit 0x1 or the full-rebind bit 0x4. For example, flags of 0x4 after
        // construction give 0x4 & 0x5 = 0x4, which is nonzero.
        if ((dirtyFlags & 0x5L) != 0) {

                // When isClockVisible is null, the flag stays false.
                if (isClockVisible != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(IsClockVisible)
                    androidxDatabindingViewDataBindingSafeUnboxIsClockVisible = androidx.databinding.ViewDataBinding.safeUnbox(isClockVisible);
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsClockVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // true gives alpha 1 (fully opaque), while false or null dims clockSettings to
                // 0.2.
                clockSettingsAlpha = ((androidxDatabindingViewDataBindingSafeUnboxIsClockVisible) ? (1f) : (0.2f));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setAlpha exists only from API 11, so the alpha is guarded while the switch update is
            // not.
            if (getBuildSdkInt() >= 11) {
                this.clockSettings.setAlpha(clockSettingsAlpha);
            }
            // The adapter calls setChecked only when the state differs, which avoids firing the
            // switch's change listener for a value it already shows.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showClockSwitch, androidxDatabindingViewDataBindingSafeUnboxIsClockVisible);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isClockVisible
        0x4L: full rebind
    flag mapping end*/
}
