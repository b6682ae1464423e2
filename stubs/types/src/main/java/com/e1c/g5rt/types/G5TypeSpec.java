// Stand-in: the common base of the types that a types provider returns.
package com.e1c.g5rt.types;

public abstract class G5TypeSpec implements IG5Type {
}
