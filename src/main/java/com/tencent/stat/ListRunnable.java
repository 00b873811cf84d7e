/*
 * Run hands the whole list and retry flag to StatSender.handleListAll, then empties the list if
 * clear is set, so it is never cleared mid-handling.
 */
package com.tencent.stat;

import java.util.List;

class ListRunnable
  implements Runnable
{
  final StatSender owner;
  final List list;
  final boolean retry;
  final boolean clear;

  ListRunnable(StatSender owner, List list, boolean retry, boolean clear)
  {
    this.owner = owner;
    this.list = list;
    this.retry = retry;
    this.clear = clear;
  }

  @Override
  public void run()
  {
    StatSender.handleListAll(owner, list, retry);
    if (clear)
      list.clear();
  }
}
