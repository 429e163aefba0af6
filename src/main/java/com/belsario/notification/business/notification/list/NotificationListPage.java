/*
 * Shows the signed-in user's notifications in a vertical RecyclerView that fills the whole screen.
 * onCreate builds the list and adapter, then loadNotifications sends the encrypted user name and
 * the stored token to the notification web service. The reply comes back in the anonymous
 * WebServiceBase callback, which parses the XML with parse and appends the items to the adapter.
 * Every failure ends in loadFailed's toast and leaves the list as it was: parameter encryption, a
 * network error, a null reply or a parse error.
 */
package com.belsario.notification.business.notification.list;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import com.belsario.core.connect.WebServiceBase;
import com.belsario.core.data.AccountHelper;
import com.belsario.core.data.RequestParam;
import com.belsario.core.util.AppUtil;
import com.belsario.core.util.PrefUtils;
import com.belsario.core.utils.EncryptUtil;
import com.belsario.notification.business.notification.list.adapter.NotificationListAdapter;
import com.belsario.notification.business.notification.list.model.NotificationInfo;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

import java.util.ArrayList;
import java.util.List;

/**
 * [通知列表]：取登录用户的通知交给列表adapter
 */
public class NotificationListPage extends Activity {
	private NotificationListAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RecyclerView list = new RecyclerView(this);
		list.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
		// The adapter must exist before loadNotifications runs, because the request callback
		// writes straight into this field.
		adapter = new NotificationListAdapter(this);
		list.setAdapter(adapter);
		setContentView(list);
		loadNotifications();
	}

	private void loadNotifications() {
		// The same token serves two purposes: it is the key for encrypting the user name, and it
		// is also sent as apptoken.
		String token = PrefUtils.getToken(this);
		List<RequestParam> params = new ArrayList<RequestParam>();
		try {
			params.add(new RequestParam("yhm", EncryptUtil.encrypt(AccountHelper.getInstance().getUserName(), token)));
			params.add(new RequestParam("apptoken", token));
		} catch (Exception e) {
			// If encryption throws, no request is sent at all.
			loadFailed();
			return;
		}
		new WebServiceBase() {
			@Override
			public void taskexecute(String result, boolean error) throws Exception {
				if (error || result == null) {
					loadFailed();
					return;
				}
				try {
					// parse builds the whole list before addItems is called, so a malformed reply
					// adds no rows rather than part of them.
					adapter.addItems(parse(result));
				} catch (Exception e) {
					loadFailed();
				}
			}
		}.asyncConnect("http://service.notification.example/", "getNotificationList",
				AppUtil.getServerUrl(this) + "/zftal-mobile/webservice/notification/NotificationXMLService", params, this);
	}

	/** <notifications><notification><type/><addresser/><sentTime/><title/></notification>...</notifications> */
	private static ArrayList<NotificationInfo> parse(String xml) throws Exception {
		Document document = DocumentHelper.parseText(xml);
		ArrayList<NotificationInfo> items = new ArrayList<NotificationInfo>();
		// Only direct children named notification are read, and the root's own name is not
		// checked; a root with no such children yields an empty list. A missing child tag leaves
		// that field null.
		for (Object node : document.getRootElement().elements("notification")) {
			Element element = (Element) node;
			NotificationInfo info = new NotificationInfo();
			info.type = element.elementText("type");
			info.addresser = element.elementText("addresser");
			info.sentTime = element.elementText("sentTime");
			info.title = element.elementText("title");
			items.add(info);
		}
		return items;
	}

	private void loadFailed() {
		Toast.makeText(this, "通知获取失败", Toast.LENGTH_SHORT).show();
	}
}
