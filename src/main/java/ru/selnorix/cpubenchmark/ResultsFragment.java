/*
 * Supplies the results screen's view by inflating the fragment_results binding; the fragment holds
 * no state and returns only the binding's root.
 */
package ru.selnorix.cpubenchmark;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import ru.selnorix.cpubenchmark.databinding.FragmentResultsBinding;

/**
 * Shows fragment_results inside the main screen's fragment_results container.
 */
public class ResultsFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself; attaching here would give the view a parent first.
        return FragmentResultsBinding.inflate(inflater, container, false).getRoot();
    }
}
