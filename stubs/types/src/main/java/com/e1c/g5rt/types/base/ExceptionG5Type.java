// Stand-in: the base exception type; a type whose base types are typeSet() counts as an exception.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class ExceptionG5Type extends G5SimpleType {

    private static final QNames TYPE_NAME = QNames.create(StdBaseNs.STD, "Exception", "Исключение");

    public static final ExceptionG5Type INSTANCE = new ExceptionG5Type();

    private ExceptionG5Type() {
    }

    public static Set<ExceptionG5Type> typeSet() {
        return Set.of(INSTANCE);
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::Exception";
    }
}
