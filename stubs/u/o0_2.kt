// Stands for androidx.compose.foundation.MutatePriority in this app's code; it is that enum.
package u

typealias o0_2 = androidx.compose.foundation.MutatePriority
