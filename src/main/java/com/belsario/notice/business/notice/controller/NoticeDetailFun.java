/*
 * Controller behind the notice detail page. initData reads the notice ids and the starting index
 * from the intent. Each load fetches one notice over SOAP, parses its XML into fields and an
 * attachment list, then calls the page's abstract update methods. Previous and next move the index
 * and reload, and a result for an index that is no longer current is dropped. Attachments are
 * downloaded by the same index the page was given.
 */
package com.belsario.notice.business.notice.controller;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.belsario.AppBaseActivity;
import com.belsario.core.connect.WebServiceBase;
import com.belsario.core.data.AccountHelper;
import com.belsario.core.data.RequestParam;
import com.belsario.core.util.AppUtil;
import com.belsario.core.util.PrefUtils;
import com.belsario.core.utils.EncryptUtil;
import com.belsario.notice.R;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;
import org.dom4j.Element;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * [通知公告详情的控制层]：持有打开时的通知列表和当前通知，取当前通知的详情，通过页面的方法显示。
 * 打开时的extra："ids"为逗号分隔的通知id，"position"（int）为先显示的通知的下标
 */
public abstract class NoticeDetailFun extends AppBaseActivity {
	/** 通知id列表 */
	private String[] noticeIds;
	/** 当前通知的下标 */
	private int position;
	/**
	 * Null until the first notice parses; each successful load overwrites them.
	 */
	private String title, from, time, content;
	/** 当前通知的附件：{地址, 文件名} */
	private List<String[]> attachments = new ArrayList<String[]>();

	public abstract void onBackPressedHook();

	public abstract void onDestroyHook();

	public abstract void updateCount();

	public abstract void updateTitle();

	public abstract void updateFromAndTime();

	public abstract void loadContent();

	public abstract void addAttachment(int index, String downloadUrl, String fileName, int typeImage, String suffix);

	public abstract void addDownloadableAttachment(int index, String downloadUrl, String fileName, int typeImage, String suffix);

	public abstract void clearAttachments();

	public abstract void updateNavButtons();

	public abstract void showLoading();

	public abstract void hideLoading();

	public abstract void showLoadError();

	public abstract void showDownloadDialog(int attId);

	/** [初始化数据]：读取通知列表，加载当前通知 */
	public void initData() {
		String ids = getIntent().getStringExtra("ids");
		// e.g. "7,8,9" gives three ids; a missing extra gives none, and the first load then ends
		// in the load error.
		noticeIds = ids == null ? new String[0] : ids.split(",");
		position = getIntent().getIntExtra("position", 0);
		// The counter and buttons are drawn before the request so they appear while the detail
		// loads.
		updateCount();
		updateNavButtons();
		loadNotice();
	}

	/** 取当前通知的详情 */
	private void loadNotice() {
		showLoading();
		// Cleared first so the previous notice's attachments are gone while the next one loads.
		clearAttachments();
		String token = PrefUtils.getToken(this);
		List<RequestParam> params = new ArrayList<RequestParam>();
		try {
			// The user name is AES-encrypted with the token as the key, and the token is also sent
			// as is.
			params.add(new RequestParam("yhm", EncryptUtil.encrypt(AccountHelper.getInstance().getUserName(), token)));
			params.add(new RequestParam("id", noticeIds[position]));
			params.add(new RequestParam("apptoken", token));
		} catch (Exception e) {
			// A null user name or token, or an index outside the list, throws here and ends the
			// load with the error view and no request.
			showLoadError();
			return;
		}
		// Captured so the response handler can tell whether the user moved on before the reply
		// arrived.
		final int loading = position;
		new WebServiceBase() {
			@Override
			public void taskexecute(String result, boolean error) throws Exception {
				// 翻到别的通知后或页面已销毁时，旧的结果不再显示
				if (loading != position || isFinishing() || isDestroyed()) {
					return;
				}
				if (error || result == null || !showNotice(result)) {
					// Also covers replies that are not XML or whose root element is not notice.
					showLoadError();
				}
			}
		}.asyncConnect("http://service.notice.example/", "getNoticeDetail",
				AppUtil.getServerUrl(this) + "/zftal-mobile/webservice/notice/NoticeXMLService", params, this);
	}

