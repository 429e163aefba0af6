/*
 * Sends one delete request for OA mail to the server's email web service and reports the result to
 * a callback. deleteMailInOA stores the listener, encrypts the user name and the comma-joined
 * message ids with the token, adds the folder and the token as plain values, and starts an
 * asynchronous call. taskexecute reads the reply later and calls one of onSuccess or onFailure.
 * The listener field is shared by both methods, so a second delete started before the first reply
 * arrives replaces the callback that reply will reach.
 */
package com.belsario.zf_new_email.modules.emaillist;

import com.belsario.core.connect.WebServiceBase;
import com.belsario.core.data.RequestParam;
import com.belsario.core.util.AppUtil;
import com.belsario.core.utils.EncryptUtil;
import com.belsario.zf_new_email.base.BaseApplication;
import com.belsario.zf_new_email.constant.Constant;
import com.belsario.zf_new_email.entity.Email;
import com.belsario.zf_new_email.listener.CallBackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * description:删除OA邮件：messageId为OA邮件ID，uid为用户名，account为apptoken，type为文件夹
 */
public class EmailListDeleteOAImpl extends WebServiceBase {
    /**
     * Set by each deleteMailInOA call and read by taskexecute when the reply arrives.
     */
    private CallBackListener<Boolean> listener;

    public void deleteMailInOA(String[] messageId, String uid, String account, String type, int position, Email email,
                               CallBackListener<Boolean> listener) {
        this.listener = listener;
        List<RequestParam> params = new ArrayList<RequestParam>();
        try {
            // If either encryption throws, no request is sent and the caller gets
            // MAIL_DELETE_FAILURE. The ids are joined with commas, so {"12","40"} becomes "12,40"
            // before encryption.
            params.add(new RequestParam("yhm", EncryptUtil.encrypt(uid, account)));
            params.add(new RequestParam("ids", EncryptUtil.encrypt(android.text.TextUtils.join(",", messageId), account)));
        } catch (Exception e) {
            listener.onFailure(Constant.MAIL_DELETE_FAILURE);
            return;
        }
        params.add(new RequestParam("folder", type));
        params.add(new RequestParam("apptoken", account));
        asyncConnect("http://service.oa.com/", "deleteMail",
                AppUtil.getServerUrl(BaseApplication.getInstance()) + "/zftal-mobile/webservice/oa/EmailXMLService",
                params, BaseApplication.getInstance());
    }

    @Override
    public void taskexecute(String result, boolean netConnectError) throws Exception {
        // Success is a plain substring test for the success code wrapped in code tags, so any
        // other reply, including null, counts as failure. A network error reports TIME_OUT instead
        // of the delete-failure message.
        if (result != null && result.contains("<code>" + Constant.SUCCESS_CODE + "</code>")) {
            listener.onSuccess(true);
        } else {
            listener.onFailure(netConnectError ? Constant.TIME_OUT : Constant.MAIL_DELETE_FAILURE);
        }
    }
}
