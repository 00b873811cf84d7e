package com.tencent.stat;

import java.util.List;

/**
 * Runs handleListFrom on the list starting at index, then empties the list only when clear is set,
 * so the list must be mutable then.
 */
class BatchRunnable
  implements Runnable
{
  final StatSender owner;
  final List list;
  final int index;
  final boolean flag;
  final boolean clear;

  BatchRunnable(StatSender owner, List list, int index, boolean flag, boolean clear)
  {
    this.owner = owner;
    this.list = list;
    this.index = index;
    this.flag = flag;
    this.clear = clear;
  }

  @Override
  public void run()
  {
    StatSender.handleListFrom(owner, list, index, flag);
    if (clear)
      list.clear();
  }
}
