package com.tencent.stat;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Hands events to the runnables on the executor; they post them, one event line each, to the stat
 * server at reportUrl. With retry set a failed post is made once more.
 */
public class StatSender
{
  final URL reportUrl;
  final Executor executor;

  public StatSender(URL reportUrl, Executor executor)
  {
    this.reportUrl = reportUrl;
    this.executor = executor;
  }

  public void send(StatEvent event)
  {
    // Returns at once; the post happens on the executor's thread.
    executor.execute(new ItemRunnable(this, event));
  }

  public void sendAll(List list, boolean retry, boolean clear)
  {
    executor.execute(new ListRunnable(this, list, retry, clear));
  }

  public void sendFrom(List list, int index, boolean retry, boolean clear)
  {
    executor.execute(new BatchRunnable(this, list, index, retry, clear));
  }

  static void handleItem(StatSender owner, StatEvent item)
  {
    // A single event makes the same newline-ended line as each entry of a list report.
    owner.post(item + "\n");
  }

  static void handleListAll(StatSender owner, List list, boolean retry)
  {
    handleListFrom(owner, list, 0, retry);
  }

  static void handleListFrom(StatSender owner, List list, int index, boolean retry)
  {
    StringBuilder lines = new StringBuilder();
    // subList throws IndexOutOfBoundsException for index below 0 or above size; index equal to
    // size posts an empty report. With 3 events and index 1, events 1 and 2 are sent.
    for (Object event : list.subList(index, list.size()))
      lines.append(event).append('\n');
    String report = lines.toString();
    // Only the first failure is tried again, and only with retry set; the second result is
    // dropped.
    if (!owner.post(report) && retry)
      owner.post(report);
  }

  /**
   * Posts the report and tells whether the server took it; a failure throws nothing.
   */
  boolean post(String report)
  {
    try
    {
      HttpURLConnection connection = (HttpURLConnection) reportUrl.openConnection();
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      // The stream must be closed before the response code is read.
      try (OutputStream out = connection.getOutputStream())
      {
        out.write(report.getBytes(StandardCharsets.UTF_8));
      }
      int status = connection.getResponseCode();
      connection.disconnect();
      // Any 2xx counts as taken, e.g. 204 / 100 == 2; other codes and IO errors give false.
      return status / 100 == 2;
    }
    catch (IOException e)
    {
      return false;
    }
  }
}
