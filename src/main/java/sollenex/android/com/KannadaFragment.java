/*
 * Supplies a fragment whose whole screen is one inflated layout resource, built the same way as
 * its English counterpart.
 */
package sollenex.android.com;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class KannadaFragment extends Fragment {

    /**
     * A fresh view is inflated on each call, and savedInstanceState is ignored, so nothing is
     * restored beyond what the views save.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Here use kannada layout which is "fragment_kannada"
        return inflater.inflate(R.layout.fragment_kannada, container, false);
    }
}
