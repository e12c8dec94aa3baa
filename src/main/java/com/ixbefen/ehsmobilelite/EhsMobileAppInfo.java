/*
 * Supplies fixed application metadata to the Titanium framework through the ITiAppInfo interface.
 * Every getter returns a hard-coded constant, and the class keeps no state.
 */
package com.ixbefen.ehsmobilelite;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EhsMobileAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public EhsMobileAppInfo(TiApplication app) {
  }

  @Override
  public String getDeployType() {
    // The deploy type is a literal, so it does not change with how the package was built.
    return "production";
  }

  @Override
  public String getId() {
    return "com.ixbefen.ehsmobilelite";
  }

  @Override
  public String getName() {
    return "EHS Mobile";
  }

  @Override
  public String getVersion() {
    return "2.1.0";
  }

  @Override
  public String getPublisher() {
    return "Northwind Apps, LLC.";
  }

  @Override
  public String getUrl() {
    return "http://www.northwindapps.example";
  }

  @Override
  public String getCopyright() {
    return "2019 Northwind Apps, LLC.";
  }

  @Override
  public String getDescription() {
    return "EHS Mobile is the official iPhone App for Example High School.";
  }

  @Override
  public String getIcon() {
    return "appicon.png";
  }

  @Override
  public boolean isAnalyticsEnabled() {
    // Analytics is switched off unconditionally, whatever the build.
    return false;
  }

  @Override
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  @Override
  public boolean isFullscreen() {
    // Reports that the app does not ask for fullscreen mode.
    return false;
  }

  @Override
  public String getBuildType() {
    return "";
  }
}
