/*
 * Serves as the app's root activity, inheriting all behavior from TiRootActivity unchanged.
 */
package daily.insaf.news;

import org.appcelerator.titanium.TiRootActivity;

public final class DailyInsafNewsActivity extends TiRootActivity
{
	
}
