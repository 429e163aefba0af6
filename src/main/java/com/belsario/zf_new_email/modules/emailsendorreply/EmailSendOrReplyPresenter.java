/*
 * Validates what the compose screen enters, then hands sending, replying, forwarding and saving to
 * three service objects. It turns their callbacks into progress, message and close calls on the
 * view. Each action checks its inputs in a fixed order and stops at the first failure with an
 * error message; a progress dialog appears only after every check passes. The remaining methods
 * convert addresses between space-separated strings, lists and arrays, and merge newly picked
 * contacts into the front of an existing recipient list, matched by email address or by id.
 */
package com.belsario.zf_new_email.modules.emailsendorreply;

import android.text.TextUtils;

import com.belsario.zf_new_email.entity.Attachment;
import com.belsario.zf_new_email.entity.ContractsInfo;
import com.belsario.zf_new_email.entity.InnerContractsInfo;
import com.belsario.zf_new_email.listener.CallBackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class EmailSendOrReplyPresenter implements EmailSendOrReplyContract.Presenter {
	
	/**
	 * The screen this presenter drives; every result, error and progress change goes back through
	 * it.
	 */
	EmailSendOrReplyContract.View view;
	
	/**
	 * The three service objects are created once per presenter: impl for ordinary send, reply and
	 * forward, oaImpl for sending in OA, and saveImpl for saving in OA.
	 */
	private EmailSendOrReplyImpl impl;
	
	private EmailSendOrReplyInOAServiceImpl oaImpl;
	
	private EmailSendOrReplyInOASaveMailImpl saveImpl;
	
	public EmailSendOrReplyPresenter(EmailSendOrReplyContract.View view) {
		this.view = view;
		// Registers itself with the view before the services are created, so the view holds its
		// presenter from the start of construction.
		this.view.setPresenter(this);
		impl = new EmailSendOrReplyImpl();
		oaImpl = new EmailSendOrReplyInOAServiceImpl();
		saveImpl = new EmailSendOrReplyInOASaveMailImpl();
	}
	
	@Override
	public void cancelRequest() {
		
	}

	@Override
	public void sendEmail(List<String> receiverAddress, String copyAddress,
			String subject, List<Attachment> attachments, String content, final boolean saveToDraft) {
		// Checks run in this order: receivers, subject, then total attachment size. Only the first
		// failing one is shown, and nothing is sent.
		if (checkReceiveIsEmpty(receiverAddress)) {
			view.showErrorMessage("请选择收件人!");
		}else if(checkSubjectIsEmpty(subject)){
			view.showErrorMessage("主题不能为空!");
		}else if(checkTotalAttachmentIsTooBig(attachments)){
			view.showErrorMessage("附件应该小于10M!");
		}else{
			// The same call either sends or saves a draft; saveToDraft picks both the progress
			// text here and the result texts in the callback.
			String progressMessage = saveToDraft ? "保存中..." : "发送中...";
			view.showProgressDialog(progressMessage);
			impl.sendEmail(receiverAddress, copyAddress, subject, attachments, content,saveToDraft,
					new CallBackListener<Boolean>() {
						@Override
						public void onSuccess(Boolean t) {
							// The result is applied only while the view reports itself active, so
							// a callback that arrives after the screen is gone does nothing.
							if (view.isActive()) {
								view.hideProgressDialog();
								String message = saveToDraft?"邮件保存成功":"邮件发送成功!";
								view.showMessage(message);
								// saveReceives runs before destroryView, so it is called while the
								// view is still in place.
								view.saveReceives();
								view.destroryView();
							}
						}
						
						@Override
						public void onFailure(String errorMsg) {
							if (view.isActive()) {
								view.hideProgressDialog();
								// A failed send shows a fixed text chosen by saveToDraft; the
								// errorMsg from the service is not shown.
								String message = saveToDraft?"邮件保存失败":"邮件发送失败";
								view.showErrorMessage(message);
							}
						}
					});
		}
	}
	
	@Override
	public boolean checkReceiveIsEmpty(List<String> receiverAddress) {
		// Null and an empty list both count as no receivers.
		return receiverAddress == null || receiverAddress.size() == 0;
	}
	
	@Override
	public boolean checkSubjectIsEmpty(String subject){
		// TextUtils.isEmpty treats null and the empty string as empty; a subject of only spaces
		// passes.
		return TextUtils.isEmpty(subject);
	}

	@Override
	public void replyEmail(String type, int uid, String subject, String content, int draftId,
			final boolean saveToDraft, int notForwardAttachment,
			ArrayList<String> receiverAddress, List<Attachment> attachments) {
		// Unlike sendEmail, the subject is checked before the receivers, and attachment size is
		// not checked.
		if (checkSubjectIsEmpty(subject)) {
			view.showErrorMessage("主题不能为空!");
		}else if(checkReceiveIsEmpty(receiverAddress)){
			view.showErrorMessage("请选择邮箱地址!");
		}else{
			String progressMessage = saveToDraft ? "保存中..." : "回复中...";
			view.showProgressDialog(progressMessage);
			impl.replyEmail(type, uid, subject, content, draftId, 
					saveToDraft, notForwardAttachment, receiverAddress, attachments, 
					new CallBackListener<Boolean>() {
						@Override
						public void onSuccess(Boolean t) {
							if (view.isActive()) {
								String message = saveToDraft?"邮件保存成功":"邮件回复成功!";
								view.hideProgressDialog();
								view.showMessage(message);
								view.saveReceives();
								view.destroryView();
							}
						}

						@Override
						public void onFailure(String errorMsg) {
							if (view.isActive()) {
								view.hideProgressDialog();
								// Here the failure text comes from the service, not from a fixed
								// message.
								view.showErrorMessage(errorMsg);
							}
						}
					});
		}
	}

	@Override
	public void forwardEmail(String type, int uid, String subject, String content, int draftId,
			final boolean saveToDraft,
			ArrayList<String> receiverAddress, List<Attachment> attachments) {
		// Uses the same checks and order as replyEmail; the success path likewise saves receivers
		// before closing the view.
		if (checkSubjectIsEmpty(subject)) {
			view.showErrorMessage("主题不能为空!");
		}else if(checkReceiveIsEmpty(receiverAddress)){
			view.showErrorMessage("请选择邮箱地址!");
		}else{
			String progressMessage = saveToDraft ? "保存中..." : "转发中...";
			view.showProgressDialog(progressMessage);
			impl.forwardEmail(type, uid, subject, content, draftId, saveToDraft, receiverAddress,
					attachments, new CallBackListener<Boolean>() {
						@Override
						public void onSuccess(Boolean t) {
							if (view.isActive()) {
								String message = saveToDraft?"邮件保存成功":"邮件转发成功!";
								view.hideProgressDialog();
								view.showMessage(message);
								view.saveReceives();
								view.destroryView();
							}
						}

						@Override
						public void onFailure(String errorMsg) {
							if (view.isActive()) {
								view.hideProgressDialog();
								view.showErrorMessage(errorMsg);
							}
						}
					});
		}
	}
	
	@Override
	public boolean isShowDraftDialog(String receiverAddress, List<String>receiver,String copyAddress,
			List<Attachment> attachments, String content) {
		// True when any of the receiver text, copy text or content is non-empty, or when at least
		// one attachment is present. Each string test reuses checkSubjectIsEmpty, so null and
		// empty both count as blank.
		return !checkSubjectIsEmpty(receiverAddress) 
				|| !checkSubjectIsEmpty(copyAddress)
				|| !checkSubjectIsEmpty(content)
				|| !checkAttachmentIsEmpty(attachments);
	}

	@Override
	public boolean checkAttachmentIsEmpty(List<Attachment> attachments) {
		return attachments == null || attachments.size() == 0;
	}

	@Override
	public String[] convertTagSpanToArray(Collection<String> receiverAddress) {
		// Returns null for a null or empty collection, otherwise an array holding every element
		// in iteration order.
		String[] receiverArray = null;
		if (receiverAddress != null && receiverAddress.size()!=0) {
			Iterator<String> iterator = receiverAddress.iterator();
			String[]addressArray = new String[receiverAddress.size()];
			for (int i = 0; iterator.hasNext(); i++) {
				addressArray[i] = iterator.next();
			}
			receiverArray = addressArray;
		}
		return receiverArray;
	}
	
	@Override
	public ArrayList<ContractsInfo> stringToObject(String receiverString) {
		ArrayList<ContractsInfo> arrayList = new ArrayList<>();
		if (!TextUtils.isEmpty(receiverString)) {
			// Splits on single spaces: "a b" gives two tokens, while "a  b" gives "a", "" and "b",
			// and each token becomes one contact.
			String[] split = receiverString.split(" ");
			ContractsInfo info = null;
			if (split != null) {
				for (int i = 0, length=split.length; i < length; i++) {
					info = new ContractsInfo();
					info.setName(split[i]);
					// The token fills both name and address, and each contact starts unselected.
					info.setEmailAddress(split[i]);
					info.setSelected(false);
					arrayList.add(info);
				}
			}
		}
		return arrayList;
	}

	@Override
	public ArrayList<String> stringToArrayList(String receiverString) {
		ArrayList<String> arrayList = new ArrayList<>();
		if (!TextUtils.isEmpty(receiverString)) {
			// Same split as stringToObject, keeping the raw tokens, including empty ones from
			// repeated spaces.
			String[] split = receiverString.split(" ");
			if (split != null) {
				for (String str : split) {
					arrayList.add(str);
				}
			}
		}
		return arrayList;
	}

	@Override
	public String[] listToArray(ArrayList<ContractsInfo> newReceive) {
		// Null input gives null and an empty list gives an empty array; otherwise each slot holds
		// that contact's email address, in order.
		String[] arrays = null;
		if (newReceive != null) {
			int size = newReceive.size();
			arrays = new String[size];
			for (int i=0; i<size; i++) {
				arrays[i] = newReceive.get(i).getEmailAddress();
			}
		}
		return arrays;
	}

	/**
	 * Merges new contacts into the front of receiveList, matched by email address. Example:
	 * existing [a, b] and new [b, c] gives [c, a, b]. An empty or null receiveList returns
	 * newReceiveList itself; an empty or null newReceiveList leaves receiveList as it is.
	 */
	@Override
	public ArrayList<ContractsInfo> getNewList(ArrayList<ContractsInfo>receiveList,ArrayList<ContractsInfo> newReceiveList) {
		// In this branch the caller's newReceiveList object itself is returned, so later changes
		// to one show in the other.
		if (receiveList == null || receiveList.size() == 0) {
			receiveList = newReceiveList;
		}else if (newReceiveList != null && newReceiveList.size() != 0) {
			//判断原有的receiveList是否包含了newReceiveList
			boolean isContains = contractsListContainsInputContracts(receiveList, newReceiveList);
			// When every new address is already present, nothing is added and receiveList comes
			// back unchanged.
			if (!isContains) {
				//判断receiveList中是否完全不包含newReceiveList，如果不包含，则直接addAll
				boolean notContains = contractsListNotContainsInputContracts(receiveList, newReceiveList);
				if (notContains) {
					// Inserting at index 0 keeps the new contacts in their own order ahead of the
					// existing ones.
					receiveList.addAll(0, newReceiveList);
				}else{
					//取差集，补上newReceiveList中缺少的集合
					ArrayList<ContractsInfo> list = getNotContainsList(receiveList, newReceiveList);
					receiveList.addAll(0, list);
				}
			}
		}
		return receiveList;
	}

	@Override
	public boolean contractsListContainsInputContracts(
			ArrayList<ContractsInfo> receiveList,
			ArrayList<ContractsInfo> newReceiveList) {
		// An empty or null receiveList gives false; a non-empty receiveList with an empty or null
		// newReceiveList gives true. Otherwise the result is true only if every new address
		// appears among the existing ones, compared as strings: [a,b] against [b] is true, [a,b]
		// against [b,c] is false.
		boolean isContains = true;
		if (receiveList != null && receiveList.size() != 0) {
			if (newReceiveList != null && newReceiveList.size() != 0) {
				List<String> list1 = contractsListToStringList(receiveList);
				List<String> list2 = contractsListToStringList(newReceiveList);
				isContains = list1.containsAll(list2);
			}
		}else{
			isContains = false;
		}
		return isContains;
	}

	
	@Override
	public boolean contractsListNotContainsInputContracts(
			ArrayList<ContractsInfo> receiveList,
			ArrayList<ContractsInfo> newReceiveList) {
		// True when either list is empty or null, or when no new address appears in receiveList.
		// The loop stops at the first shared address: [a,b] against [b,c] stops at b and gives
		// false.
		boolean isNotContains = true;
		if (receiveList != null && receiveList.size() != 0) {
			if (newReceiveList != null && newReceiveList.size() != 0) {
				ArrayList<String> list1 = contractsListToStringList(receiveList);
				ArrayList<String> list2 = contractsListToStringList(newReceiveList);
				int size = list2.size();
				String receiver = null ;
				for (int i=0; i<size; i++) {
					receiver = list2.get(i);
					if (list1.contains(receiver)) {
						isNotContains = false;
						break;
					}
				}
			}
		}
		return isNotContains;
	}
	
	@Override
	public ArrayList<ContractsInfo> getNotContainsList(
			ArrayList<ContractsInfo> receiveList, ArrayList<ContractsInfo> newReceiveList) {
		if (receiveList != null && receiveList.size() != 0) {
			if (newReceiveList != null && newReceiveList.size()!=0) {
				// For each existing contact, the inner loop takes the first new contact with the
				// same non-null address. With existing [a,b] and new [b,c] it collects [b], and
				// the list returned is [c]. If either list is empty or null, a fresh empty list
				// comes back and newReceiveList is untouched.
				ArrayList<ContractsInfo> tempList = new ArrayList<>();
				int size1 = receiveList.size();
				int size2 = newReceiveList.size();
				String emailAddress1 = null,emailAddress2 = null;
				for( int i=0; i<size1; i++ ){
					emailAddress1 = receiveList.get(i).getEmailAddress();
					for (int j=0; j<size2;j++) {
						emailAddress2 = newReceiveList.get(j).getEmailAddress();
						if (emailAddress2 != null) {
							if (emailAddress2.equals(emailAddress1)) {
								ContractsInfo info = newReceiveList.get(j);
								tempList.add(info);
								break;
							}
						}
					}
				}
				// The returned list is newReceiveList itself, shortened in place by removeAll.
				newReceiveList.removeAll(tempList);
				return newReceiveList;
			}
		}
		return new ArrayList<>();
	}
	
	@Override
	public ArrayList<String> contractsListToStringList(ArrayList<ContractsInfo> list) {
		// Null input gives an empty list; each entry maps in order to its email address, null
		// addresses included.
		ArrayList<String> list1 = new ArrayList<>();
		if (list != null) {
			int size = list.size();
			for (int i=0; i<size;i++) {
				list1.add(list.get(i).getEmailAddress());
			}
		}
		return list1;
	}

	/**************************************集成OA新增部分************************************/
	@Override
	public void sendEmailInOA(String username, String to, String cc, String bcc,
			String attachments, String subject, String content, int priority, String from,
			String account) {
		// The receivers arrive as one string, so the string emptiness test is reused for them.
		// Subject emptiness and subject length are checked after that.
		if (checkSubjectIsEmpty(to)) {
			view.showErrorMessage("请选择收件人!");
		}else if(checkSubjectIsEmpty(subject)){
			view.showErrorMessage("主题不能为空!");
		}else if(checkSubjectLengthIsLong(subject)){
			view.showErrorMessage("主题内容过长!");
		}else{
			view.showProgressDialog("发送中...");
			oaImpl.sendEmailInOA(username, to, cc, bcc, attachments, subject, content, priority, from, account,
					new CallBackListener<Boolean>() {

						@Override
						public void onSuccess(Boolean t) {
							if (view.isActive()) {
								view.hideProgressDialog();
								view.showMessage("邮件发送成功!");
								// Unlike sendEmail, success here closes the view without calling
								// saveReceives, and failure shows the service's own text.
								view.destroryView();
							}
						}

						@Override
						public void onFailure(String errorMsg) {
							if (view.isActive()) {
								view.hideProgressDialog();
								view.showErrorMessage(errorMsg);
							}
						}
					});
		}
		
	}

	@Override
	public boolean checkReceiverIsEmpty(String[] receiverAddress) {
		// Null and a zero-length array both count as empty.
		return receiverAddress == null || receiverAddress.length <=0;
	}

	@Override
	public boolean checkSubjectLengthIsLong(String subject) {
		// Length counts UTF-16 chars, so 100 passes and 101 is too long; null is never too long.
		return subject != null && subject.length() > 100;
	}

	@Override
	public String arrayListToString(ArrayList<String> arrayList) {
		return null;
	}

	@Override
	public void saveEmailInOA(String username, String from, String to, String cc,
			String bcc, String attachments, String subject, String content,
			String account) {

		// No field is checked before saving: the progress dialog shows at once and the service
		// gets the inputs as given.
		view.showProgressDialog("保存中...");
		saveImpl.saveEmailInOA(username, from, to, cc, bcc, attachments, subject, content, account,
				new CallBackListener<Boolean>() {

					@Override
					public void onSuccess(Boolean t) {
						if (view.isActive()) {
							view.hideProgressDialog();
							view.showMessage("邮件保存成功");
							view.destroryView();
						}
					}

					@Override
					public void onFailure(String errorMsg) {
						if (view.isActive()) {
							view.hideProgressDialog();
							view.showErrorMessage(errorMsg);
						}
					}
				});
	
	}

	@Override
	public boolean checkAttachmentIsTooBig(String path) {
		// A file missing at path is reported as too big as well. Otherwise its size on disk goes
		// to Attachment.checkAttachisTooBig.
		File file = new File(path);
		if (file.exists()) {
			long length = file.length();
			if (Attachment.checkAttachisTooBig(length)) {
				return true;
			}
		}else{
			return true;
		}
		return false;
	}

	@Override
	public boolean checkTotalAttachmentIsTooBig(List<Attachment> attachments) {
		if (attachments != null) {
			// Sizes are summed from each attachment's stored getFileLength, not read from disk. An
			// empty list checks a total of 0, and null returns false with no check.
			long totalLength = 0;
			for (int i=0,size=attachments.size(); i<size; i++) {
				Attachment attachment = attachments.get(i);
				totalLength += attachment.getFileLength();
			}
			if (Attachment.checkAttachisTooBig(totalLength)) {
				return true;
			}else{
				return false;
			}
		}
		return false;
	}
	
	/**************************************集成OA新增部分************************************/

	@Override
	public List<InnerContractsInfo> getInnerReceiver(List<InnerContractsInfo> receiveList,List<InnerContractsInfo> newReceiveList) {
		List<InnerContractsInfo> newList = new ArrayList<InnerContractsInfo>();
		
		return newList;
	}

	@Override
	public boolean contractsListContainsInputContractsInner(List<InnerContractsInfo> receiveList,
			List<InnerContractsInfo> newReceiveList ) {
		boolean isContains = true;
		// Same rules as contractsListContainsInputContracts, but contacts are matched by getId
		// instead of email address.
		if (receiveList != null && receiveList.size() != 0) {
			if (newReceiveList != null && newReceiveList.size() != 0) {
				List<String> list1 = contractsListToStringListInner(receiveList);
				List<String> list2 = contractsListToStringListInner(newReceiveList);
				isContains = list1.containsAll(list2);
			}
		}else{
			isContains = false;
		}
		return isContains;
	}

	@Override
	public ArrayList<String> contractsListToStringListInner(List<InnerContractsInfo> receiveList) {
		// Null entries are skipped, so the id list can be shorter than the input.
		ArrayList<String> receiverIds = new ArrayList<String>();
		if (receiveList != null) {
			int size = receiveList.size();
			for (int i=0; i<size; i++) {
				InnerContractsInfo info = receiveList.get(i);
				if (info != null) {
					receiverIds.add(info.getId());
				}
			}
		}
		return receiverIds;
	}

	@Override
	public String[] listToArrayInner(List<InnerContractsInfo> newReceive) {
		String[] arrays = null;
		if (newReceive != null) {
			int size = newReceive.size();
			// Slots stay null for null entries, keeping the array the same length as the list;
			// each filled slot holds the name, not the id.
			arrays = new String[size];
			for (int i=0; i<size; i++) {
				InnerContractsInfo info = newReceive.get(i);
				if (info != null) {
					arrays[i] = info.getName();
				}
			}
		}
		return arrays;
	}

	@Override
	public boolean contractsListNotContainsInputContractsInner(
			List<InnerContractsInfo> receiveList,
			List<InnerContractsInfo> newReceiveList) {
		// Same rules as contractsListNotContainsInputContracts, compared by id.
		boolean isNotContains = true;
		if (receiveList != null && receiveList.size() != 0) {
			if (newReceiveList != null && newReceiveList.size() != 0) {
				ArrayList<String> list1 = contractsListToStringListInner(receiveList);
				ArrayList<String> list2 = contractsListToStringListInner(newReceiveList);
				int size = list2.size();
				String receiver = null ;
				for (int i=0; i<size; i++) {
					receiver = list2.get(i);
					if (list1.contains(receiver)) {
						isNotContains = false;
						break;
					}
				}
			}
		}
		return isNotContains;
	}
	
	@Override
	public List<InnerContractsInfo> getNotContainsListInner(List<InnerContractsInfo> receiveList,List<InnerContractsInfo> newReceiveList) {
		if (receiveList != null && receiveList.size() != 0) {
			if (newReceiveList != null && newReceiveList.size()!=0) {
				// Same steps as getNotContainsList but matched by id; the variables named
				// emailAddress hold ids here. The list returned is newReceiveList itself after
				// removal.
				List<InnerContractsInfo> tempList = new ArrayList<InnerContractsInfo>();
				int size1 = receiveList.size();
				int size2 = newReceiveList.size();
				String emailAddress1 = null,emailAddress2 = null;
				for( int i=0; i<size1; i++ ){
					emailAddress1 = receiveList.get(i).getId();
					for (int j=0; j<size2;j++) {
						emailAddress2 = newReceiveList.get(j).getId();
						if (emailAddress2 != null) {
							if (emailAddress2.equals(emailAddress1)) {
								InnerContractsInfo info = newReceiveList.get(j);
								tempList.add(info);
								break;
							}
						}
					}
				}
				newReceiveList.removeAll(tempList);
				return newReceiveList;
			}
		}
		return new ArrayList<InnerContractsInfo>();
	}
}
