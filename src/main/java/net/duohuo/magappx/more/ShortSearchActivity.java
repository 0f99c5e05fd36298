/*
 * Activity whose onCreate, after super.onCreate, passes itself as both the Context and the target
 * to inject on a new ShortSearchActivity$$Proxy.
 */
package net.duohuo.magappx.more;

import android.app.Activity;
import android.os.Bundle;

import net.duohuo.core.db.DhDB;

public class ShortSearchActivity extends Activity {
    DhDB db;
    String circleId;
    String fid;
    String url;
    String punchCardCircleId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ShortSearchActivity$$Proxy().inject(this, this);
    }
}
