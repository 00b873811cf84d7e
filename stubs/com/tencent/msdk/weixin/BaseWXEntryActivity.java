/*
 * Stand-in for the sign-in SDK's entry activity base class; the SDK itself is not rebuilt here.
 */
package com.tencent.msdk.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Receives the sign-in app's callback intent and closes.
 */
public class BaseWXEntryActivity
  extends Activity
{

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    finish();
  }
}
