package com.briviro.anotherwidget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.briviro.anotherwidget.R;

/**
 * Binds the weather settings layout. Only isWeatherVisible changes the views; the view model is
 * stored but never read in this class.
 */
public class FragmentWeatherSettingsBindingImpl extends FragmentWeatherSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0, 1 and 2 are absent because
        // those views are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362344, 3);
        sViewsWithIds.put(2131362081, 4);
        sViewsWithIds.put(2131361870, 5);
        sViewsWithIds.put(2131361908, 6);
        sViewsWithIds.put(2131362249, 7);
        sViewsWithIds.put(2131361916, 8);
        sViewsWithIds.put(2131362084, 9);
        sViewsWithIds.put(R.id.api_key_alert_icon, 10);
        sViewsWithIds.put(2131361859, 11);
        sViewsWithIds.put(2131362082, 12);
        sViewsWithIds.put(2131362100, 13);
        sViewsWithIds.put(2131361851, 14);
        sViewsWithIds.put(2131362294, 15);
        sViewsWithIds.put(2131361917, 16);
        sViewsWithIds.put(2131362085, 17);
        sViewsWithIds.put(2131361915, 18);
        sViewsWithIds.put(2131362083, 19);
        sViewsWithIds.put(2131361914, 20);
        sViewsWithIds.put(2131362340, 21);
    }

    public FragmentWeatherSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the slot count, covering indices 0 through 21, the highest slot mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentWeatherSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Tags are cleared after mapBindings has used them, so the views carry no leftover tag
        // values.
        this.scrollView.setTag(null);
        this.showWeatherSwitch.setTag(null);
        this.weatherSettings.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means everything is dirty. executeBindings tests the mask 0x5, so a full
                // invalidate also rebinds the visibility flag.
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
        // Ids 4 and 6 select isWeatherVisible and viewModel. Any other id returns false and
        // changes nothing.
        if (4 == variableId) {
            setIsWeatherVisible((Boolean) variable);
        }
        else if (6 == variableId) {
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
        // The flag is set under the same lock that executeBindings uses to read and clear it, so a
        // change made between passes is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.briviro.anotherwidget.ui.viewmodels.MainViewModel ViewModel) {
        // Nothing is marked dirty and no rebind is requested, so setting the view model alone
        // never refreshes the views.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a set that arrives during this pass marks
        // the binding dirty again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isWeatherVisible = mIsWeatherVisible;
        float fValue = 0f;
        boolean boxedValue = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // read isWeatherVisible
                boxedValue = androidx.databinding.ViewDataBinding.safeUnbox(isWeatherVisible);
            if((dirtyFlags & 0x5L) != 0) {
                if(boxedValue) {
                        // 0x10 and 0x8 record which branch was taken; nothing later in this pass
                        // reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isWeatherVisible ? 1.0f : 0.2f
                fValue = (boxedValue) ? 1.0f : 0.2f;
        }
        if ((dirtyFlags & 0x5L) != 0) {

                CompoundButtonBindingAdapter.setChecked(this.showWeatherSwitch, boxedValue);
                // setAlpha is only available from API 11, so below that level only the switch
                // state is applied.
                if (getBuildSdkInt() >= 11) {

                    this.weatherSettings.setAlpha(fValue);
                }
        }
    }
    // dirty flags: 0x1L isWeatherVisible, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
