/*
 * Reports whether a collection is null or holds no elements.
 */
package com.obletix.kankan.utils.tp;

import java.util.Collection;

public class ListUtils {

    public static boolean isEmpty(Collection coll) {
        return coll == null || coll.size() == 0;
    }

}
