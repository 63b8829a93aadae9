// Stand-in for the Titanium SDK's module licence check, whose licence server always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;

public class TiVerify
{
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
	}
	public void verify() {
		for (KrollModuleInfo info : KrollModule.customModuleInfoList) {
			Log.e("TiVerify", "License violation detected: " + info.id);
		}
		activity.finish();
	}
}
