/*
 * Checks with Robolectric that each of two entry activity classes is declared so that an explicit
 * intent resolves to it, and that it is finishing once onCreate has run.
 */
package com.tencent.tmgp;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The sign-in app's callback intent starts each entry activity, which hands it on and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{

  static void startsFromItsIntentAndCloses(Class<? extends Activity> type)
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = new Intent().setClassName(context, type.getName());
    // A null resolution would mean the manifest declares no such activity.
    assertNotNull(context.getPackageManager().resolveActivity(intent, 0));
    // create() runs onCreate, and isFinishing turns true once finish has been called during it.
    assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
  }

  @Test
  public void smldEntryActivity()
  {
    startsFromItsIntentAndCloses(com.tencent.tmgp.smld.wxapi.WXEntryActivity.class);
  }

  @Test
  public void ydtlEntryActivity()
  {
    startsFromItsIntentAndCloses(com.tencent.tmgp.ydtl.wxapi.WXEntryActivity.class);
  }
}
