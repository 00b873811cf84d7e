/*
 * Holds custom permission names as string constants, grouped in a nested class so code can refer
 * to them without repeating the literals.
 */
package com.tencent.tmgp.ahtm.test;

public final class Manifest
{

  public static final class permission
  {

    public static final String ACCESS_DOWNLOAD_MANAGER = "com.mozillaonline.permission.ACCESS_DOWNLOAD_MANAGER";
    public static final String ACCESS_DOWNLOAD_MANAGER_ADVANCED = "com.mozillaonline.permission.ACCESS_DOWNLOAD_MANAGER_ADVANCED";
    public static final String SEND_DOWNLOAD_COMPLETED_INTENTS = "com.mozillaonline.permission.SEND_DOWNLOAD_COMPLETED_INTENTS";
  }

}
