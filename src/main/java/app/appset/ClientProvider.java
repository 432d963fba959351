/*
 * Single-method interface through which callers obtain a p_2 client instance.
 */
package app.appset;

import s4.p_2;

public interface ClientProvider {

    p_2 getClient();
}
