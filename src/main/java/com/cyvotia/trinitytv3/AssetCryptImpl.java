package com.cyvotia.trinitytv3;

import org.appcelerator.kroll.util.KrollAssetHelper;

// Stands for the app's encrypted assets and their decoder, which this source doesn't hold: nothing is kept or decoded here.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
