// Stand-in for androidx's Fragment, which is served only as an AAR that this Maven build can't use.
// The platform's Fragment and fragment manager do the work; the fragments override only onCreateView.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
}
