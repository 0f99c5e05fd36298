/*
 * An Activity that declares nothing, so it behaves exactly as Activity does.
 */
package net.duohuo.magappx.membermakefriends;

import android.app.Activity;

public class FriendIndexActivity extends Activity {
}
