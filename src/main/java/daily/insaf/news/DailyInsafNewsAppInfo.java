/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * literal, so changing the app's identity, version, icon or flags means editing these constants;
 * nothing is read from configuration at run time.
 */
package daily.insaf.news;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DailyInsafNewsAppInfo implements ITiAppInfo
{
	/**
	 * Log tag, not referenced by any method here.
	 */
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is ignored and no state is kept, so every instance reports identical
	 * values.
	 */
	public DailyInsafNewsAppInfo(TiApplication app)
	{
	}

	public String getDeployType() {
		return "test";
	}
	public String getId() {
		return "daily.insaf.news";
	}
	public String getName() {
		return "Daily Insaf News";
	}
	public String getVersion() {
		return "1.2";
	}
	public String getPublisher() {
		return "Sample Studio";
	}
	public String getUrl() {
		return "http://www.samplestudio.example";
	}
	public String getCopyright() {
		return "2016 by Sample Studio";
	}
	public String getDescription() {
		return "undefined";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	public boolean isFullscreen() {
		return false;
	}

    /**
     * @see org.appcelerator.titanium.ITiAppInfo#getBuildType()
     */
    public String getBuildType() {
        return "";
    }

}
