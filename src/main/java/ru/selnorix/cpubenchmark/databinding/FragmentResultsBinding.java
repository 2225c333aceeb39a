/*
 * Gives typed access to the fragment_results layout's device name input field, results list and
 * title text. inflate builds the tree, using the parent only to supply layout params and attaching
 * afterwards if asked, then calls bind. bind finds the three children by ID and throws a
 * NullPointerException naming the first one missing.
 */
package ru.selnorix.cpubenchmark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ru.selnorix.cpubenchmark.R;

public final class FragmentResultsBinding implements ViewBinding {
    public final TextInputEditText editDevice;
    public final RecyclerView listResults;
    private final LinearLayout rootView;
    public final TextView textTitle;

    private FragmentResultsBinding(LinearLayout rootView, TextInputEditText editDevice, RecyclerView listResults, TextView textTitle) {
        this.rootView = rootView;
        this.editDevice = editDevice;
        this.listResults = listResults;
        this.textTitle = textTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FragmentResultsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentResultsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_results, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run edit_device, then list_results, then text_title; id tracks the current one, so a
     * null result skips the remaining lookups and the message names exactly that view.
     */
    public static FragmentResultsBinding bind(View rootView) {
        int id = R.id.edit_device;
        TextInputEditText editDevice = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
        if (editDevice != null) {
            id = R.id.list_results;
            RecyclerView listResults = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (listResults != null) {
                id = R.id.text_title;
                TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textTitle != null) {
                    // The root is cast to LinearLayout only after all three children are found, so
                    // a wrong root type surfaces as a ClassCastException rather than the
                    // missing-view error.
                    return new FragmentResultsBinding((LinearLayout) rootView, editDevice, listResults, textTitle);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
