package org.appcelerator.kroll.util;

// Stand-in for the Titanium SDK's asset helper.
public class KrollAssetHelper {
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt {
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
