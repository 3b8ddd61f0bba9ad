// Stand-in for androidx.work.impl.constraints.ConstraintListener under its obfuscated name: a = onConstraintChanged.
package n2;

import androidx.work.impl.constraints.ConstraintListener;

public interface a_2 extends ConstraintListener {
    void a(Object value);

    @Override
    default void onConstraintChanged(Object value) {
        a(value);
    }
}
