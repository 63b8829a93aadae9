/*
 * Boots the Titanium application. It registers app metadata, installs asset decryption and creates
 * the V8 JavaScript runtime with the push module attached, then publishes that module's
 * descriptor. Order matters inside onCreate: appInfo is assigned before postAppInfo publishes it,
 * and the external module is added before KrollRuntime.init takes over the runtime.
 */
package daily.insaf.news;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.cloudpush.CloudpushBootstrap;

public final class DailyInsafNewsApplication extends TiApplication {

    private static final String TAG = "DailyInsafNewsApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new DailyInsafNewsAppInfo(this);
        this.postAppInfo();
    
        // Set before the runtime starts, so later asset reads go through AssetCryptImpl.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime runtime = new V8Runtime();
        runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);

        KrollRuntime.init(this, runtime);

        // Finishes base-class startup only once the runtime is initialized.
        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android", "Alex Doe, Sam Roe, Kim Poe and Lee Moe", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        TiVerify tiVerify = new TiVerify(rootActivity, this);
        tiVerify.verify();
    }
}
