package org.fourthline.cling.model.types.csv;

import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.model.ModelUtil;
import org.fourthline.cling.model.types.Datatype;
import org.fourthline.cling.model.types.InvalidValueException;
import org.seamless.util.Reflections;

/**
 * Keeps a list of values that maps to and from a comma-separated string, converting each element
 * with the built-in UPnP datatype matched to the subclass's Java type argument. Both constructors
 * resolve that datatype first. The string constructor then splits and converts the text, and
 * toString formats every element with the same datatype and joins the pieces.
 */
public abstract class CSV<T> extends ArrayList<T> {

    protected final Datatype.Builtin datatype;

    public CSV() {
        this.datatype = getBuiltinDatatype();
    }

    public CSV(String s) throws InvalidValueException {
        this.datatype = getBuiltinDatatype();
        // parseString reads the datatype field, so the assignment above has to come first.
        addAll(parseString(s));
    }

    @SuppressWarnings("unchecked")
    protected List parseString(String s) throws InvalidValueException {
        String[] strings = ModelUtil.fromCommaSeparatedList(s);
        List list = new ArrayList();
        for (String string : strings) {
            list.add(datatype.getDatatype().valueOf(string));
        }
        return list;
    }

    protected Datatype.Builtin getBuiltinDatatype() throws InvalidValueException {
        // The element type is taken from the concrete subclass's type argument
        List<Class<?>> typeArgs = Reflections.getTypeArguments(ArrayList.class, getClass());
        Class type = typeArgs.get(0);
        Datatype.Default builtin = Datatype.Default.getByJavaType(type);
        // A Java type with no default UPnP datatype makes construction fail here with
        // InvalidValueException.
        if (builtin == null)
            throw new InvalidValueException("No built-in UPnP datatype for Java type of CSV: " + type);
        return builtin.getBuiltinType();
    }

    @Override
    public String toString() {
        List list = new ArrayList();
        for (T t : this) {
            list.add(datatype.getDatatype().getString(t));
        }
        return ModelUtil.toCommaSeparatedList(list.toArray(new Object[list.size()]));
    }
}
