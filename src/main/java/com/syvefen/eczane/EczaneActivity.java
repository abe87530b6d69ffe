/*
 * Root Android activity for the app, inheriting all behaviour from TiRootActivity.
 */
package com.syvefen.eczane;

import org.appcelerator.titanium.TiRootActivity;

public final class EczaneActivity extends TiRootActivity {

}
