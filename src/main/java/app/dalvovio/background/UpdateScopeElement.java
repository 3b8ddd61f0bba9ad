/*
 * Forms a chain of context elements, each linking to its parent and recording one updater, all
 * under the shared StoreKey. x folds by calling operation with the initial value and this element,
 * while J, i and y pass straight to H4.g_2 helpers.
 */
package app.dalvovio.background;

import B1.J_2;

public final class UpdateScopeElement implements G3.f {
    public final UpdateScopeElement parent;
    public final J_2 updater;

    public UpdateScopeElement(UpdateScopeElement updateScopeElement, J_2 updater) {
        this.parent = updateScopeElement;
        this.updater = updater;
    }

    @Override
    public final G3.f J(G3.g_2 key) {
        return H4.g_2.D(this, key);
    }

    /**
     * Walks from this element up to the root and compares updaters by identity. In a chain A, B, C
     * whose root A holds updater U, a call with U throws even when made on C. The recursion depth
     * equals the chain length.
     */
    public final void assertNotNested(J_2 updater) {
        if (this.updater == updater) {
            throw new IllegalStateException("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
        }
        UpdateScopeElement updateScopeElement = this.parent;
        if (updateScopeElement == null) {
            return;
        }
        updateScopeElement.assertNotNested(updater);
    }

    @Override
    public final G3.g_2 getKey() {
        return StoreKey.INSTANCE;
    }

    @Override
    public final G3.h_2 i(G3.g_2 key) {
        return H4.g_2.Q(this, key);
    }

    @Override
    public final Object x(Q3.e_2 operation, Object initial) {
        return operation.i(initial, this);
    }

    @Override
    public final G3.h_2 y(G3.h_2 coroutineContext) {
        return H4.g_2.T(this, coroutineContext);
    }
}
