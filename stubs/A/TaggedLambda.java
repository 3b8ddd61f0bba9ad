// Stand-in for the merged lambda class A.TaggedLambda: kind 8 is preferencesDataStore's default produceMigrations, { emptyList() }.
package A;

import java.util.Collections;

public final class TaggedLambda implements Q3.Function1 {
    public final int kind;

    public TaggedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
