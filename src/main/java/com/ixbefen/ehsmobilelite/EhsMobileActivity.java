/*
 * Entry activity of the app; it adds no behavior to TiRootActivity.
 */
package com.ixbefen.ehsmobilelite;

import org.appcelerator.titanium.TiRootActivity;

public final class EhsMobileActivity
    extends TiRootActivity
{

}
