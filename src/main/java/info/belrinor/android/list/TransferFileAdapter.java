/*
 * Binds each transfer task to a dl_row row, showing its label, icon and progress, and a state
 * picked from the task's error, cancelled, finished and running flags, with stop, clear and open
 * buttons. getView attaches an event listener to the task on every bind, so each task event calls
 * notifyDataSetChanged and the rows are rebuilt through getView. addListenerOnButton wires the
 * buttons to the same task: stop cancels it, clear removes it from the adapter, and open launches
 * a viewer for the local file. The task list is the same list given to the ArrayAdapter
 * superclass, so removals through the adapter change what getCount reports.
 */
package info.belrinor.android.list;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import info.belrinor.android.data.BrilaliaTaskEventListener;
import info.belrinor.android.data.BrilaliaTransferTask;
import info.belrinor.android.lib.BelriNorApplication;
import info.belrinor.android.lib.R;

import java.io.File;
import java.util.ArrayList;

/**
 * The adapter that displays the transfers.
 */
@SuppressLint("DefaultLocale")
public class TransferFileAdapter extends ArrayAdapter<BrilaliaTransferTask> {

	/**
	 * Used for resources and to start the viewer activity from the open button.
	 */
	Context context;
	/**
	 * Same list object the superclass holds; ArrayAdapter.remove in the clear button changes it,
	 * and getCount and getView read it.
	 */
	ArrayList<BrilaliaTransferTask> tasks;
	
	/**
	 * Constructor.
	 * @param context the context.
	 * @param objects the actual list of transfers.
	 */
	public TransferFileAdapter(Context context, ArrayList<BrilaliaTransferTask> objects) {
		super(context, R.layout.row, objects);
		this.context = context;
		this.tasks = objects;
	}
	
	/**
	 * Returns 0 instead of throwing when reading the size fails, e.g. with a null list.
	 */
	public int getCount(){
		int count = 0;
		try{
			count = tasks.size(); 
		}catch (Exception e) {};
		return count;
	}

