/*
 * Activity subclass with an empty body and no overrides of its own.
 */
package net.duohuo.magappx.picspecial;

import android.app.Activity;

public class PhotosActivity extends Activity {
}
