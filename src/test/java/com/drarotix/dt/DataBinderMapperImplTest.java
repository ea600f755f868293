/*
 * Checks DataBinderMapperImpl under Robolectric: every app layout inflates and maps to a binding
 * named after it, tags and ids convert both ways, bad tags throw, unknown input gives null or 0,
 * and BR ids map to names.
 */
package com.drarotix.dt;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance per method, so each test gets its own mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void bindsEachInflatedLayoutToItsOwnClass() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // The app must declare exactly 19 layouts, one per BindingImpl class.
        assertEquals(19, layouts.length);
        for (Field field : layouts) {
            String name = field.getName();
            int id = field.getInt(null);
            View view = LayoutInflater.from(context).inflate(id, null);
            android.databinding.ViewDataBinding binding = mapper.getDataBinder(null, view, id);
            String className = "";
            // Capitalizes each underscore-separated word, so nav_menu_item must give
            // NavMenuItemBindingImpl.
            for (String word : name.split("_")) {
                className += Character.toUpperCase(word.charAt(0)) + word.substring(1);
            }
            assertEquals(className + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(view, binding.getRoot());
            // The tag form layout/<name>_0 must map back to the same id.
            assertEquals(id, mapper.getLayoutId("layout/" + name + "_0"));
        }
    }

    @Test
    public void rejectsMissingAndWrongTags() {
        View view = new View(context);
        // An untagged view must throw a plain RuntimeException, not a subclass, as the exact class
        // check below requires.
        Exception missing = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.cust));
        assertEquals(RuntimeException.class, missing.getClass());
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[] {view}, R.layout.cust));
        // A tag naming another layout than the id asked for must throw IllegalArgumentException.
        view.setTag("layout/notice_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.cust));
    }

    @Test
    public void unknownInputsGiveNullOrZero() {
        View view = new View(context);
        // This untagged view throws for cust above but gives null here, so an id outside the app's
        // layouts is rejected before the tag is read.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.cust));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.cust));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    }

    @Test
    public void convertsBrIds() {
        // Ids run in this order from 0 with _all first; one past the end gives null.
        String[] names = {"_all", "callback", "canLoop", "iconPic", "imageWidth", "linkedPic", "list", "navItem",
            "notice", "onItemClickCallback", "orderStatus", "product", "searchBar", "searchCallback", "user", "wallet"};
        for (int id = 0; id < names.length; id++) {
            assertEquals(names[id], mapper.convertBrIdToString(id));
        }
        assertNull(mapper.convertBrIdToString(names.length));
    }
}
