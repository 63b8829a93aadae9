// Stand-in for the Titanium SDK's application.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public void postAppInfo() {
		Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId() + " " + appInfo.getDeployType());
	}
	public void postOnCreate() {
	}
	/**
	 * Empty here, unlike Titanium, which runs a TiVerify check.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
