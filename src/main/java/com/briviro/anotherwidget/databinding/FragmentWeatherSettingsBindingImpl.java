/*
 * Binds the weather settings screen to a nullable Boolean flag, so that the switch's checked state
 * and the opacity of the settings block follow it. Setting the flag through setIsWeatherVisible or
 * setVariable marks a dirty bit and asks for a rebind. executeBindings later takes and clears the
 * bits under the object's lock, and it writes the views only when the flag bit or the
 * invalidate-all bit is set. The view model is stored but never read by the bindings, and no
 * observable fields are tracked, so the Boolean is the only value that reaches the views.
 */
package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.briviro.anotherwidget.BR;
import com.briviro.anotherwidget.R;

public class FragmentWeatherSettingsBindingImpl extends FragmentWeatherSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 to 2 are absent here, and
        // those three are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.weather_warning, 3);
        sViewsWithIds.put(R.id.info_text, 4);
        sViewsWithIds.put(R.id.action_settings, 5);
        sViewsWithIds.put(R.id.action_show_weather, 6);
        sViewsWithIds.put(R.id.show_weather_label, 7);
        sViewsWithIds.put(R.id.action_weather_provider, 8);
        sViewsWithIds.put(R.id.provider_label, 9);
        sViewsWithIds.put(R.id.api_key_alert_icon, 10);
        sViewsWithIds.put(R.id.action_set_key, 11);
        sViewsWithIds.put(R.id.key_label, 12);
        sViewsWithIds.put(R.id.request_location_permission, 13);
        sViewsWithIds.put(R.id.action_change_unit, 14);
        sViewsWithIds.put(R.id.temp_unit_label, 15);
        sViewsWithIds.put(R.id.action_weather_refresh_period, 16);
        sViewsWithIds.put(R.id.refresh_period_label, 17);
        sViewsWithIds.put(R.id.action_weather_app, 18);
        sViewsWithIds.put(R.id.launch_app_label, 19);
        sViewsWithIds.put(R.id.action_use_custom_location, 20);
        sViewsWithIds.put(R.id.user_location_label, 21);
    }

    public FragmentWeatherSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count: slots 0 to 21 cover the three tagged views plus the 19 ids above,
        // and mapBindings fills the array before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentWeatherSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, so onFieldChange never has a field to react to;
        // each cast assumes its slot holds the view type shown, and a mismatch throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            );
        this.scrollView.setTag(null);
        this.showWeatherSwitch.setTag(null);
        this.weatherSettings.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, and narrows them to the
        // invalidate-all bit so that the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, since 0x4 alone already passes the 0x5
                // test in executeBindings.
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
        // Any other id returns false and changes nothing.
        if (BR.isWeatherVisible == variableId) {
            // A value that is not a Boolean throws ClassCastException here; null is accepted and
            // later reads as false.
            setIsWeatherVisible((Boolean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.briviro.anotherwidget.ui.viewmodels.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsWeatherVisible(@Nullable Boolean IsWeatherVisible) {
        this.mIsWeatherVisible = IsWeatherVisible;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings takes, so a change made
            // during a pass is left for the next pass rather than lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isWeatherVisible);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.MainViewModel ViewModel) {
        // Only stores the model: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mViewModel = ViewModel;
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
            // Because the bits are cleared while the lock is held, any setter call after this
            // point marks fresh bits and triggers another pass instead of being wiped unseen.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWeatherVisible = mIsWeatherVisible;
        float weatherSettingsAlpha = 0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWeatherVisible = false;

        // 0x5 is 0x1 | 0x4, so the views are recomputed when the flag changed or when everything
        // was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {



                // read isWeatherVisible
                androidxDatabindingViewDataBindingSafeUnboxIsWeatherVisible = androidx.databinding.ViewDataBinding.safeUnbox(isWeatherVisible);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsWeatherVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isWeatherVisible ? 1.0f : 0.2f
                weatherSettingsAlpha = (androidxDatabindingViewDataBindingSafeUnboxIsWeatherVisible) ? 1.0f : 0.2f;
        }
        // Example: a null flag unboxes to false, which leaves the switch unchecked and sets the
        // settings block to 0.2 alpha; TRUE gives a checked switch and 1.0.
        if ((dirtyFlags & 0x5L) != 0) {

                CompoundButtonBindingAdapter.setChecked(this.showWeatherSwitch, androidxDatabindingViewDataBindingSafeUnboxIsWeatherVisible);
                // View.setAlpha exists from API 11, so on older devices the layout's own opacity
                // is kept.
                if (getBuildSdkInt() >= 11) {

                    this.weatherSettings.setAlpha(weatherSettingsAlpha);
                }
        }
    }
    // dirty flags: 0x1L isWeatherVisible, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
