/*
 * Empty subclass; all behaviour is inherited from BaseWXEntryActivity.
 */
package com.tencent.tmgp.smld.wxapi;

import com.tencent.msdk.weixin.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity
{
}
