/*
 * Holds typed references to the 25 views of the dashboard_layout_view layout and creates or
 * attaches bindings through the data binding library. Each view field is public, final and set
 * once in the constructor, which a generated subclass calls with the views it found in the
 * inflated tree. Each of the three factory methods without a component argument (`inflate` with a
 * parent, `inflate` without one, and `bind`) forwards to its deprecated overload, passing
 * `DataBindingUtil.getDefaultComponent()`. Those overloads call `ViewDataBinding.inflateInternal`
 * or `ViewDataBinding.bind` with `R.layout.dashboard_layout_view`, so the layout resource picks
 * the concrete binding class.
 */
package com.quaralia.online_kalyan_matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.library.foysaltech.smarteist.autoimageslider.SliderView;
import com.quaralia.online_kalyan_matka.R;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Abstract, so callers only get instances through `inflate` or `bind`; the concrete subclass
 * supplies the views and the binding logic.
 */
public abstract class DashboardLayoutViewBinding extends ViewDataBinding {
    /**
     * Because these fields are final, a view reference cannot be replaced after construction; a
     * binding only ever points at the view tree it was built for.
     */
    public final TextView appName;
    public final LinearLayout hamburgerIcon;
    public final ConstraintLayout homeTop;
    public final LinearLayout homeUserDetails;
    public final SliderView imageSlider;
    public final LinearLayout llAddpoints;
    public final LinearLayout llNoticeDot;
    public final LinearLayout llPhoneLogo;
    public final LinearLayout llStarline;
    public final ConstraintLayout llTop;
    public final LinearLayout llWhatsappLogo;
    public final LinearLayout llwithdraw;
    public final MKLoader loader;
    public final LinearLayout noDataFound;
    public final LinearLayout notification;
    public final RecyclerView rvMainGame;
    public final ConstraintLayout sliderLayout;
    public final CardView socialItems;
    public final SwipeRefreshLayout swipe;
    public final TextView tvDashboardWalletBalance;
    public final TextView tvNoticeCount;
    public final TextView tvPhone;
    public final TextView tvWhatsapp;
    public final TextView tvllAddpoints;
    public final LinearLayout walletLogo;

    /**
     * Parameter order matters: the subclass passes entries of its mapped views array positionally
     * into this list, so adding or reordering a view needs both places changed together.
     */
    protected DashboardLayoutViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView appName, LinearLayout hamburgerIcon, ConstraintLayout homeTop, LinearLayout homeUserDetails, SliderView imageSlider, LinearLayout llAddpoints, LinearLayout llNoticeDot, LinearLayout llPhoneLogo, LinearLayout llStarline, ConstraintLayout llTop, LinearLayout llWhatsappLogo, LinearLayout llwithdraw, MKLoader loader, LinearLayout noDataFound, LinearLayout notification, RecyclerView rvMainGame, ConstraintLayout sliderLayout, CardView socialItems, SwipeRefreshLayout swipe, TextView tvDashboardWalletBalance, TextView tvNoticeCount, TextView tvPhone, TextView tvWhatsapp, TextView tvllAddpoints, LinearLayout walletLogo) {
        // `_localFieldCount` is the number of observable fields the binding tracks; the subclass
        // passes 0 because this layout observes none.
        super(_bindingComponent, _root, _localFieldCount);
        this.appName = appName;
        this.hamburgerIcon = hamburgerIcon;
        this.homeTop = homeTop;
        this.homeUserDetails = homeUserDetails;
        this.imageSlider = imageSlider;
        this.llAddpoints = llAddpoints;
        this.llNoticeDot = llNoticeDot;
        this.llPhoneLogo = llPhoneLogo;
        this.llStarline = llStarline;
        this.llTop = llTop;
        this.llWhatsappLogo = llWhatsappLogo;
        this.llwithdraw = llwithdraw;
        this.loader = loader;
        this.noDataFound = noDataFound;
        this.notification = notification;
        this.rvMainGame = rvMainGame;
        this.sliderLayout = sliderLayout;
        this.socialItems = socialItems;
        this.swipe = swipe;
        this.tvDashboardWalletBalance = tvDashboardWalletBalance;
        this.tvNoticeCount = tvNoticeCount;
        this.tvPhone = tvPhone;
        this.tvWhatsapp = tvWhatsapp;
        this.tvllAddpoints = tvllAddpoints;
        this.walletLogo = walletLogo;
    }

    /**
     * The `root` and `attachToRoot` arguments follow `LayoutInflater.inflate` rules: a non-null
     * root supplies layout params, and `attachToRoot` true adds the inflated view to it.
     */
    public static DashboardLayoutViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DashboardLayoutViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal builds the binding for this layout resource, so it is of this type.
        return ViewDataBinding.<DashboardLayoutViewBinding>inflateInternal(inflater, R.layout.dashboard_layout_view, root, attachToRoot, component);
    }

    /**
     * Use when there is no parent yet, for example when setting an activity's content view.
     */
    public static DashboardLayoutViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DashboardLayoutViewBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and `attachToRoot` false, the layout root gets no parent layout params
        // and is not attached anywhere.
        return ViewDataBinding.<DashboardLayoutViewBinding>inflateInternal(inflater, R.layout.dashboard_layout_view, null, false, component);
    }

    /**
     * For a view already inflated from `dashboard_layout_view`, such as one returned by a
     * fragment's own inflate call.
     */
    public static DashboardLayoutViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DashboardLayoutViewBinding bind(View view, Object component) {
        // The cast relies on `ViewDataBinding.bind` choosing the binding class from the layout id
        // given here.
        return (DashboardLayoutViewBinding) ViewDataBinding.bind(component, view, R.layout.dashboard_layout_view);
    }
}
