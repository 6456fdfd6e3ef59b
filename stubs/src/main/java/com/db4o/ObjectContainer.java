// Stand-in for db4o (not served by any registry reached here): the client calls that
// db4o-test-client makes.
package com.db4o;

import java.util.List;

public interface ObjectContainer {

    /** stores the object's fields; others see it after commit */
    void store(Object object);

    /** makes the objects stored since the last commit visible to every client of the server */
    void commit();

    /** the committed objects of exactly that class */
    <T> List<T> query(Class<T> type);

    /** ends the connection; what was stored since the last commit is dropped */
    boolean close();
}
