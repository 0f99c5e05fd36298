/*
 * Bare Activity subclass; every callback falls through to Activity's own.
 */
package net.duohuo.magappx.video.videorecord;

import android.app.Activity;

public class ShotVideoActivity extends Activity {
}
