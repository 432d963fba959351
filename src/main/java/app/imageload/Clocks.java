/*
 * Holds the shared clock, a function that returns System.currentTimeMillis().
 */
package app.imageload;

public abstract class Clocks {

  public static final CurrentTimeFunction CLOCK = CurrentTimeFunction.CURRENT_TIME;
}
