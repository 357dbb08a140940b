/*
 * A NodeElement built around one AlignmentLine. It has create and update overloads at both the
 * Modifier.Node level and the WithAlignmentLineNode level. Each member writes its message to the
 * error log and then throws a RuntimeException with identical text. The class has no failing
 * static block, so it loads. The constructor throws right after super(), so there is never an
 * element on which the node, inspection, getter or equality members could run.
 */
package androidx.compose.foundation.layout;

import android.util.Log;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.node.NodeElement;
import androidx.compose.ui.platform.InspectorInfo;

// Stripped by R8: every member logs the error and throws.
public final class WithAlignmentLineElement extends NodeElement {
   /**
    * The alignmentLine argument is not kept anywhere. After the superclass call the body logs and
    * throws, so the caller never gets an element.
    */
   public WithAlignmentLineElement(AlignmentLine alignmentLine) {
      super();
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: void <init>(androidx.compose.ui.layout.AlignmentLine)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: void <init>(androidx.compose.ui.layout.AlignmentLine)");
   }

   /**
    * This overload takes the concrete node type. The Modifier.Node override further down covers
    * the general type. Both throw, so neither updates the node.
    */
   public void update(WithAlignmentLineNode node) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: void update(androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: void update(androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode)");
   }

   /**
    * This override returns a general Modifier.Node. createWithAlignmentLineNode returns the
    * concrete type. Neither one builds a node, because both log and throw.
    */
   @Override
   public Modifier.Node create() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: androidx.compose.ui.Modifier$Node create()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: androidx.compose.ui.Modifier$Node create()");
   }

   /**
    * No properties are added to inspectorInfo before the exception, so inspection gets an error
    * rather than a description of the line.
    */
   @Override
   public void inspectableProperties(InspectorInfo inspectorInfo) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
   }

   @Override
   public void update(Modifier.Node node) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: void update(androidx.compose.ui.Modifier$Node)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: void update(androidx.compose.ui.Modifier$Node)");
   }

   /**
    * The message logged here names the method create with a concrete return type, while the
    * declared name is createWithAlignmentLineNode.
    */
   public WithAlignmentLineNode createWithAlignmentLineNode() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode create()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineNode create()");
   }

   /**
    * No field holds the constructor's AlignmentLine, and this getter throws instead of returning
    * it.
    */
   public final AlignmentLine getAlignmentLine() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: androidx.compose.ui.layout.AlignmentLine getAlignmentLine()");
   }

   /**
    * Both equality members throw, so these elements cannot be compared or hashed.
    */
   @Override
   public boolean equals(Object other) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineElement: int hashCode()");
   }
}
