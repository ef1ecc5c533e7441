/*
 * Implements the calendar settings binding. It maps the layout's views into the fields of
 * FragmentCalendarSettingsBinding and keeps them in step with the isCalendarEnabled variable.
 * Setting that variable stores it, sets dirty bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the object lock. When bit 0x1 or the
 * full-rebind bit 0x4 is set, it fades calendarSettings and sets the checked state of
 * showEventsSwitch. The constructor ends with invalidateAll, so the first pass always applies the
 * current value.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.briviro.anotherwidget.BR;
import com.briviro.anotherwidget.R;

public class FragmentCalendarSettingsBindingImpl extends FragmentCalendarSettingsBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array handed to the private constructor. Slots
     * 0 to 2 are not listed here; the constructor casts them to the ScrollView root, the switch
     * and calendarSettings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionShowEvents, 3);
        sViewsWithIds.put(R.id.showEventsLabel, 4);
        sViewsWithIds.put(R.id.readCalendarPermissionAlert, 5);
        sViewsWithIds.put(R.id.actionFilterCalendar, 6);
        sViewsWithIds.put(R.id.actionShowAllDay, 7);
        sViewsWithIds.put(R.id.allDayLabel, 8);
        sViewsWithIds.put(R.id.actionShowDeclinedEvents, 9);
        sViewsWithIds.put(R.id.showDeclinedEventsLabel, 10);
        sViewsWithIds.put(R.id.actionShowUntil, 11);
        sViewsWithIds.put(R.id.showUntilLabel, 12);
        sViewsWithIds.put(R.id.actionShowDiffTime, 13);
        sViewsWithIds.put(R.id.showDiffTimeLabel, 14);
        sViewsWithIds.put(R.id.actionWidgetUpdateFrequency, 15);
        sViewsWithIds.put(R.id.widgetUpdateFrequencyLabel, 16);
        sViewsWithIds.put(R.id.actionSecondRowInfo, 17);
        sViewsWithIds.put(R.id.secondRowInfoLabel, 18);
        sViewsWithIds.put(R.id.actionShowMultipleEvents, 19);
        sViewsWithIds.put(R.id.showMultipleEventsLabel, 20);
        sViewsWithIds.put(R.id.actionOpenEventDetails, 21);
        sViewsWithIds.put(R.id.openEventDetailsLabel, 22);
        sViewsWithIds.put(R.id.actionCalendarApp, 23);
        sViewsWithIds.put(R.id.calendarAppLabel, 24);
    }

    public FragmentCalendarSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns 25 slots, one past the highest
        // index, 24, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with a superclass field. For example, slot 23, mapped from
        // R.id.actionCalendarApp, becomes actionCalendarApp, and slot 0 becomes scrollView. The
        // leading 0 is the count of observed local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            );
        // Resets the tags on the three views in slots 0 to 2 to null; setRootTag then records this
        // binding on root.
        this.calendarSettings.setTag(null);
        this.scrollView.setTag(null);
        this.showEventsSwitch.setTag(null);
        setRootTag(root);
        // Forces a full rebind, so the first executeBindings applies isCalendarEnabled even if no
        // setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits with the single bit 0x4,
                // which executeBindings treats as covering isCalendarEnabled too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set. This includes the all-ones initial value in place
            // before invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isCalendarEnabled == variableId) {
            setIsCalendarEnabled((java.lang.Boolean) variable);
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
     * Only stores the model: it sets no dirty bit and requests no rebind, and executeBindings does
     * not read it.
     */
    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setIsCalendarEnabled(@Nullable java.lang.Boolean IsCalendarEnabled) {
        this.mIsCalendarEnabled = IsCalendarEnabled;
        // The lock guards mDirtyFlags against executeBindings, which reads and clears the flags
        // under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCalendarEnabled);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags first. A setter call made during this pass then sets a
        // fresh bit and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCalendarEnabled = mIsCalendarEnabled;
        float calendarSettingsAlpha = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCalendarEnabled = false;

        // 0x5 combines the isCalendarEnabled bit 0x1 and the full-rebind bit 0x4; either one
        // recomputes and reapplies both views.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null isCalendarEnabled leaves the unboxed flag at its default of false.
                if (isCalendarEnabled != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(IsCalendarEnabled)
                    androidxDatabindingViewDataBindingSafeUnboxIsCalendarEnabled = androidx.databinding.ViewDataBinding.safeUnbox(isCalendarEnabled);
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCalendarEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // Worked case: true gives alpha 1 and a checked switch, while false or null gives
                // alpha 0.2 and an unchecked switch.
                calendarSettingsAlpha = ((androidxDatabindingViewDataBindingSafeUnboxIsCalendarEnabled) ? (1f) : (0.2f));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // View.setAlpha needs API 11, so the alpha is applied only on builds at that level or
            // above. The checked state is set on every build.
            if (getBuildSdkInt() >= 11) {
                this.calendarSettings.setAlpha(calendarSettingsAlpha);
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showEventsSwitch, androidxDatabindingViewDataBindingSafeUnboxIsCalendarEnabled);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isCalendarEnabled
        0x4L: full rebind
    flag mapping end*/
}
