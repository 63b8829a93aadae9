// Stand-in for the Titanium SDK's V8 runtime; on start it logs the external modules it loads.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}
	@Override
	protected void initRuntime() {
		Log.i("V8Runtime", "External modules: " + externalModules.keySet());
	}
}
