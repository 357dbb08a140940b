package info.belrinor.android.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import info.belrinor.android.lib.R;
import info.belrinor.client.model.Node;

import java.util.ArrayList;

/**
 * Lists repositories as rows with label, access type and icon. Rows always inflate R.layout.row,
 * whatever resource id the constructor received.
 */
public class RepositoryListAdapter extends ArrayAdapter<Node> {
	
	Context context;
	
	/**
	 * Constructor.
	 * @param context the context.
	 * @param textViewResourceId the id of the TextView resource.
	 * @param objects the ArrayList of objects to insert into the list.
	 */
	public RepositoryListAdapter(Context context, int textViewResourceId, ArrayList<Node> objects) {
		super(context, textViewResourceId, objects);
		this.context = context;
	}

	/**
	 * Returns a view populated with a row_icon, a toptext and a bottom text
	 * @param position the position of the convertView.
	 * @param convertView the original view of the item.
	 * @param parent the parent ViewGroup where the view will be placed.
	 * @return the view after being populated.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		if(v == null) {
			LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = inflater.inflate(R.layout.row, null);
		}
		Node node = getItem(position);
		if(node != null) {
			TextView topText = (TextView) v.findViewById(R.id.row_toptext);
			TextView bottomText = (TextView) v.findViewById(R.id.row_bottomtext);
			ImageView iconView = (ImageView) v.findViewById(R.id.row_icon);
			if(topText != null) { topText.setText(node.getLabel());}
			// Shows the type label, " : " and the access_type property. If that property is null,
			// string concatenation prints "null".
			if(bottomText != null) {bottomText.setText(context.getString(R.string.repo_list_type)+" : " + node.getPropertyValue("access_type"));}
			if(iconView != null) {
				String iconResourceName = node.getIcon();
				// A node without an icon gets the blank icon.
				if (iconResourceName == null) {
					iconView.setImageResource(R.drawable.mime_empty);
				} else {
					// Drops the last four characters to get a drawable name, e.g. "repo.png" becomes
					// "repo".
					iconResourceName = iconResourceName.substring(0, Math.max(0, iconResourceName.length() - 4));		
					int iconResourceId = context.getResources().getIdentifier(iconResourceName, "drawable", context.getPackageName());
					// if there is no corresponding icon resource, use blank icon
					if (iconResourceId == 0)
						iconResourceId = R.drawable.mime_empty;
					iconView.setImageResource(iconResourceId);
				}
			}
		}
		// The row's tag holds the node, so code holding only the view can get it back.
		v.setTag(node);
		return v;
	}
}
