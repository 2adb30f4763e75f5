// Stand-in for the StartApp ad SDK, which no registry reached here serves: it loads and shows
// no ads.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

	/**
	 * The context is ignored here, while the StartApp SDK keeps it to request and show ads.
	 */
	public StartAppAd(final Context context) {
	}

	public void loadAd() {
	}

	public void showAd() {
	}
}
