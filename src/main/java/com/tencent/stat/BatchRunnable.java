/*
 * Runs a StatSender batch step: run passes the list, start index and retry flag to handleListFrom,
 * then may empty the list.
 */
package com.tencent.stat;

import java.util.List;

class BatchRunnable
  implements Runnable
{
  final StatSender owner;
  final List list;
  final int index;
  final boolean retry;
  final boolean clear;

  BatchRunnable(StatSender owner, List list, int index, boolean retry, boolean clear)
  {
    this.owner = owner;
    this.list = list;
    this.index = index;
    this.retry = retry;
    this.clear = clear;
  }

  @Override
  public void run()
  {
    StatSender.handleListFrom(owner, list, index, retry);
    // The list is emptied only after handleListFrom returns, so it stays whole while being
    // handled.
    if (clear)
      list.clear();
  }
}
