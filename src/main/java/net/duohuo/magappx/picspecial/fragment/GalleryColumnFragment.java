/*
 * Bare android.app.Fragment subclass that overrides no callback.
 */
package net.duohuo.magappx.picspecial.fragment;

import android.app.Fragment;

public class GalleryColumnFragment extends Fragment {
}
