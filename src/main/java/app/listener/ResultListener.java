/*
 * Callback interface with one method that receives a q_2 result.
 */
package app.listener;

import P4.q_2;

public interface ResultListener {
    void onResult(q_2 result);
}
