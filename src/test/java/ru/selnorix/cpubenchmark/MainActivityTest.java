/*
 * Starts MainActivity under Robolectric and checks that the whole main screen is built: the
 * activity layout, the ResultsFragment placed in its fragment_results container, and that
 * fragment's title, edit field and list.
 */
package ru.selnorix.cpubenchmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.selnorix.cpubenchmark.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsMainScreenWithResultsScreen() {
        // setup() drives the activity through creation to resumed, so the fragment's view exists
        // before the asserts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View main = activity.findViewById(R.id.main);
        // Binding the existing root succeeds only if every required view, chronometer among them,
        // is present.
        assertNotNull(ActivityMainBinding.bind(main).chronometer);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_results) instanceof ResultsFragment);
        assertEquals(activity.getString(R.string.results_of_tests), ((TextView) activity.findViewById(R.id.text_title)).getText().toString());
        assertNotNull(activity.findViewById(R.id.edit_device));
        assertNotNull(activity.findViewById(R.id.list_results));
    }
}
