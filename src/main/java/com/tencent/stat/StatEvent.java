package com.tencent.stat;

/**
 * One statistics event: a name, a free-form content string and the time it was made.
 */
public class StatEvent
{
  final String name;
  final String content;
  final long time;

  public StatEvent(String name, String content)
  {
    this.name = name;
    this.content = content;
    // The time is taken when the event is made, not when it is sent, in milliseconds since the
    // epoch.
    this.time = System.currentTimeMillis();
  }

  /**
   * The event's report line: time, name and content separated by tabs.
   */
  @Override
  public String toString()
  {
    // Name and content go in as they are, so a tab or newline in them shows in the line.
    return time + "\t" + name + "\t" + content;
  }
}
