// Stand-in for a DataStore-internal suspending owner (its frames are B1.t_2 and app.widget.ResumeState): c re-enters it.
package B1;

import kotlin.coroutines.Continuation;

public abstract class u_2 {
    public abstract Object c(Object value, Continuation continuation);
}
