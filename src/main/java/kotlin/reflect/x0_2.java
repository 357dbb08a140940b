/*
 * Redeclares Type.getTypeName as abstract, so classes implementing this interface must supply
 * their own.
 */
package kotlin.reflect;

import java.lang.reflect.Type;

interface x0_2 extends Type {
    @Override
    String getTypeName();
}