	/**
	 * Populate the list view
	 * @param position the position of the view in the list
	 * @param convertView the original view of the item
	 * @param parent the parent ViewGroup where the view will be placed
	 * @return the view after being populated
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
	  
		// A new row is inflated only when no recycled view is given; a recycled row keeps any
		// visibilities the earlier task left unless a state block below resets them.
		if(v == null) {
			LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = inflater.inflate(R.layout.dl_row, null);
			v.setFocusable(false);
		}
		final BrilaliaTransferTask transfer = tasks.get(position);
		String label = transfer.getFileLabel();
		// A task without a label skips all binding below, so only the tag changes and a recycled
		// row keeps its previous content and button listeners.
		if(label != null) {
			TextView topText = (TextView) v.findViewById(R.id.row_toptext);
			if(topText != null) {
				topText.setText(label);
			}
			ImageView iconView = (ImageView) v.findViewById(R.id.row_icon);
			if(iconView != null) {
				String iconResourceName = transfer.getIcon();
				// Strips the final four characters to form the drawable name, e.g. "mime_pdf.png"
				// becomes "mime_pdf"; getIdentifier returns 0 when no such drawable exists.
				iconResourceName = iconResourceName.substring(0, Math.max(0, iconResourceName.length() - 4));		
				int iconResourceId = context.getResources().getIdentifier(iconResourceName, "drawable", context.getPackageName());
				// if there is no corresponding icon resource, use blank icon
				if (iconResourceId == 0) {
					iconResourceId = R.drawable.mime_empty;
				}
				iconView.setImageResource(iconResourceId);
			}
			ImageView errorView = (ImageView) v.findViewById(R.id.dl_state_error);
			ProgressBar runningView = (ProgressBar) v.findViewById(R.id.dl_state_running);
			ImageView finishedView = (ImageView) v.findViewById(R.id.dl_state_done);
			TextView user_cancel_download = (TextView) v.findViewById(R.id.user_cancel_download);
			// Buttons are rewired on every bind so a recycled row acts on the task it now shows.
			addListenerOnButton(transfer, v);
			ProgressBar  progressBar = (ProgressBar) v.findViewById(R.id.row_progressbar);
			progressBar.setProgress(transfer.progress());
			ImageButton  clear_download= (ImageButton) v.findViewById(R.id.clear_download);
			ImageButton  stop_download= (ImageButton) v.findViewById(R.id.stop_download);
            ImageView openView = (ImageView) v.findViewById(R.id.open_file);
            TypedValue value = new TypedValue();
			// Theme value 1 swaps the three action icons for dark variants; other values keep the
			// icons the row already has.
			if(BelriNorApplication.sTheme == 1){
				clear_download.setImageResource(R.drawable.content_discard_dark);
				stop_download.setImageResource(R.drawable.navigation_cancel_dark);
				openView.setImageResource(R.drawable.collections_collection_dark);
			}
			// TRANSFER ERROR, DISPLAY ALL THE RIGHT COMPONENTS
			if(transfer.error()) {
				errorView.setVisibility(View.VISIBLE);
				runningView.setVisibility(View.GONE);
				finishedView.setVisibility(View.GONE);
                clear_download.setVisibility(View.VISIBLE);
				stop_download.setVisibility(View.GONE);
				openView.setVisibility(View.GONE);
				TextView progressLabel = (TextView) v.findViewById(R.id.row_progressbar_label);
				progressLabel.setText(R.string.transfer_status_error);
			}
			
			// TRANSFER CANCELLED, DISPLAY ALL THE RIGHT COMPONENTS
			if(transfer.cancelled()) {
				errorView.setVisibility(View.VISIBLE);
				runningView.setVisibility(View.GONE);
				finishedView.setVisibility(View.GONE);
                clear_download.setVisibility(View.VISIBLE);
				stop_download.setVisibility(View.GONE);
				openView.setVisibility(View.GONE);
				// Cancelled differs from error by the user-cancel text and by resetting the bar to
				// 0.
				user_cancel_download.setVisibility(View.VISIBLE);
				progressBar = (ProgressBar) v.findViewById(R.id.row_progressbar);
				progressBar.setProgress(0);
				TextView progressLabel = (TextView) v.findViewById(R.id.row_progressbar_label);
				progressLabel.setText(R.string.transfer_status_cancelled);
			}
			
			// TRANSFER FINISHED, DISPLAY ALL THE RIGHT COMPONENTS
			if(transfer.finished()) {
				errorView.setVisibility(View.GONE);
				runningView.setVisibility(View.GONE);
				user_cancel_download.setVisibility(View.GONE);
				finishedView.setVisibility(View.VISIBLE);
				clear_download.setVisibility(View.VISIBLE);
				// Hides the stop button; the open button is shown for downloads only.
				stop_download.setVisibility(View.GONE);
				
				// Only type 0 tasks get the open button on a finished row.
				if(transfer.type() == 0 ) {
					openView.setVisibility(View.VISIBLE);
				} else {
					openView.setVisibility(View.GONE);
				}
				progressBar = (ProgressBar) v.findViewById(R.id.row_progressbar);
				progressBar.setProgress(100);
			}
			
			// TRANSFER RUNNING, DISPLAY ALL THE RIGHT COMPONENTS
			if(transfer.running()) {
				errorView.setVisibility(View.GONE);
				user_cancel_download.setVisibility(View.GONE);
				runningView.setVisibility(View.VISIBLE);
				finishedView.setVisibility(View.GONE);
				clear_download.setVisibility(View.GONE);
				openView.setVisibility(View.GONE);
				
				stop_download.setVisibility(View.VISIBLE);
				// Draw the text to show the transfer speed
				TextView progressLabel = (TextView) v.findViewById(R.id.row_progressbar_label);
				// Running rows show the task's speed text instead of a status string.
				progressLabel.setText(transfer.computeSpeedText());
			}
			
			// Installed on each bind, replacing any earlier listener on the task; every callback
			// only asks the list to redraw, which runs getView again and reapplies the state
			// blocks.
			transfer.setBrilaliaTaskEventListener(new BrilaliaTaskEventListener() {
				@Override
				public void onError(BrilaliaTransferTask t) {
					notifyDataSetChanged();
				}
				@Override
				public void onComplete(BrilaliaTransferTask t) {
					notifyDataSetChanged();
				}
				@Override
				public void onProgress(BrilaliaTransferTask t,
						Integer progress) {
					notifyDataSetChanged();
				}
				@Override
				public void beforeStart(BrilaliaTransferTask t) {
					notifyDataSetChanged();
				}
				@Override
				public void onCancel(BrilaliaTransferTask t) {
					TransferFileAdapter.this.notifyDataSetChanged();
				}
			});
		}
		// The tag is set even when the label is null, so readers of the tag get the task for this
		// position.
		v.setTag(transfer);
		return v;
	}

	public void addListenerOnButton(final BrilaliaTransferTask transfer, final View v) {

		ImageButton button_stop_dowload = (ImageButton) v.findViewById(R.id.stop_download);
		ImageButton button_clear_dowload = (ImageButton) v.findViewById(R.id.clear_download);
		ImageButton button_open_file = (ImageButton) v.findViewById(R.id.open_file);

		button_stop_dowload.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				transfer.cancelTask(true);
				TransferFileAdapter.this.notifyDataSetChanged();
			}
		});
		
		button_clear_dowload.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// ArrayAdapter.remove takes the task out of the shared list, so getCount drops by
				// one on the next layout.
				TransferFileAdapter.this.remove(transfer);
				TransferFileAdapter.this.notifyDataSetChanged();
			}
		});
		
		button_open_file.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File localFile = transfer.getLocalFile();
				String extension;
				// Takes the text after the last dot in lowercase, e.g. "photo.JPG" gives "jpg";
				// without a dot the extension is empty and the MIME lookup returns null.
				int dot_pos = localFile.getName().lastIndexOf(".");
				extension = (dot_pos == -1 ? "" : localFile.getName().substring(dot_pos+1).toLowerCase());
				MimeTypeMap mime = MimeTypeMap.getSingleton();
				String type = mime.getMimeTypeFromExtension(extension);
				Intent intent = new Intent(android.content.Intent.ACTION_VIEW);
				intent.setDataAndType(Uri.fromFile(localFile), type);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				try{			
					context.startActivity(intent);
				}catch(ActivityNotFoundException ex){
					// v here is the row passed to addListenerOnButton, not the clicked view, so
					// the failure message goes into this row's progress label until a later bind
					// sets that label again.
					TextView progressLabel = (TextView) v.findViewById(R.id.row_progressbar_label);
					progressLabel.setText(ex.getLocalizedMessage());
				}
			}
		});
	}
}
