/*
 * Binds each transfer task to a transfer_cell row, choosing the status text, progress widgets and
 * action buttons to show from the task's numeric state and type. Each time a row is bound, getView
 * installs an event listener on its task that calls notifyDataSetChanged on every task event, so
 * progress and state changes redraw the list through getView again. addListenerOnButton wires the
 * row's cancel, clear and open buttons to the same task. Clearing goes through the shared data
 * provider, and opening either makes an uploaded node the current directory or views the
 * downloaded file.
 */
package info.belrinor.android.list;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import info.belrinor.android.data.DataProvider;
import info.belrinor.android.data.BrilaliaTaskEventListener;
import info.belrinor.android.data.BrilaliaTransferTask;
import info.belrinor.android.lib.BrilaliaTransferActivity;
import info.belrinor.android.lib.R;
import info.belrinor.client.http.RestStateHolder;
import info.belrinor.client.model.Node;

import java.io.File;
import java.util.ArrayList;

public class BrilaliaTransferAdapter extends ArrayAdapter<BrilaliaTransferTask>{

	/**
	 * Same list object passed to the ArrayAdapter superclass; getCount, getItem and getView read
	 * it directly.
	 */
	ArrayList<BrilaliaTransferTask> transfers;
	/**
	 * Used for the inflater, resources and strings, and finished after the open button is pressed
	 * on a type 1 task.
	 */
	BrilaliaTransferActivity activity;
	
	public BrilaliaTransferAdapter(BrilaliaTransferActivity activity,
			ArrayList<BrilaliaTransferTask> transfers) {
		super(activity, R.layout.transfer_cell, transfers);
		this.transfers = transfers;
		this.activity = activity;
	}
	
	public int getCount(){
		return transfers.size();
	}
	
	public BrilaliaTransferTask getItem(int position){
		return transfers.get(position);
	}
	
	/**
	 * Appends without notifying the list, so the caller must call notifyDataSetChanged for the new
	 * row to appear.
	 */
	public void addTransfer(BrilaliaTransferTask t){
		transfers.add(t);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;
		LayoutInflater inflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		// A recycled row is reused as is; every image, text, visibility and button listener in it
		// is set again below, so nothing from its previous task stays visible.
		if (rowView == null && rowView == null) {
			rowView = inflater.inflate(R.layout.transfer_cell, null);
		}
		final BrilaliaTransferTask task = transfers.get(position);
		final int type = task.type();
		int state = task.state();
		int progress = task.progress();
		String fileLabel = task.getFileLabel();

		ImageView type_img = (ImageView)rowView.findViewById(R.id.type_icon);
		ImageView mime_img = (ImageView)rowView.findViewById(R.id.mime_icon);
		TextView file_label = (TextView)rowView.findViewById(R.id.file_label);
		TextView status_label = (TextView)rowView.findViewById(R.id.status_label);
		ImageButton action_open = (ImageButton) rowView.findViewById(R.id.action_open);
		ImageButton action_clear = (ImageButton) rowView.findViewById(R.id.action_clear);
		ImageButton action_cancel = (ImageButton) rowView.findViewById(R.id.action_cancel);
		TextView progress_text = (TextView)rowView.findViewById(R.id.progress_text);
		ProgressBar progress_bar = (ProgressBar)rowView.findViewById(R.id.progress_bar);
		String iconResourceName = task.getIcon();
		// Drops the last four characters to get a drawable name, e.g. "folder.png" (10 chars)
		// becomes "folder"; Math.max keeps substring from throwing on names shorter than four
		// characters, which become empty.
		iconResourceName = iconResourceName.substring(0, Math.max(0, iconResourceName.length() - 4));		
		int iconResourceId = activity.getResources().getIdentifier(iconResourceName, "drawable", activity.getPackageName());
		// if there is no corresponding icon resource, use blank icon
		if (iconResourceId == 0) {
			iconResourceId = R.drawable.mime_empty;
		}
		mime_img.setImageResource(iconResourceId);
		
		file_label.setText(fileLabel);
		Drawable type_drawable;
		// Type 0 gets the down arrow and every other type the up arrow, the same split that picks
		// the finished text in case 7.
		if(type == 0) type_drawable = activity.getResources().getDrawable(R.drawable.sort_down);
		else type_drawable = activity.getResources().getDrawable(R.drawable.sort_up);
		type_img.setImageDrawable(type_drawable);
		// Every widget starts hidden and the switch turns on only those that apply, so a state
		// outside the handled cases shows only the icons, the file label and an empty status.
		int stat_visibility = View.GONE;
		int open_visibility = View.GONE;
		int clear_visibility = View.GONE;
		int cancel_visibility = View.GONE;
		int pbar_visibility = View.GONE;
		int ptext_visibility = View.GONE;
		String status = "";
		// States 0 and 1 show waiting or preparing text with cancel; 2 shows bar, percentage and
		// cancel with no status text; 3 shows only cancelling text; 4, 5 and 7 show cancelled,
		// error or finished text with clear, and 7 also offers open.
		switch(state) {
		case 0:
			stat_visibility = View.VISIBLE;
			cancel_visibility = View.VISIBLE;
			status = activity.getString(R.string.transfer_status_waiting);
			break;
		case 1:
			stat_visibility = View.VISIBLE;
			cancel_visibility = View.VISIBLE;
			status = activity.getString(R.string.transfer_status_preparing);
			break;
		case 2:
			pbar_visibility = View.VISIBLE;
			ptext_visibility = View.VISIBLE;
			cancel_visibility = View.VISIBLE;
			break;
		case 3:
			stat_visibility = View.VISIBLE;
			status = activity.getString(R.string.transfer_status_cancelling);
			break;
		case 4:
			stat_visibility = View.VISIBLE;
			clear_visibility = View.VISIBLE;
			status = activity.getString(R.string.transfer_status_cancelled);
			// Runs whenever a row in this state is bound, and every notifyDataSetChanged rebinds
			// rows, so the provider can be told more than once for one task.
			DataProvider.dataProvider().taskFinished();
			break;
		case 5:
			stat_visibility = View.VISIBLE;
			clear_visibility = View.VISIBLE;
			status = activity.getString(R.string.transfer_status_error);
			DataProvider.dataProvider().taskFinished();
			break;
		case 7:
			open_visibility = View.VISIBLE;
			clear_visibility = View.VISIBLE;
			stat_visibility = View.VISIBLE;
			if(type==0) status = activity.getString(R.string.transfer_down_status_finished);
			else status = activity.getString(R.string.transfer_up_status_finished);
			DataProvider.dataProvider().taskFinished();
			break;
		default:
			break;
		}
		// Wraps the status in italics; state 2 leaves the status empty, but its label is hidden
		// anyway.
		status_label.setText(Html.fromHtml("<i>"+status+" </i>"));
		action_open.setVisibility(open_visibility);
		action_cancel.setVisibility(cancel_visibility);
		action_clear.setVisibility(clear_visibility);
		progress_bar.setVisibility(pbar_visibility);
		progress_bar.setProgress(progress);
		status_label.setVisibility(stat_visibility);
		progress_text.setVisibility(ptext_visibility);
		// Shown as e.g. "42 %"; set in every state even when the text is hidden.
		progress_text.setText(progress+" %");
		
		// Replaces the task's listener on each bind, so events go to the adapter that last drew
		// the row; every event redraws the whole list.
		task.setBrilaliaTaskEventListener(new BrilaliaTaskEventListener() {
			public void onError(BrilaliaTransferTask t) {
				BrilaliaTransferAdapter.this .notifyDataSetChanged();
			}
			public void onComplete(BrilaliaTransferTask t) {
				BrilaliaTransferAdapter.this .notifyDataSetChanged();
				// Marks the transferred node fresh after the redraw is requested; any exception
				// from the cast or the call is caught, so the list still updates.
				try{
					Node node = (Node) t.getNode();
					node.setStatus(Node.NODE_STATUS_FRESH);
				}catch (Exception e1) {
					
				}
			}
			public void onProgress(BrilaliaTransferTask t, Integer progress) {
				BrilaliaTransferAdapter.this .notifyDataSetChanged();
			}
			public void beforeStart(BrilaliaTransferTask t) {
				BrilaliaTransferAdapter.this .notifyDataSetChanged();
			}
			public void onCancel(BrilaliaTransferTask t) {
				BrilaliaTransferAdapter.this .notifyDataSetChanged();
			}
		});
		addListenerOnButton(task, rowView);
		return rowView;
	}
	
