// Stand-in: the root namespace of the standard types.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.utils.common.Term;

public final class StdBaseNs {

    public static final NamespaceTerm STD = new NamespaceTerm(Term.term("Std", "Стд"), null);

    private StdBaseNs() {
    }
}
