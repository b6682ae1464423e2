// Stand-in: a type with no members of its own.
package com.e1c.g5rt.types;

public abstract class G5SimpleType extends G5TypeSpec {
}
