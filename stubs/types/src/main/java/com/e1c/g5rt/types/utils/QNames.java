// Stand-in: a type's qualified names, its namespace and its own name.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.Term;

public record QNames(NamespaceTerm namespace, Term name) {

    public static QNames create(NamespaceTerm namespace, String en, String ru) {
        return new QNames(namespace, Term.term(en, ru));
    }
}
