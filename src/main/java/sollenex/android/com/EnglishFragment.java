/*
 * Supplies a fragment whose whole user interface is one inflated layout resource, with no state or
 * behaviour of its own.
 */
package sollenex.android.com;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class EnglishFragment extends Fragment {

    /**
     * Passing container with attachToRoot false lets layout parameters resolve against the parent
     * while the fragment manager adds the view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Here use english layout which is "fragment_english"
        return inflater.inflate(R.layout.fragment_english, container, false);
    }
}