	/**
	 * <notice><title/><from/><time/><content/><attachments><attachment><name/><type/><url/>
	 * <downloadable/></attachment>...</attachments></notice>
	 */
	private boolean showNotice(String xml) {
		Element notice;
		try {
			Document document = DocumentHelper.parseText(xml);
			notice = document.getRootElement();
		} catch (Exception e) {
			return false;
		}
		if (!"notice".equals(notice.getName())) {
			return false;
		}
		title = notice.elementText("title");
		from = notice.elementText("from");
		time = notice.elementText("time");
		content = notice.elementText("content");
		// The fields are assigned before any page update runs, so the getters already return the
		// new notice.
		hideLoading();
		updateCount();
		updateTitle();
		updateFromAndTime();
		loadContent();
		attachments.clear();
		Element list = notice.element("attachments");
		if (list != null) {
			for (Object node : list.elements("attachment")) {
				Element attachment = (Element) node;
				String url = attachment.elementText("url");
				String name = attachment.elementText("name");
				String type = attachment.elementText("type");
				// The index equals the list size before adding, so the page's indexes run 0, 1, 2
				// and match downloadAttachment.
				int index = attachments.size();
				attachments.add(new String[]{url, name});
				// Only the exact text "1" marks an attachment as downloadable; anything else,
				// including a missing element, uses the plain variant.
				if ("1".equals(attachment.elementText("downloadable"))) {
					addDownloadableAttachment(index, url, name, typeImage(type), getString(typeWord(type)));
				} else {
					addAttachment(index, url, name, typeImage(type), getString(typeWord(type)));
				}
			}
		}
		updateNavButtons();
		return true;
	}

	private static int typeImage(String type) {
		// Matching ignores case, so "PDF" gets the pdf icon; unknown or missing types fall back to
		// the txt icon.
		if ("pdf".equalsIgnoreCase(type)) {
			return R.drawable.file_extension_pdf;
		} else if ("jpg".equalsIgnoreCase(type)) {
			return R.drawable.file_extension_jpg;
		} else if ("rar".equalsIgnoreCase(type)) {
			return R.drawable.file_extension_rar;
		}
		return R.drawable.file_extension_txt;
	}

	private static int typeWord(String type) {
		// Same mapping as typeImage, used for the label text.
		if ("pdf".equalsIgnoreCase(type)) {
			return R.string.str_email_atts_pdf;
		} else if ("jpg".equalsIgnoreCase(type)) {
			return R.string.str_email_atts_jpg;
		} else if ("rar".equalsIgnoreCase(type)) {
			return R.string.str_email_atts_rar;
		}
		return R.string.str_email_atts_txt;
	}

	/** [下载附件]到设备的下载目录，完成后告诉用户文件的位置 */
	public void downloadAttachment(int index) {
		final String url = attachments.get(index)[0];
		// Saved under the app-specific external Downloads folder with the file name the server
		// gave; index must be valid for the current notice's attachments.
		final File file = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), attachments.get(index)[1]);
		final Handler handler = new Handler(Looper.getMainLooper());
		new Thread(new Runnable() {
			@Override
			public void run() {
				String message;
				// Any exception while connecting, reading or writing reports failure instead of a
				// path.
				try {
					file.getParentFile().mkdirs();
					InputStream in = new URL(url).openStream();
					OutputStream out = new FileOutputStream(file);
					byte[] buffer = new byte[4096];
					int n;
					while ((n = in.read(buffer)) != -1) {
						out.write(buffer, 0, n);
					}
					out.close();
					in.close();
					message = "附件已下载到：" + file.getPath();
				} catch (Exception e) {
					message = "附件下载失败";
				}
				final String text = message;
				// The toast is posted to the main thread because this runs on the download thread.
				handler.post(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NoticeDetailFun.this, text, Toast.LENGTH_LONG).show();
					}
				});
			}
		}).start();
	}

	public void back() {
		finish();
	}

	public void showUpwardNotice() {
		if (hasUpwardNotice()) {
			// The index moves before loading, so a reply for the old notice is recognised as
			// stale.
			position--;
			loadNotice();
		}
	}

	public void showNextNotice() {
		if (hasNextNotice()) {
			position++;
			loadNotice();
		}
	}

	/** 加载失败后点击重试 */
	public void reload() {
		loadNotice();
	}

	public String getCountText() {
		// One-based, e.g. index 2 of five ids gives "3/5".
		return (position + 1) + "/" + noticeIds.length;
	}

	public String getNoticeTitle() {
		return title;
	}

	public String getNoticeFrom() {
		return from;
	}

	public String getNoticeTime() {
		return time;
	}

	public String getNoticeContent() {
		return content;
	}

	public boolean hasUpwardNotice() {
		return position > 0;
	}

	public boolean hasNextNotice() {
		// With a single id, both navigation checks are false.
		return position < noticeIds.length - 1;
	}

	@Override
	public void onBackPressed() {
		// The page's hook runs before the default back handling finishes the activity.
		onBackPressedHook();
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		// The hook runs before the base teardown.
		onDestroyHook();
		super.onDestroy();
	}
}
