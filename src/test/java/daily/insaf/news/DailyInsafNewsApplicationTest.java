/*
 * Starts the launcher activity under Robolectric with Conscrypt off and checks the first log line
 * under each of three tags. It also checks that the app's Manifest and the UI module's Manifest
 * share one C2D_MESSAGE value, which the source manifest declares.
 */
package daily.insaf.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches the app as its manifest joins it, and reads the manifest's permission.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DailyInsafNewsApplicationTest
{
	@Test
	public void launchPostsAppInfoRegistersCloudpushAndRefusesItsLicence() {
		// create() runs onCreate, so the startup logs below exist once this returns.
		DailyInsafNewsActivity activity = Robolectric.buildActivity(DailyInsafNewsActivity.class).create().get();
		assertEquals("Daily Insaf News 1.2 daily.insaf.news test", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertEquals("External modules: [ti.cloudpush]", ShadowLog.getLogsForTag("V8Runtime").get(0).msg);
		assertEquals("License violation detected: ti.cloudpush", ShadowLog.getLogsForTag("TiVerify").get(0).msg);
		// TiVerify.verify finishes its activity after logging every listed module.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void manifestDeclaresTheC2dMessagePermissionOfBothManifests() {
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		// The manifest path is relative, so the test must run from the module root.
		assertTrue(new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null).getPermissions().containsKey(Manifest.permission.C2D_MESSAGE));
	}
}
