/*
 * A Fragment subclass with an empty body, adding nothing to Fragment.
 */
package net.duohuo.magappx.find;

import android.app.Fragment;

public class AllFindActivityFragment extends Fragment {
}
