import com.tencent.stat.StatEvent;
import com.tencent.stat.StatSender;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Sends one event, a list with sendAll (kept), the same list from index 1 with clear set, then
 * prints how many events the list still holds. Run: java -cp target/classes examples/SendStats.java URL
 */
public class SendStats
{

  public static void main(String[] args) throws Exception
  {
    // A single thread runs the tasks one at a time in the order given, so sendAll reads the list
    // before the clearing sendFrom runs.
    ExecutorService executor = Executors.newSingleThreadExecutor();
    // args[0] must hold the report URL; without it this line throws
    // ArrayIndexOutOfBoundsException.
    StatSender sender = new StatSender(new URL(args[0]), executor);
    sender.send(new StatEvent("start", "example"));
    List<StatEvent> list = new ArrayList<>();
    list.add(new StatEvent("level", "1"));
    list.add(new StatEvent("level", "2"));
    list.add(new StatEvent("level", "3"));
    sender.sendAll(list, true, false);
    sender.sendFrom(list, 1, true, true);
    // shutdown lets queued tasks finish; after 30 seconds the count is printed whether they have
    // or not.
    executor.shutdown();
    executor.awaitTermination(30, TimeUnit.SECONDS);
    System.out.println("events left in the list: " + list.size());
  }
}
