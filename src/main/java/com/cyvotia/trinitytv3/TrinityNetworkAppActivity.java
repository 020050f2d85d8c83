/*
 * Root activity for the app, taking all behaviour from TiRootActivity without change.
 */
package com.cyvotia.trinitytv3;

import org.appcelerator.titanium.TiRootActivity;

public final class TrinityNetworkAppActivity extends TiRootActivity {}
