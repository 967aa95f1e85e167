/*
 * Concrete binding for the dashboard layout. The public constructor has `mapBindings` walk the
 * root view tree and fill a 26-slot array. Slot 0 holds the root `ConstraintLayout`, and slots 1
 * to 25 hold the views whose ids appear in `sViewsWithIds`. The private constructor casts each
 * slot into the matching parent field. The layout has no variables or observed fields, so binding
 * work reduces to tracking `mDirtyFlags`, guarded by `synchronized (this)`. `invalidateAll` marks
 * the binding dirty and `executeBindings` clears it.
 */
package com.quaralia.online_kalyan_matka.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.library.foysaltech.smarteist.autoimageslider.SliderView;
import com.quaralia.online_kalyan_matka.R;
import com.tuyenmonkey.mkloader.MKLoader;

public class DashboardLayoutViewBindingImpl extends DashboardLayoutViewBinding {
    /**
     * No included layouts, so `mapBindings` resolves every view from this one tree.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array; for example `R.id.homeTop` maps to 1, so
     * `bindings[1]` becomes the `homeTop` field.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Zero means no rebind is pending; any nonzero value makes `hasPendingBindings` return true.
     */
    private long mDirtyFlags;
    /**
     * Slot 0, the layout root, which has no entry in `sViewsWithIds` because it is found as the
     * root itself.
     */
    private final ConstraintLayout mboundView0;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding sets.
            mDirtyFlags = 1L;
        }
        // Called after leaving the lock so scheduling the rebind does not run while holding this
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.homeTop, 1);
        sViewsWithIds.put(R.id.llTop, 2);
        sViewsWithIds.put(R.id.hamburgerIcon, 3);
        sViewsWithIds.put(R.id.appName, 4);
        sViewsWithIds.put(R.id.notification, 5);
        sViewsWithIds.put(R.id.llNoticeDot, 6);
        sViewsWithIds.put(R.id.tvNoticeCount, 7);
        sViewsWithIds.put(R.id.walletLogo, 8);
        sViewsWithIds.put(R.id.tvDashboardWalletBalance, 9);
        sViewsWithIds.put(R.id.homeUserDetails, 10);
        sViewsWithIds.put(R.id.sliderLayout, 11);
        sViewsWithIds.put(R.id.imageSlider, 12);
        sViewsWithIds.put(R.id.socialItems, 13);
        sViewsWithIds.put(R.id.llWhatsappLogo, 14);
        sViewsWithIds.put(R.id.tvWhatsapp, 15);
        sViewsWithIds.put(R.id.llPhoneLogo, 16);
        sViewsWithIds.put(R.id.tvPhone, 17);
        sViewsWithIds.put(R.id.llAddpoints, 18);
        sViewsWithIds.put(R.id.tvllAddpoints, 19);
        sViewsWithIds.put(R.id.llwithdraw, 20);
        sViewsWithIds.put(R.id.llStarline, 21);
        sViewsWithIds.put(R.id.swipe, 22);
        sViewsWithIds.put(R.id.rvMainGame, 23);
        sViewsWithIds.put(R.id.loader, 24);
        sViewsWithIds.put(R.id.noDataFound, 25);
    }

    public DashboardLayoutViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 26 slots are the root plus the 25 id-mapped views, matching the largest index 25 in
        // `sViewsWithIds`.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private DashboardLayoutViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[4], (LinearLayout) bindings[3], (ConstraintLayout) bindings[1], (LinearLayout) bindings[10], (SliderView) bindings[12], (LinearLayout) bindings[18], (LinearLayout) bindings[6], (LinearLayout) bindings[16], (LinearLayout) bindings[21], (ConstraintLayout) bindings[2], (LinearLayout) bindings[14], (LinearLayout) bindings[20], (MKLoader) bindings[24], (LinearLayout) bindings[25], (LinearLayout) bindings[5], (RecyclerView) bindings[23], (ConstraintLayout) bindings[11], (CardView) bindings[13], (SwipeRefreshLayout) bindings[22], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[17], (TextView) bindings[15], (TextView) bindings[19], (LinearLayout) bindings[8]);
        // All bits set; `invalidateAll` below then writes 1, so the binding starts dirty until the
        // first `executeBindings` run.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the view tag so the root carries no leftover value; `setRootTag` then records
        // this binding on the root so a later lookup from that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock, so a rebind requested during execution marks the
            // binding dirty again rather than being lost. Nothing is bound from them.
            this.mDirtyFlags = 0L;
        }
    }
}
