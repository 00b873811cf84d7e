/*
 * Stand-in for the stat server: `java stubs/StatServer.java PORT` listens on 127.0.0.1:PORT,
 * prints every event line of each posted report and answers 200.
 */
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Prints the reports that StatSender posts.
 */
public class StatServer
{

  public static void main(String[] args) throws IOException
  {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
    server.createContext("/", exchange ->
    {
      new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).lines().forEach(System.out::println);
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    server.start();
    System.out.println("StatServer listening on " + server.getAddress());
  }
}
