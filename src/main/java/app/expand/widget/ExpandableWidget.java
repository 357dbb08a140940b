/*
 * Contract for widgets whose expanded state is read and set by boolean.
 */
package app.expand.widget;

public interface ExpandableWidget {
	boolean setExpanded(boolean expanded);
	boolean isExpanded();
}
