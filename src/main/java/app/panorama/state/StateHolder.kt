package app.panorama.state

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

// хранит текущий ожидающий запрос; запросы выполняются строго по одному

class StateHolder {

    // не даёт начать следующий запрос, пока не завершён текущий
    val collector = Mutex()

    // текущий ожидающий запрос или null, если запроса нет
    val state = S.d_2.mutableStateOf<PendingLoad?>(null, S.S_2.structuralEqualityPolicy)

    // приостанавливает корутину, пока ожидающий запрос не будет возобновлён через continuation
    // после завершения (в том числе с ошибкой или при отмене) состояние сбрасывается в null
    suspend fun loadPanorama(request: LoadRequest): List<Any> {
        // Taken before publishing the request so that a second caller waits here and never
        // overwrites a pending one.
        collector.lock()
        try {
            try {
                return suspendCancellableCoroutine { cont ->
                    state.value = PendingLoad(request, cont)
                }
            } finally {
                // Runs on resume, exception or cancellation alike, so observers never see a stale
                // request.
                state.value = null
            }
        } finally {
            // Released only after state is cleared, so the next caller starts from null.
            collector.unlock()
        }
    }

}
