/*
 * A Fragment subclass with an empty body, adding nothing to Fragment.
 */
package net.duohuo.magappx.main.user.fragment;

import android.app.Fragment;

public class FriendDynamicFragment extends Fragment {
}
