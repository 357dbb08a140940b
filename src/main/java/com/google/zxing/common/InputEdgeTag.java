/*
 * An empty marker type, used as the extra constructor parameter of InputEdge.
 */
package com.google.zxing.common;

class InputEdgeTag {
}
