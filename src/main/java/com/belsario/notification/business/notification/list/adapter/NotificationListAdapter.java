/*
 * A RecyclerView adapter that shows a list of NotificationInfo rows. addItems appends rows and
 * clearItems empties the list; both call notifyDataSetChanged, so every visible row is rebound.
 * onCreateViewHolder and onBindViewHolder hand off to inflateViewHolder and bindItem. Only one row
 * layout is used, so viewType is ignored.
 */
package com.belsario.notification.business.notification.list.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.module.res.R;
import com.belsario.core.view.MyAvatarView;
import com.belsario.notification.business.notification.list.model.NotificationInfo;

import java.util.ArrayList;

/**
 * [通知列表adapter]
 */
public class NotificationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {
	// 上下文
	private Context context = null;

	public NotificationListAdapter(Context context) {
		this.context = context;
		// The list is created here, so getItemCount returns 0 and clearItems works before any data
		// arrives.
		notifications = new ArrayList<NotificationInfo>();
	}

	// 通知集合
	private ArrayList<NotificationInfo> notifications = null;

	/**
	 * [添加新数据到列表和在界面上刷新]
	 */
	public void addItems(ArrayList<NotificationInfo> newItems) {
		// New items go after the existing ones. For example, 20 rows plus 10 new items gives 30
		// rows.
		notifications.addAll(newItems);
		notifyDataSetChanged();
	}

	/**
	 * [清空列表数据并刷新界面]
	 */
	public void clearItems() {
		notifications.clear();
		notifyDataSetChanged();
	}

	@Override
	public int getItemCount() {
		return notifications.size();
	}

	public void bindItem(NotificationViewHolder holder, int position) {

		// RecyclerView only passes positions from 0 to getItemCount() - 1, so this get stays
		// within the list.
		NotificationInfo notification = notifications.get(position);

		// "301", "302", "306" and "jw" each have their own icon and label. Any other non-empty
		// type shows the "other" pair. A null or empty type clears both.
		String noticeType = notification.type;
		if (noticeType!=null&&!noticeType.equals("")) {
			if (noticeType.equals("301")) {
				holder.avatarView.setImageResource(R.drawable.announcement);
				holder.typeText.setText(R.string.announcement);
			} else if (noticeType.equals("302")) {
				holder.avatarView.setImageResource(R.drawable.email);
				holder.typeText.setText(R.string.email);
			} else if (noticeType.equals("306")) {
				holder.avatarView.setImageResource(R.drawable.to_do);
				holder.typeText.setText(R.string.to_do);
			}
			else if (noticeType.equals("jw")) {
				holder.avatarView.setImageResource(R.drawable.my_subject);
				holder.typeText.setText(R.string.my_subject);
			} 
			else
			{
				holder.avatarView.setImageResource(R.drawable.other);
				holder.typeText.setText(R.string.other_notice);
			}
		} else {
			holder.avatarView.setImageDrawable(null);
			holder.typeText.setText("");
		}
		
		// A null field empties that TextView, so neither "null" nor a recycled row's old text shows.
		if (notification.addresser!=null) {
			holder.addresserText.setText(notification.addresser);
		} else {
			holder.addresserText.setText("");
		}

		if(notification.sentTime!=null)
		{
			holder.sentTimeText.setText(notification.sentTime);
		} else {
			holder.sentTimeText.setText("");
		}
		
		if (notification.title!=null) {
			holder.titleText.setText(notification.title);
		} else {
			holder.titleText.setText("");
		}
	}

	class NotificationViewHolder extends RecyclerView.ViewHolder {
		MyAvatarView avatarView;
		TextView typeText;
		TextView addresserText;
		TextView sentTimeText;
		TextView titleText;

		public NotificationViewHolder(final View view) {
			super(view);

			// The views are looked up once per holder and reused each time bindItem fills the
			// holder with another row.
			avatarView = (MyAvatarView) view.findViewById(R.id.notification_icon);
			typeText = (TextView) view.findViewById(R.id.notification_type_tv);
			addresserText = (TextView) view.findViewById(R.id.addresser_tv);
			sentTimeText = (TextView) view.findViewById(R.id.sent_time_tv);
			titleText = (TextView) view.findViewById(R.id.notification_title_tv);
		}
	}

	/**
	 * The row is inflated with its parent but not attached, so it gets the RecyclerView's layout
	 * params while RecyclerView still adds the view itself.
	 */
	public NotificationViewHolder inflateViewHolder(ViewGroup parent,
												   final int viewType) {
		// notice item layout
		View view = LayoutInflater.from(context).inflate(R.layout.item_notification_list, parent, false);
		return new NotificationViewHolder(view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// The cast holds because onCreateViewHolder only ever returns a NotificationViewHolder.
		bindItem((NotificationViewHolder) holder, position);
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
											   int viewType) {
		return inflateViewHolder(parent, viewType);
	}
}
