package app.widget

import kotlinx.coroutines.CoroutineScope

/**
 * One full load of the app lists (AppListLoader3) for the owner's lists.
 */
class LoadAllTask(val owner: ListViewModel) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = AppListLoader3(owner).invoke(scope)
}
