/*
 * Sets the main screen's content from the generated activity_main view binding, so views and the
 * fragment declared in that layout exist once onCreate returns.
 */
package ru.selnorix.cpubenchmark;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ru.selnorix.cpubenchmark.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows activity_main, whose fragment_results container holds the
 * ResultsFragment.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the binding's root is kept; the binding object is not stored.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
