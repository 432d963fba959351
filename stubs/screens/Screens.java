// Stands for the R8-merged holder B4.b_2 in this app's code (its stringResource); hands on to it.
package screens;

public final class Screens extends B4.b_2 {
}
