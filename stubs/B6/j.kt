// Stands for kotlinx.coroutines.flow.FlowKt's default key selector of distinctUntilChanged (`{ it }`) in this app's code.
package B6

class j(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = value
}
