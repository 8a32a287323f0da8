// Stand-in for Cling 2.x (not served): only the types and members this app's files use.
package org.fourthline.cling.model;

import java.util.ArrayList;
import java.util.List;

public class ModelUtil {

    /**
     * "a,b\\,c" gives "a" and "b,c": a backslash escapes a comma.
     */
    public static String[] fromCommaSeparatedList(String s) {
        List<String> parts = new ArrayList<>();
        StringBuilder part = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length() && s.charAt(i + 1) == ',') {
                part.append(',');
                i++;
            } else if (c == ',') {
                parts.add(part.toString());
                part.setLength(0);
            } else {
                part.append(c);
            }
        }
        parts.add(part.toString());
        return parts.toArray(new String[0]);
    }

    public static String toCommaSeparatedList(Object[] values) {
        StringBuilder out = new StringBuilder();
        for (Object value : values) {
            if (out.length() > 0) {
                out.append(',');
            }
            out.append(String.valueOf(value).replace(",", "\\,"));
        }
        return out.toString();
    }
}
