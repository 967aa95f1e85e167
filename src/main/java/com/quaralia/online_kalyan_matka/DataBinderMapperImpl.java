/*
 * Maps the dashboard_layout_view layout, the only layout this mapper knows, between its layout id,
 * the tag on its root view and its binding class. The merged mapper that DataBindingUtil creates
 * passes it layout ids and tags.
 */
package com.quaralia.online_kalyan_matka;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quaralia.online_kalyan_matka.databinding.DashboardLayoutViewBindingImpl;

/**
 * Builds the binding of each of the app's data-binding layouts from its root view, which the
 * layout tags "layout/NAME_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String DASHBOARD_LAYOUT_VIEW_TAG = "layout/dashboard_layout_view_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any other layout id gets null, which leaves that layout to the merged mapper's other
        // mappers.
        if (layoutId != R.layout.dashboard_layout_view) {
            return null;
        }
        Object tag = view.getTag();
        // A root with no tag was not inflated from a data-binding layout, so binding it throws.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The tag must match exactly, so a root tagged "layout/other_layout_0" throws
        // IllegalArgumentException.
        if (DASHBOARD_LAYOUT_VIEW_TAG.equals(tag)) {
            return new DashboardLayoutViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_layout_view is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here binds from several root views, so every call yields null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // An unknown tag gives 0, meaning no layout.
        return DASHBOARD_LAYOUT_VIEW_TAG.equals(tag) ? R.layout.dashboard_layout_view : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Id 0 is the "_all" id, and no other id has a name.
        return localId == 0 ? "_all" : null;
    }
}
