/*
 * A Fragment subclass with an empty body, adding nothing to Fragment.
 */
package net.duohuo.magappx.circle.forum;

import android.app.Fragment;

public class ForumMultipleFragment extends Fragment {
}
