// Stand-in for Cling 2.x (not served): only the types and members this app's files use.
package org.fourthline.cling.model.types;

public interface Datatype<V> {

    V valueOf(String s) throws InvalidValueException;

    String getString(V value) throws InvalidValueException;

    enum Builtin {
        STRING, I4, BOOLEAN;

        public Datatype getDatatype() {
            // Builds a fresh instance on each call, whereas Cling's Builtin returns one shared
            // instance per constant.
            return new Datatype<Object>() {
                @Override
                public Object valueOf(String s) {
                    switch (Builtin.this) {
                        case I4:
                            try {
                                return Integer.valueOf(s.trim());
                            } catch (NumberFormatException e) {
                                throw new InvalidValueException("Can't convert string to number: " + s);
                            }
                        case BOOLEAN:
                            // Other text gives false here, whereas Cling maps only 0, no and false
                            // to false and throws InvalidValueException for anything else.
                            return s.equals("1") || s.equalsIgnoreCase("true") || s.equalsIgnoreCase("yes");
                        default:
                            return s;
                    }
                }

                @Override
                public String getString(Object value) {
                    if (value instanceof Boolean) {
                        return (Boolean) value ? "1" : "0";
                    }
                    return String.valueOf(value);
                }
            };
        }
    }

    enum Default {
        STRING(String.class, Builtin.STRING),
        INTEGER(Integer.class, Builtin.I4),
        BOOLEAN(Boolean.class, Builtin.BOOLEAN);

        private final Class javaType;
        private final Builtin builtinType;

        Default(Class javaType, Builtin builtinType) {
            this.javaType = javaType;
            this.builtinType = builtinType;
        }

        public Builtin getBuiltinType() {
            return builtinType;
        }

        public static Default getByJavaType(Class javaType) {
            for (Default d : values()) {
                if (d.javaType.equals(javaType)) {
                    return d;
                }
            }
            return null;
        }
    }
}
