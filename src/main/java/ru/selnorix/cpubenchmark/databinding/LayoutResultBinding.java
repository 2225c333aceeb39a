/*
 * Wraps one inflated layout_result view, exposing its device and result text views so callers can
 * fill them without repeated lookups. inflate creates the view, using the parent only for layout
 * params and attaching just when asked, then bind resolves text_device and text_result by ID.
 */
package ru.selnorix.cpubenchmark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.selnorix.cpubenchmark.R;

public final class LayoutResultBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView textDevice;
    public final TextView textResult;

    private LayoutResultBinding(LinearLayout rootView, TextView textDevice, TextView textResult) {
        this.rootView = rootView;
        this.textDevice = textDevice;
        this.textResult = textResult;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutResultBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If text_device is missing, text_result is never looked up and the exception reports
     * text_device; the root must be a LinearLayout, or the cast at construction fails.
     */
    public static LayoutResultBinding bind(View rootView) {
        int id = R.id.text_device;
        TextView textDevice = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textDevice != null) {
            id = R.id.text_result;
            TextView textResult = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textResult != null) {
                return new LayoutResultBinding((LinearLayout) rootView, textDevice, textResult);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
