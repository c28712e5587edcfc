// Stands in for WorkManager's DependencyDao under its obfuscated name: f the ids depending on a
// work item.
package U0;

import java.util.List;

public interface b_2 {
    List<String> f(String id);
}
