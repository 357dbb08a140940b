package info.belrinor.android.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import info.belrinor.android.lib.BelriNorApplication;
import info.belrinor.android.lib.R;
import info.belrinor.client.model.Server;

import java.util.ArrayList;

/**
 * Lists servers with a label, one detail line and an icon.
 */
public class ServerListAdapter extends ArrayAdapter<Server> {
	
	Context context;
	
	/**
	 * Constructor.
	 * @param context the context.
	 * @param textViewResourceId the id of the TextView resource.
	 * @param objects the ArrayList of objects to insert into the list.
	 */
	public ServerListAdapter(Context context, int textViewResourceId, ArrayList<Server> objects) {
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
		Server server = getItem(position);
		if(server != null) {
			boolean lp_client = false;
			try{
				// When the "login_pass" property equals "true", the detail line shows the user.
				// Any failure reading the properties leaves this false.
				lp_client = BelriNorApplication.getProperties().getProperty("login_pass", "false").equals("true");
			}catch (Exception e) {}
			TextView topText = (TextView) v.findViewById(R.id.row_toptext);
			TextView bottomText = (TextView) v.findViewById(R.id.row_bottomtext);
			ImageView iconView = (ImageView) v.findViewById(R.id.row_icon);
			if(topText != null) { topText.setText(server.getLabel());}
			if(bottomText != null) {
				// The server ID is the default detail text. It is replaced by the user label in
				// login_pass mode, or otherwise by custom_description when that is set.
				bottomText.setText(server.getID());
				if(lp_client){
					bottomText.setText(context.getString(R.string.srv_user_label)+" : "+server.getUser());
				}else{
					if (server.getServerNode().getPropertyValue("custom_description") != null) {
						bottomText.setText(server.getServerNode().getPropertyValue("custom_description"));
					}
				}
			}
			if(iconView != null) {
				int iconResourceId = R.drawable.server;
				if (iconResourceId == 0)
					iconResourceId = R.drawable.mime_empty;
				// A custom_icon property replaces the server icon. Its value is used as the
				// drawable name as is, with no suffix removed. An unknown name makes getIdentifier
				// return 0, and that 0 is passed to setImageResource.
				if (server.getServerNode().getPropertyValue("custom_icon") != null) {
					iconResourceId = context.getResources().getIdentifier(server.getServerNode().getPropertyValue("custom_icon"), "drawable", context.getPackageName());
				}
				iconView.setImageResource(iconResourceId);
			}
		}
		return v;
	}
}