	/**
	 * Reattached on each bind so a recycled row's buttons act on the task it now shows.
	 */
	private void addListenerOnButton(final BrilaliaTransferTask task, View v) {
		
		ImageButton button_stop_dowload = (ImageButton) v.findViewById(R.id.action_cancel);
		ImageButton button_clear_dowload = (ImageButton) v.findViewById(R.id.action_clear);
		ImageButton button_open_file = (ImageButton) v.findViewById(R.id.action_open);
		
		button_stop_dowload.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Cancels and redraws at once, so the row can show its new state without waiting
				// for the task's own event.
				task.cancelTask(true);
				BrilaliaTransferAdapter.this.notifyDataSetChanged();
			}
		});
		
		button_clear_dowload.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Removal goes through the data provider rather than through this adapter, then
				// the list is redrawn from the list this adapter holds.
				DataProvider.dataProvider().removeTransfer(task);
				BrilaliaTransferAdapter.this.notifyDataSetChanged();
			}
		});
		
		button_open_file.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Type 1 marks the node and, if present, its parent fresh, makes the node the
				// current directory in the shared REST state, then finishes the activity.
				if(task.type() == 1){
					Node node = (Node) task.getNode();
					Node parent = node.getParent();
					if(parent != null){
						parent.setStatus(Node.NODE_STATUS_FRESH);
					}
					node.setStatus(Node.NODE_STATUS_FRESH);
					RestStateHolder.getInstance().setDirectory(node);
					activity.finish();
				}else{
					File localFile = task.getLocalFile();
					// Extension is the text after the last dot, lowercased, e.g. "Report.PDF"
					// gives "pdf"; a name without a dot gives "", for which the MIME lookup
					// returns null and the intent carries no type.
					int dot_pos = localFile.getName().lastIndexOf(".");
					String extension = (dot_pos == -1 ? "" : localFile.getName().substring(dot_pos+1).toLowerCase());
					MimeTypeMap mime = MimeTypeMap.getSingleton();
					String type = mime.getMimeTypeFromExtension(extension);
					Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
					intent.setDataAndType(Uri.fromFile(localFile), type);
					// If no app can handle the view intent, the exception is caught and the click
					// has no visible effect.
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					try{			
						activity.startActivity(intent);
					}catch(ActivityNotFoundException ex){
					}
				}
			}
		});
	}

}
