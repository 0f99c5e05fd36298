/*
 * Empty Fragment that the tests map to the fragment key grouplist.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Fragment;

public class CircleSortFragment extends Fragment {
}
