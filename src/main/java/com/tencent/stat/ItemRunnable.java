/*
 * Wraps one StatEvent so that running it calls StatSender.handleItem with its owner.
 */
package com.tencent.stat;

class ItemRunnable
  implements Runnable
{
  final StatSender owner;
  final StatEvent item;

  ItemRunnable(StatSender owner, StatEvent item)
  {
    this.owner = owner;
    this.item = item;
  }

  @Override
  public void run()
  {
    StatSender.handleItem(owner, item);
  }
}
