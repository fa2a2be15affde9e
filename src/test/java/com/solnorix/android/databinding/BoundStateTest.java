/*
 * Checks that generated bindings show their view models' values. One case sweeps every layout
 * whose binding implements ViewModelBinding: it sets each @Bindable field through its setter with
 * a value built from the field and its view, then reads the view back. The other cases cover which
 * notifications refresh which views, setters that refresh without a notify call, a full rebind
 * picking up silent setters, and two-way entry from an EditText.
 */
package com.solnorix.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.solnorix.android.BR;
import com.solnorix.android.R;
import com.solnorix.android.viewmodel.KolektifViewModel;
import com.solnorix.android.viewmodel.LayoutTransaksiPendingViewModel;
import com.solnorix.android.viewmodel.LoginViewModel;
import com.solnorix.android.viewmodel.PopupMenuPelangganViewModel;
import com.solnorix.android.viewmodel.ProdukPrepaidViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BoundStateTest {
    /**
     * JUnit makes a new instance for each case, so each case gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * The inflated view has no parent and is not attached. The cast to T is unchecked, so a wrong
     * binding type fails only where the result is used.
     */
    private <T extends ViewDataBinding> T inflate(int layout) {
        return DataBindingUtil.inflate(activity.getLayoutInflater(), layout, null, false);
    }

    private static String text(ViewDataBinding binding, int id) {
        return ((TextView) binding.getRoot().findViewById(id)).getText().toString();
    }

    /**
     * Runs the work posted to the main looper, so binding refreshes scheduled by setters or
     * notifications happen before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds a view model by reflection from its public constructor with the fewest parameters. An
     * Activity parameter gets the case's activity, a Map gets an empty HashMap, and every other
     * parameter gets null. For example, a constructor taking (Activity, Map, String) is called
     * with (activity, {}, null).
     */
    private Object newViewModel(Class<?> type) throws Exception {
        // This assumes at least one public constructor, since getConstructors lists only public
        // ones.
        Constructor<?> constructor = type.getConstructors()[0];
        for (Constructor<?> c : type.getConstructors()) {
            if (c.getParameterCount() < constructor.getParameterCount()) constructor = c;
        }
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = types[i] == Activity.class ? activity : types[i] == Map.class ? new HashMap<>() : null;
        }
        return constructor.newInstance(args);
    }

    /**
     * Gives the value to set for a bindable field. The same call also gives the value expected
     * back from the view.
     */
    private static Object value(Field field, View view) {
        // The align field is set to "center" and is checked through the view's gravity.
        if (field.getName().equals("align")) return "center";
        // A String field gets its own name plus "!", so a field named harga is set to "harga!".
        if (field.getType() == String.class) return field.getName() + "!";
        // An int field is taken as a drawable resource, and ImageView checks compare against this
        // id.
        if (field.getType() == int.class) return android.R.drawable.btn_star;
        // The remaining fields are booleans. True is used for a CompoundButton, which is then
        // expected to be checked. False is used for any other view, which is then expected not to
        // be VISIBLE.
        return view instanceof CompoundButton;
    }

    /**
     * Reads back what the view displays, in the same form value returns.
     */
    private static Object shown(Field field, View view) {
        if (field.getName().equals("align")) return ((TextView) view).getGravity() == Gravity.CENTER ? "center" : null;
        // Tested before TextView because CompoundButton is itself a TextView, and its checked
        // state is what the field drives.
        if (view instanceof CompoundButton) return ((CompoundButton) view).isChecked();
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        // Returns the resource id the drawable was created from, to match the int that value sets.
        if (view instanceof ImageView) return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
        // Any other view reports only whether it is VISIBLE.
        return view.getVisibility() == View.VISIBLE;
    }

    /**
     * Fails with the layout and field name of the first view whose display differs from the value
     * set. It also fails if the number of layouts with a view-model binding is not exactly 50.
     */
    @Test
    public void everyBoundLayoutShowsItsViewModel() throws Exception {
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            ViewDataBinding binding = inflate(layout.getInt(null));
            // Layouts whose binding does not implement ViewModelBinding are skipped and not
            // counted.
            if (!(binding instanceof ViewModelBinding)) continue;
            Class<?> type = binding.getClass();
            while (!(type.getGenericSuperclass() instanceof ParameterizedType)) type = type.getSuperclass();
            Class<?> vmType = (Class<?>) ((ParameterizedType) type.getGenericSuperclass()).getActualTypeArguments()[0];
            Object vm = newViewModel(vmType);
            ((ViewModelBinding) binding).setViewmodel((Observable) vm);
            Map<Field, View> views = new HashMap<>();
            for (Field field : vmType.getDeclaredFields()) {
                if (!field.isAnnotationPresent(Bindable.class)) continue;
                String name = field.getName();
                // Each bindable field must have a view whose id has the same name. The align field
                // is the exception and maps to the id value.
                View view = binding.getRoot().findViewById(R.id.class.getField(name.equals("align") ? "value" : name).getInt(null));
                // The setter name is built from the field name, so tujuan becomes setTujuan, and
                // it takes the field's exact type.
                vmType.getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), field.getType())
                        .invoke(vm, value(field, view));
                views.put(field, view);
            }
            // Applies pending bindings right away, so no looper idle is needed before reading the
            // views.
            binding.executePendingBindings();
            for (Map.Entry<Field, View> entry : views.entrySet()) {
                assertEquals(layout.getName() + " " + entry.getKey().getName(),
                        value(entry.getKey(), entry.getValue()), shown(entry.getKey(), entry.getValue()));
            }
            bound++;
        }
        assertEquals(50, bound);
    }

    /**
     * Shows that notifying one id refreshes only that property's view. A notification with BR._all
     * then picks up an earlier set that had not been shown.
     */
    @Test
    public void aNotifiedIdRefreshesOnlyItsViewAndAllRefreshesEvery() {
        LayoutTransaksiPendingBindingImpl binding = inflate(R.layout.layout_transaksi_pending);
        LayoutTransaksiPendingViewModel vm = new LayoutTransaksiPendingViewModel();
        binding.setViewmodel(vm);
        idle();
        vm.setTujuan("08123");
        vm.setHarga("5000");
        // Only harga is announced, so the set tujuan value is not yet on screen.
        vm.notifyPropertyChanged(BR.harga);
        idle();
        assertEquals("5000", text(binding, R.id.harga));
        assertEquals("", text(binding, R.id.tujuan));
        // BR._all refreshes every bound view, including tujuan.
        vm.notifyPropertyChanged(BR._all);
        idle();
        assertEquals("08123", text(binding, R.id.tujuan));
    }

    /**
     * Shows that these setters refresh their views after a looper idle with no explicit
     * notifyPropertyChanged call.
     */
    @Test
    public void customerMenuAndProductSettersRefreshTheirViewsAtOnce() throws Exception {
        PopupPilihKolektifBindingImpl kolektif = inflate(R.layout.popup_pilih_kolektif);
        KolektifViewModel kolektifVm = new KolektifViewModel();
        kolektif.setViewmodel(kolektifVm);
        PopupMenuPelangganBindingImpl menu = inflate(R.layout.popup_menu_pelanggan);
        PopupMenuPelangganViewModel menuVm = new PopupMenuPelangganViewModel();
        menu.setViewmodel(menuVm);
        ProdukPrepaidBindingImpl produk = inflate(R.layout.produk_prepaid);
        // Built by reflection because this view model's smallest public constructor takes
        // arguments.
        ProdukPrepaidViewModel produkVm = (ProdukPrepaidViewModel) newViewModel(ProdukPrepaidViewModel.class);
        produk.setViewmodel(produkVm);
        idle();
        kolektifVm.setIdPelanggan("5301");
        kolektifVm.setNamaPelanggan("Budi");
        menuVm.setHapus2(true);
        produkVm.setShowProduct(true);
        idle();
        assertEquals("5301", text(kolektif, R.id.idPelanggan));
        assertEquals("Budi", text(kolektif, R.id.namaPelanggan));
        assertEquals(View.VISIBLE, menu.getRoot().findViewById(R.id.hapus2).getVisibility());
        assertEquals(View.VISIBLE, produk.getRoot().findViewById(R.id.showProduct).getVisibility());
    }

    /**
     * Shows that a setter that sends no notification leaves the view stale until setViewmodel is
     * called again, which re-reads every property.
     */
    @Test
    public void silentSettersShowAtTheNextFullRebind() {
        LayoutTransaksiPendingBindingImpl binding = inflate(R.layout.layout_transaksi_pending);
        LayoutTransaksiPendingViewModel vm = new LayoutTransaksiPendingViewModel();
        binding.setViewmodel(vm);
        idle();
        vm.setTujuan("08123");
        idle();
        assertEquals("", text(binding, R.id.tujuan));
        // Setting the same view model again triggers a full rebind.
        binding.setViewmodel(vm);
        idle();
        assertEquals("08123", text(binding, R.id.tujuan));
    }

    /**
     * Shows that typing into noHP updates the view model through two-way binding.
     */
    @Test
    public void typedPhoneNumberReachesViewModel() {
        LoginBindingImpl binding = inflate(R.layout.login);
        LoginViewModel vm = new LoginViewModel();
        binding.setViewmodel(vm);
        idle();
        ((EditText) binding.getRoot().findViewById(R.id.noHP)).setText("08123");
        // No idle is needed here, because the text change reaches the view model within the
        // setText call.
        assertEquals("08123", vm.getNoHP());
    }
}
