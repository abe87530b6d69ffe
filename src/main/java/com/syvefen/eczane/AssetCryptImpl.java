package com.syvefen.eczane;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decrypter. No encrypted assets are in this repository, so it holds nothing and
 * decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
