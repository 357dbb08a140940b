/*
 * Extends ExpandableWidget with a getter and setter for an int id hint.
 */
package app.expand.widget;

public interface ExpandableComponent extends ExpandableWidget {
	void setExpandedComponentIdHint(int i);

	int getExpandedComponentIdHint();
}
