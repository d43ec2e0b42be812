/*
 * Inflates every layout resource of the app inside one AppCompatActivity and collects each failure
 * instead of stopping at the first. Layouts that use data binding are found by reading the private
 * INTERNAL_LAYOUT_ID_LOOKUP table of the generated DataBinderMapperImpl and of each mapper it
 * depends on. Each of these must inflate into the binding class whose name follows from the layout
 * name, and must run its pending bindings. The other files in src/main/res/layout are then
 * inflated plainly, and all faults are reported together in the last assertion.
 */
package com.lanveria.merchant;

import static org.junit.Assert.assertTrue;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Every layout of the app inflates; each binding layout through its own binding class. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesAndEachBindingLayoutGivesItsOwnBinding() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        // parent is attached to the activity's window, so views inflated against it get its layout
        // params and are shown inside a real window.
        activity.setContentView(parent);
        LayoutInflater inflater = LayoutInflater.from(activity);
        List<String> faults = new ArrayList<>();
        Set<Integer> bound = new HashSet<>();

        List<DataBinderMapper> mappers = new ArrayList<>();
        mappers.add(new com.lanveria.merchant.DataBinderMapperImpl());
        // collectDependencies adds the mappers of library modules, so their binding layouts are
        // tested and counted as well.
        mappers.addAll(mappers.get(0).collectDependencies());
        for (DataBinderMapper mapper : mappers) {
            Field lookupField;
            try {
                lookupField = mapper.getClass().getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
            } catch (NoSuchFieldException noLayouts) {
                // A mapper without the lookup field has no layouts of its own and is skipped.
                continue;
            }
            lookupField.setAccessible(true);
            // The field is static, so it is read with a null instance.
            SparseIntArray lookup = (SparseIntArray) lookupField.get(null);
            String pkg = mapper.getClass().getPackage().getName();
            for (int i = 0; i < lookup.size(); i++) {
                int id = lookup.keyAt(i);
                bound.add(id);
                String name = activity.getResources().getResourceEntryName(id);
                // For example, layout item_goods in package p gives the expected class
                // p.databinding.ItemGoodsBindingImpl.
                String expected = pkg + ".databinding." + camel(name) + "BindingImpl";
                try {
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
                    if (binding == null || !binding.getClass().getName().equals(expected)) {
                        faults.add(name + ": " + (binding == null ? "no binding" : binding.getClass().getName()));
                        continue;
                    }
                    // The root is attached before executePendingBindings so the bindings run on a
                    // view inside the window; removeAllViews then empties parent for the next
                    // layout.
                    parent.addView(binding.getRoot());
                    binding.executePendingBindings();
                    parent.removeAllViews();
                } catch (Throwable e) {
                    // parent is emptied on failure too, so a half-added view cannot disturb the
                    // next inflation.
                    parent.removeAllViews();
                    faults.add(name + ": " + root(e));
                }
            }
        }

        // A lower bound on the binding layouts found, so a lookup that read nothing fails here
        // instead of quietly testing every layout as plain.
        assertTrue("binding layouts found: " + bound.size(), bound.size() > 428);
        File dir = new File("src/main/res/layout");
        int plain = 0;
        // The relative path resolves against the working directory, which must be the module
        // folder; otherwise dir.list returns null and the loop throws.
        for (String file : dir.list()) {
            String name = file.replace(".xml", "");
            int id = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
            if (bound.contains(id)) continue;
            plain++;
            // A layout with a merge root can only be inflated with attachToRoot true, so the third
            // argument is true just for those files.
            boolean merge = new String(Files.readAllBytes(new File(dir, file).toPath()), "UTF-8").contains("<merge");
            try {
                View view = inflater.inflate(id, parent, merge);
                assertTrue(view != null);
            } catch (Throwable e) {
                faults.add(name + " (plain): " + root(e));
            } finally {
                parent.removeAllViews();
            }
        }
        assertTrue("plain layouts found: " + plain, plain > 0);
        assertTrue(faults.size() + " layouts fail:\n" + String.join("\n", faults), faults.isEmpty());
    }

    /**
     * For example, "item__goods_list" becomes "ItemGoodsList": the empty part from the double
     * underscore is skipped.
     */
    private static String camel(String layout) {
        StringBuilder s = new StringBuilder();
        for (String part : layout.split("_")) {
            if (!part.isEmpty()) s.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return s.toString();
    }

    /**
     * Follows getCause to the deepest cause and adds its first stack frame, which keeps each fault
     * to a single line of the report.
     */
    private static String root(Throwable e) {
        Throwable t = e;
        while (t.getCause() != null) t = t.getCause();
        StackTraceElement[] at = t.getStackTrace();
        return t + (at.length > 0 ? " at " + at[0] : "");
    }
}
