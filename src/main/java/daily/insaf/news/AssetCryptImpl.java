package daily.insaf.news;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decrypts nothing: this project holds no encrypted asset, so readAsset finds none (null).
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	/**
	 * The path is ignored, so every call gives null.
	 */
	public String readAsset(String path) {
		return null;
	}
}
