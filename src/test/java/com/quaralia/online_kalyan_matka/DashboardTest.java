/*
 * Checks the generated dashboard binding under Robolectric, against a MainActivity that has been
 * fully set up. The tests cover four things: each public instance field of the binding holds the
 * view with the same-named id, inflate attaches to a parent only when asked, bind accepts only a
 * root with the right tag, and how the pending-bindings flag changes. JUnit builds a new instance
 * for each test, so each test gets its own activity and inflater from these fields.
 */
package com.quaralia.online_kalyan_matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.quaralia.online_kalyan_matka.databinding.DashboardLayoutViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    /**
     * setup() runs create, start and resume, so onCreate has already set the dashboard as the
     * content view.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    @Test
    public void startShowsTheDashboardWithEveryFieldBoundToItsId() throws Exception {
        // The first child of the content frame is the root that MainActivity passed to
        // setContentView.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        DashboardLayoutViewBinding binding = DataBindingUtil.getBinding(root);
        int views = 0;
        for (Field field : DashboardLayoutViewBinding.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Each field name must also name an R.id field, or getField throws
            // NoSuchFieldException and the test fails.
            View view = root.findViewById(R.id.class.getField(field.getName()).getInt(null));
            assertNotNull(field.getName(), view);
            assertSame(field.getName(), view, field.get(binding));
            views++;
        }
        // This count of 25 changes whenever a view with an id is added to or removed from the
        // layout.
        assertEquals(25, views);
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(activity);
        DashboardLayoutViewBinding attached = DashboardLayoutViewBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());

        DashboardLayoutViewBinding detached = DashboardLayoutViewBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        // With attachToRoot false, the parent still supplies FrameLayout.LayoutParams but does not
        // add the root, so only the first inflate's root is a child.
        assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
        assertEquals(1, parent.getChildCount());
        assertNotSame(attached.getRoot(), detached.getRoot());
        // Each inflate builds new views, so the same field differs across separate inflations.
        assertNotSame(detached.homeTop, DashboardLayoutViewBinding.inflate(inflater).homeTop);
    }

    @Test
    public void bindTakesAnInflatedDashboardAndRefusesOtherViews() {
        View view = inflater.inflate(R.layout.dashboard_layout_view, null);
        DashboardLayoutViewBinding binding = DashboardLayoutViewBinding.bind(view);
        assertSame(view, binding.getRoot());
        assertSame(view.findViewById(R.id.rvMainGame), binding.rvMainGame);

        // An untagged FrameLayout hits the mapper's "view must have a tag" RuntimeException.
        assertThrows(RuntimeException.class, () -> DashboardLayoutViewBinding.bind(new FrameLayout(activity)));
        View other = new FrameLayout(activity);
        other.setTag("layout/other_layout_0");
        assertThrows(IllegalArgumentException.class, () -> DashboardLayoutViewBinding.bind(other));
    }

    @Test
    public void pendingBindingsClearOnExecuteAndReturnOnInvalidate() {
        DashboardLayoutViewBinding binding = DashboardLayoutViewBinding.inflate(inflater);
        // A new binding starts dirty until executePendingBindings runs, and invalidateAll marks it
        // dirty again.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
    }
}
