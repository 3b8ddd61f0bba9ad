/*
 * Runs a list load for the owner ViewModel. Variant 1 collects a FlowBlock-built flow and runs a
 * variant-0 load for each emission; every other variant runs LoadAllTask once on the Default
 * dispatcher.
 */
package app.widget

import app.flow.FlowBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class LoadTask(val owner: ListViewModel, val variant: Int) : suspend (Any?) -> Unit {
    /**
     * The completion argument is dropped.
     */
    constructor(owner: ListViewModel, completion: Any?, variant: Int) : this(owner, variant)

    override suspend fun invoke(scope: Any?) {
        when (variant) {
            0 -> withContext(Dispatchers.Default, LoadAllTask(owner))
            // Each emission restarts the load, cancelling the one still running
            1 -> flow(FlowBlock(owner, 18)).collectLatest(LoadTask(owner, 0))
            else -> withContext(Dispatchers.Default, LoadAllTask(owner))
        }
    }
}
