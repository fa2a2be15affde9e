/*
 * Checks the generated data-binding tables. Every layout must inflate to a binding class named
 * after it, binding a root view must respect the layout tag it carries, and the mapper must turn
 * tags into layout ids and BR ids into names.
 */
package com.solnorix.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solnorix.android.BR;
import com.solnorix.android.DataBinderMapperImpl;
import com.solnorix.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    /**
     * The inflater comes from the application context, since these cases need no activity.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyLayoutInflatesToItsBinding() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // The total number of layouts is fixed at 145, so adding or removing a layout fails here.
        assertEquals(145, layouts.length);
        for (Field layout : layouts) {
            StringBuilder name = new StringBuilder();
            // Converts a snake_case name to PascalCase. For example, popup_menu_pelanggan becomes
            // PopupMenuPelanggan.
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            // The class name must be the converted name followed by BindingImpl.
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
        }
    }

    @Test
    public void rootTagIsChecked() {
        // A plain inflate still leaves the layout tag on the root, which the two binds below check
        // against.
        View root = inflater.inflate(R.layout.member, null);
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> DataBindingUtil.bind(root, R.layout.login));
        assertTrue(wrong.getMessage().contains("login"));
        // With the tag cleared, even the matching layout id is refused.
        root.setTag(null);
        RuntimeException untagged = assertThrows(RuntimeException.class, () -> DataBindingUtil.bind(root, R.layout.member));
        assertEquals("view must have a tag", untagged.getMessage());
    }

    @Test
    public void tablesAnswerTagsAndIds() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // Tags take the form layout/name_0. The same name without the _0 suffix returns 0.
        assertEquals(R.layout.login, mapper.getLayoutId("layout/login_0"));
        assertEquals(0, mapper.getLayoutId("layout/login"));
        assertEquals("viewmodel", mapper.convertBrIdToString(BR.viewmodel));
        // Id 0 is the name _all, the id that refreshes every property.
        assertEquals("_all", mapper.convertBrIdToString(0));
    }
}
