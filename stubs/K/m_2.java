// Stands for Compose's internal OperationArgContainer (the arguments of one change-list entry) in this app's code.
package K;

public interface m_2 {
    /** getObject(parameter) */
    Object f(int parameter);
}
