// Stands in for WorkManager's WorkSpecDao under its obfuscated name: m the state, s cancel.
package U0;

import L0.C_2;

public interface z_2 extends workdb.WorkDao {
    default C_2 m(String id) {
        return getState(id);
    }

    default void s(String id) {
        setState(C_2.CANCELLED, id);
    }
}
