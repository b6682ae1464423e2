// Stand-in: a namespace's name and the namespace it lies in (null for a root).
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.Term;

public record NamespaceTerm(Term term, NamespaceTerm outer) {

    public NamespaceTerm createInner(String en, String ru) {
        return new NamespaceTerm(Term.term(en, ru), this);
    }
}
