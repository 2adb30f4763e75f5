// Stand-in for the StartApp ad SDK, which no registry reached here serves: it lets MainActivity
// run and starts no ad service.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {

	/**
	 * appId and returnAds are ignored here, whereas the StartApp SDK's init registers the app ID.
	 */
	public static void init(final Activity activity, final String appId, final boolean returnAds) {
	}
}
