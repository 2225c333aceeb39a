/*
 * Robolectric tests that fix the behaviour of the generated bindings for the three layouts:
 * inflating with or without a parent, binding a view tree whose required children were removed,
 * and resolving R ids to the app's resource names. Every test builds views from the themed
 * inflater shared by the class, and assertMissing checks the exact exception a failed bind raises.
 */
package ru.selnorix.cpubenchmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.selnorix.cpubenchmark.databinding.ActivityMainBinding;
import ru.selnorix.cpubenchmark.databinding.FragmentResultsBinding;
import ru.selnorix.cpubenchmark.databinding.LayoutResultBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Wrapping the application in Theme.CPUBenchmark makes inflated views resolve the app theme's
     * attributes.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_CPUBenchmark);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void resultRowInflatesIntoParentOrDetached() {
        LinearLayout parent = new LinearLayout(context);
        // With attachToParent true the row's root becomes the parent's first child, and the
        // binding's fields must be the very views findViewById returns.
        LayoutResultBinding row = LayoutResultBinding.inflate(inflater, parent, true);
        assertSame(row.getRoot(), parent.getChildAt(0));
        assertSame(row.textDevice, row.getRoot().findViewById(R.id.text_device));
        assertSame(row.textResult, row.getRoot().findViewById(R.id.text_result));
        // The one-argument inflate leaves the root detached.
        assertNull(LayoutResultBinding.inflate(inflater).getRoot().getParent());
    }

    @Test
    public void bindNamesFirstMissingView() {
        LinearLayout row = LayoutResultBinding.inflate(inflater).getRoot();
        // An emptied row makes bind fail on its first required view, text_device.
        row.removeAllViews();
        assertMissing("text_device", () -> LayoutResultBinding.bind(row));

        LinearLayout results = FragmentResultsBinding.inflate(inflater).getRoot();
        results.removeView(results.findViewById(R.id.list_results));
        // Both views are gone, yet the message names only list_results, the first id the binding
        // looks up.
        results.removeView(results.findViewById(R.id.text_title));
        assertMissing("list_results", () -> FragmentResultsBinding.bind(results));

        // main is the started activity's root; with text_manufacturer and text_result both
        // removed, bind reports text_manufacturer.
        LinearLayout main = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.main);
        main.removeView(main.findViewById(R.id.text_manufacturer));
        main.removeView(main.findViewById(R.id.text_result));
        assertMissing("text_manufacturer", () -> ActivityMainBinding.bind(main));
    }

    @Test
    public void rNumbersNameTheAppsResources() {
        // Resource numbers must resolve to names under the app's package.
        assertEquals("ru.selnorix.cpubenchmark:layout/activity_main", context.getResources().getResourceName(R.layout.activity_main));
        assertEquals("ru.selnorix.cpubenchmark:style/Theme.CPUBenchmark", context.getResources().getResourceName(R.style.Theme_CPUBenchmark));
    }

    /**
     * Runs bind, requires a NullPointerException, and matches its message against the full
     * resource name built from the package and the given id.
     */
    private static void assertMissing(String id, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: ru.selnorix.cpubenchmark:id/" + id, e.getMessage());
    }
}
