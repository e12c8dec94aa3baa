package com.ixbefen.ehsmobilelite;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * In a release build this holds the app's encrypted script assets. None are in this source, so it
 * holds and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
