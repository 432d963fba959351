// Stands for Compose's internal RememberManager in this app's code; the change-list operations here only pass it on.
package j4;

public interface b_2 {
}
