/*
 * Invoking returns whatever the owner's delegate reports from fetchStatus.
 */
package app.intent

class ScopeStepJob(private val owner: IntentOwner) {

    suspend operator fun invoke() = owner.delegate.fetchStatus()

}
