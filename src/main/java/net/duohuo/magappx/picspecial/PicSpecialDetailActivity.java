/*
 * An Activity that declares nothing, so it behaves exactly as Activity does.
 */
package net.duohuo.magappx.picspecial;

import android.app.Activity;

public class PicSpecialDetailActivity extends Activity {
}
