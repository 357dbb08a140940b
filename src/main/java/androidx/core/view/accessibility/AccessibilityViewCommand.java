/*
 * Defines a command contract that takes a View and an argument object and returns a boolean,
 * together with a set of argument holders that all extend CommandArguments. Every constructor and
 * accessor shown here logs an error-level message naming itself and then throws a RuntimeException
 * with the same text, so none of them returns normally. Each holder's constructor runs the
 * CommandArguments constructor first, so building any holder fails inside the base class before
 * the holder's own body starts. The exceptions are unchecked, so callers compile without try/catch
 * but fail at run time.
 */
package androidx.core.view.accessibility;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

/**
 * Interface for performing accessibility commands on a view.
 */
public interface AccessibilityViewCommand {
    /**
     * Arguments to a command.
     */
    abstract class CommandArguments {
        /**
         * The Bundle is never stored. The log call comes before the throw, so a caller that
         * catches and swallows the RuntimeException still leaves a logged trace of the attempt.
         */
        public void setBundle(Bundle arguments) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments: void setBundle(android.os.Bundle)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments: void setBundle(android.os.Bundle)");
        }

        /**
         * Every holder constructor calls this one implicitly first. For example, new
         * SetProgressArguments() logs this class's message and throws here, and the
         * SetProgressArguments body never starts.
         */
        public CommandArguments() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$CommandArguments: void <init>()");
        }
    }

    boolean a(View view, CommandArguments arguments);

    /**
     * Ordinary construction fails in the base constructor, so code cannot reach getProgress
     * through an instance built with new. Even if it could, the method throws before producing a
     * float.
     */
    final class SetProgressArguments extends CommandArguments {
        public float getProgress() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetProgressArguments: float getProgress()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetProgressArguments: float getProgress()");
        }

        /**
         * These lines would run only after super() returns, and CommandArguments() as written
         * throws instead. The exception a caller sees therefore carries the base class's message,
         * not this one.
         */
        public SetProgressArguments() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetProgressArguments: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetProgressArguments: void <init>()");
        }
    }

    /**
     * getRow and getColumn each throw on their own, so there is no row or column value to check
     * against a range. Whichever of the two is called first ends the sequence.
     */
    final class ScrollToPositionArguments extends CommandArguments {
        public int getRow() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getRow()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getRow()");
        }

        public int getColumn() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getColumn()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: int getColumn()");
        }

        /**
         * As with the other holders, the implicit super() call throws first, so the message naming
         * this constructor is not the one logged.
         */
        public ScrollToPositionArguments() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$ScrollToPositionArguments: void <init>()");
        }
    }

    /**
     * getText throws before returning anything, including null. Code that treats null as "no text"
     * gets an exception instead of reaching that branch.
     */
    final class SetTextArguments extends CommandArguments {
        public CharSequence getText() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetTextArguments: java.lang.CharSequence getText()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetTextArguments: java.lang.CharSequence getText()");
        }

        public SetTextArguments() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetTextArguments: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetTextArguments: void <init>()");
        }
    }

    /**
     * No start or end value is ever returned, so no ordering between the two, such as start not
     * exceeding end, is checked or kept here.
     */
    final class SetSelectionArguments extends CommandArguments {
        public int getStart() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getStart()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getStart()");
        }

        public int getEnd() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getEnd()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: int getEnd()");
        }

        /**
         * The implicit super() call throws before this body runs, as it does for every holder in
         * this interface.
         */
        public SetSelectionArguments() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$SetSelectionArguments: void <init>()");
        }
    }

    /**
     * Neither coordinate getter returns a value, so a pair such as (0, 0) cannot come from this
     * class. Callers get the exception before any position is read.
     */
    final class MoveWindowArguments extends CommandArguments {
        public int getX() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getX()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getX()");
        }

        public int getY() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getY()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: int getY()");
        }

        public MoveWindowArguments() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveWindowArguments: void <init>()");
        }
    }

    /**
     * getHTMLElement throws rather than returning an empty or null String, so callers cannot tell
     * "no element" apart from failure.
     */
    final class MoveHtmlArguments extends CommandArguments {
        public String getHTMLElement() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveHtmlArguments: java.lang.String getHTMLElement()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveHtmlArguments: java.lang.String getHTMLElement()");
        }

        public MoveHtmlArguments() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveHtmlArguments: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveHtmlArguments: void <init>()");
        }
    }

    /**
     * getGranularity and getExtendSelection each throw independently. A caller that reads the
     * granularity first fails before the selection flag is consulted.
     */
    final class MoveAtGranularityArguments extends CommandArguments {
        public int getGranularity() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: int getGranularity()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: int getGranularity()");
        }

        public boolean getExtendSelection() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: boolean getExtendSelection()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: boolean getExtendSelection()");
        }

        public MoveAtGranularityArguments() {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityViewCommand$MoveAtGranularityArguments: void <init>()");
        }
    }
}
