/*
 * Declares a map type that also carries MapWithDefault and KoinScoped.
 */
package kotlin.collections;

import app.compat2.KoinScoped;

import java.util.Map;

interface y2_2 extends Map, MapWithDefault, KoinScoped {
    @Override
    Map getMap();
}
