/*
 * Holds typed references to the views of the activity_main layout, so callers reach the start/stop
 * button, chronometer, both fragment containers and the device text fields without repeated
 * lookups. Either inflate overload builds the view tree and passes it to bind, and an already
 * inflated view can go straight to bind. bind resolves each required child by ID and fails fast
 * when one is missing. getRoot returns the LinearLayout at the top of the tree, which is also
 * exposed as the public field main.
 */
package ru.selnorix.cpubenchmark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.selnorix.cpubenchmark.R;

public final class ActivityMainBinding implements ViewBinding {
    public final ImageView buttonInfo;
    public final Button buttonStartStopTest;
    public final ImageView buttonStats;
    public final Chronometer chronometer;
    public final FragmentContainerView fragmentResults;
    public final FrameLayout fragmentTest;
    /**
     * Refers to the same LinearLayout as rootView, because bind passes the root for both
     * arguments.
     */
    public final LinearLayout main;
    private final LinearLayout rootView;
    public final TextView textManufacturer;
    public final TextView textModel;
    public final TextView textProcessor;
    public final TextView textResult;

    private ActivityMainBinding(LinearLayout rootView, ImageView buttonInfo, Button buttonStartStopTest, ImageView buttonStats, Chronometer chronometer, FragmentContainerView fragmentResults, FrameLayout fragmentTest, LinearLayout main, TextView textManufacturer, TextView textModel, TextView textProcessor, TextView textResult) {
        this.rootView = rootView;
        this.buttonInfo = buttonInfo;
        this.buttonStartStopTest = buttonStartStopTest;
        this.buttonStats = buttonStats;
        this.chronometer = chronometer;
        this.fragmentResults = fragmentResults;
        this.fragmentTest = fragmentTest;
        this.main = main;
        this.textManufacturer = textManufacturer;
        this.textModel = textModel;
        this.textProcessor = textProcessor;
        this.textResult = textResult;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no container layout params and is attached
     * nowhere; the caller must add getRoot to a hierarchy itself.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets the inflater derive layout params from it without
        // attaching, so bind receives the layout's own root rather than the parent; when
        // attachToParent is true the parent must be non-null for the addView call below.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the required children in a fixed order and stops at the first one not found; each
     * cast assumes the layout gives that ID to a view of the matching class.
     */
    public static ActivityMainBinding bind(View rootView) {
        // id is reassigned before each lookup, so when a lookup returns null it still holds the ID
        // that failed, and the message below reports that one.
        int id = R.id.button_info;
        ImageView buttonInfo = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (buttonInfo != null) {
            id = R.id.button_start_stop_test;
            Button buttonStartStopTest = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonStartStopTest != null) {
                id = R.id.button_stats;
                ImageView buttonStats = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (buttonStats != null) {
                    id = R.id.chronometer;
                    Chronometer chronometer = (Chronometer) ViewBindings.findChildViewById(rootView, id);
                    if (chronometer != null) {
                        id = R.id.fragment_results;
                        FragmentContainerView fragmentResults = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
                        if (fragmentResults != null) {
                            id = R.id.fragment_test;
                            FrameLayout fragmentTest = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                            if (fragmentTest != null) {
                                // main is taken from the root view itself rather than found by ID,
                                // so a root that is not a LinearLayout fails here with a
                                // ClassCastException.
                                LinearLayout main = (LinearLayout) rootView;
                                id = R.id.text_manufacturer;
                                TextView textManufacturer = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (textManufacturer != null) {
                                    id = R.id.text_model;
                                    TextView textModel = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (textModel != null) {
                                        id = R.id.text_processor;
                                        TextView textProcessor = (TextView) ViewBindings.findChildViewById(rootView, id);
                                        if (textProcessor != null) {
                                            id = R.id.text_result;
                                            TextView textResult = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (textResult != null) {
                                                return new ActivityMainBinding(main, buttonInfo, buttonStartStopTest, buttonStats, chronometer, fragmentResults, fragmentTest, main, textManufacturer, textModel, textProcessor, textResult);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing numeric ID into its resource name; for example, if text_model were the
        // first view absent, the message names text_model rather than an opaque integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
