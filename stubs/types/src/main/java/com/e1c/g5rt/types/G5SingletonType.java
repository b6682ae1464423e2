// Stand-in: a type that has a single value.
package com.e1c.g5rt.types;

public abstract class G5SingletonType extends G5TypeSpec {
}
