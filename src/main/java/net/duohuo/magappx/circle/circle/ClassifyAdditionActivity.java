/*
 * Activity subclass with an empty body and no overrides of its own.
 */
package net.duohuo.magappx.circle.circle;

import android.app.Activity;

public class ClassifyAdditionActivity extends Activity {
}
