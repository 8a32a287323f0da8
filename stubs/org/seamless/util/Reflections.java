// Stand-in for the seamless utilities of Cling 2.x (not served): only the members this app's files use.
package org.seamless.util;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Reflections {

    /**
     * The classes that childClass binds to baseClass's type parameters, e.g. String for
     * "class X extends ArrayList<String>"; null where a parameter stays unbound.
     */
    public static <T> List<Class<?>> getTypeArguments(Class<T> baseClass, Class<? extends T> childClass) {
        Map<Type, Type> resolved = new HashMap<>();
        Type type = childClass;
        while (!baseClass.equals(raw(type))) {
            if (type instanceof ParameterizedType) {
                ParameterizedType p = (ParameterizedType) type;
                TypeVariable<?>[] vars = ((Class<?>) p.getRawType()).getTypeParameters();
                for (int i = 0; i < vars.length; i++) {
                    resolved.put(vars[i], p.getActualTypeArguments()[i]);
                }
            }
            type = raw(type).getGenericSuperclass();
        }
        Type[] args = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()
                : raw(type).getTypeParameters();
        List<Class<?>> out = new ArrayList<>();
        for (Type arg : args) {
            while (resolved.containsKey(arg)) {
                arg = resolved.get(arg);
            }
            out.add(arg instanceof TypeVariable ? null : raw(arg));
        }
        return out;
    }

    private static Class<?> raw(Type type) {
        return type instanceof Class ? (Class<?>) type : (Class<?>) ((ParameterizedType) type).getRawType();
    }
}
