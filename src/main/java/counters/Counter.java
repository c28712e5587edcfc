/*
 * Immutable value type for one counter, with equality, hashing and toString over all three fields.
 */
package counters;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * One counter of the counters tab: its id (a UUID), its name and its value. Stored as
 * "id;name;value".
 */
public final class Counter {
    public final String id;
    public final String name;
    public final long value;

    public Counter(String id, String name, long value) {
        // A null id or name is rejected here with Kotlin's null-parameter exception, so equals can
        // call id.equals without a check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Counter)) {
            return false;
        }
        Counter counter = (Counter) other;
        // All three fields count, so counters ("a", "x", 1) and ("a", "x", 2) are unequal despite
        // the same id.
        return id.equals(counter.id) && name.equals(counter.name) && value == counter.value;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes value to Long and uses the same three fields as equals.
        return Objects.hash(id, name, value);
    }

    @Override
    public String toString() {
        return "Counter(id=" + id + ", name=" + name + ", value=" + value + ")";
    }
}
