/*
 * A NodeElement built around a Function1 block. It declares create and update overloads for a
 * general Modifier.Node and for a WithAlignmentLineBlockNode, yet no member finishes its work:
 * each writes its message to the error log and then throws a RuntimeException with the same text.
 * There is no failing static block, so the class loads. The constructor still throws after super()
 * returns, so no element exists on which node creation, updates, inspection or comparison could
 * run.
 */
package androidx.compose.foundation.layout;

import android.util.Log;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.node.NodeElement;
import kotlin.jvm.functions.Function1;

// Stripped by R8: every member logs the error and throws.
public final class WithAlignmentLineBlockElement extends NodeElement {
   /**
    * The block argument is never assigned to anything, and the log-then-throw sequence follows the
    * superclass call, so the caller gets no element.
    */
   public WithAlignmentLineBlockElement(Function1 block) {
      super();
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: void <init>(kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: void <init>(kotlin.jvm.functions.Function1)");
   }

   /**
    * This typed overload takes the concrete node, and the Modifier.Node override below also
    * exists. Both throw, so neither path changes the node.
    */
   public void update(WithAlignmentLineBlockNode node) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: void update(androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: void update(androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode)");
   }

   /**
    * The override returns the general Modifier.Node type. The typed factory,
    * createWithAlignmentLineBlockNode, has a separate name. Both throw rather than build a node.
    */
   @Override
   public Modifier.Node create() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: androidx.compose.ui.Modifier$Node create()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: androidx.compose.ui.Modifier$Node create()");
   }

   /**
    * Nothing is written into inspectorInfo before the throw. Code that asks for inspectable
    * properties gets an exception.
    */
   @Override
   public void inspectableProperties(InspectorInfo inspectorInfo) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
   }

   @Override
   public void update(Modifier.Node node) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: void update(androidx.compose.ui.Modifier$Node)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: void update(androidx.compose.ui.Modifier$Node)");
   }

   /**
    * The log text names this method plain create with the concrete node return type, not
    * createWithAlignmentLineBlockNode as declared here.
    */
   public WithAlignmentLineBlockNode createWithAlignmentLineBlockNode() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode create()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: androidx.compose.foundation.layout.SiblingsAlignedNode$WithAlignmentLineBlockNode create()");
   }

   /**
    * The block given to the constructor is never stored, and this getter throws instead of
    * returning it.
    */
   public final Function1 getBlock() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: kotlin.jvm.functions.Function1 getBlock()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: kotlin.jvm.functions.Function1 getBlock()");
   }

   /**
    * equals and hashCode both throw, so two elements cannot be compared or used as hash keys.
    */
   @Override
   public boolean equals(Object other) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.WithAlignmentLineBlockElement: int hashCode()");
   }
}
