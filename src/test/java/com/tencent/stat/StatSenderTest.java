package com.tencent.stat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * StatSender against a stat server on 127.0.0.1 that collects the reports it takes.
 */
public class StatSenderTest
{
  /**
   * Synchronized because the handler adds from a server thread while the tests read.
   */
  final List<String> reports = Collections.synchronizedList(new ArrayList<>());
  final AtomicInteger failures = new AtomicInteger();
  HttpServer server;
  StatSender sender;

  @Before
  public void startServer() throws IOException
  {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange ->
    {
      String report = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      // With failures at 1 the first request sees 1 and fails unrecorded, and the next sees 0 and
      // is recorded.
      boolean fail = failures.getAndDecrement() > 0;
      if (!fail)
        reports.add(report);
      exchange.sendResponseHeaders(fail ? 500 : 200, -1);
      exchange.close();
    });
    server.start();
    // Port 0 picks a free port, which is read back from getAddress; /report falls under the "/"
    // prefix context.
    sender = new StatSender(new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/report"), Runnable::run);
  }

  @After
  public void stopServer()
  {
    server.stop(0);
  }

  static List events(String... names)
  {
    List list = new ArrayList();
    for (String name : names)
      list.add(new StatEvent(name, "level=" + list.size()));
    return list;
  }

  @Test
  public void sendPostsTheEventsReportLine()
  {
    StatEvent event = new StatEvent("login", "level=3");
    sender.send(event);
    assertEquals(List.of(event + "\n"), reports);
    assertTrue(reports.get(0).matches("\\d+\tlogin\tlevel=3\n"));
  }

  @Test
  public void sendAllPostsTheWholeListAndEmptiesItWhenClearIsSet()
  {
    List list = events("a", "b");
    String report = list.get(0) + "\n" + list.get(1) + "\n";
    sender.sendAll(list, false, true);
    assertEquals(List.of(report), reports);
    assertTrue(list.isEmpty());
  }

  @Test
  public void sendFromPostsFromTheIndexOnAndKeepsTheListWithoutClear()
  {
    List list = events("a", "b", "c");
    sender.sendFrom(list, 1, false, false);
    assertEquals(List.of(list.get(1) + "\n" + list.get(2) + "\n"), reports);
    assertEquals(3, list.size());
  }

  @Test
  public void aFailedPostIsMadeOnceMoreOnlyWithRetry()
  {
    List list = events("a");
    failures.set(1);
    sender.sendAll(list, false, false);
    assertTrue(reports.isEmpty());
    // The first sendAll drained failures to 0, so it is reset for the retry case.
    failures.set(1);
    sender.sendAll(list, true, false);
    assertEquals(List.of(list.get(0) + "\n"), reports);
  }

  @Test
  public void anUnreachableServerThrowsNothingAndClearStillEmptiesTheList()
  {
    // With the server stopped, post catches the connection failure and returns false, so even with
    // retry nothing throws.
    server.stop(0);
    List list = events("a");
    sender.sendFrom(list, 0, true, true);
    assertTrue(list.isEmpty());
  }
}
