/*
 * Calls the contact web service and turns its XML reply into a tree of InnerContractsInfo nodes.
 * request builds the parameters, encrypting the user name and content with the stored token, and
 * starts the asynchronous call; taskexecute then parses the reply, or reports failure, to the
 * listener that request saved. Subclasses reuse request with other method names.
 */
package com.belsario.zf_new_email.modules.selectinnercontracts;

import com.belsario.core.connect.WebServiceBase;
import com.belsario.core.data.RequestParam;
import com.belsario.core.util.PrefUtils;
import com.belsario.core.utils.EncryptUtil;
import com.belsario.zf_new_email.base.BaseApplication;
import com.belsario.zf_new_email.constant.Constant;
import com.belsario.zf_new_email.entity.InnerContractsInfo;
import com.belsario.zf_new_email.listener.CallBackListener;

import org.dom4j.DocumentHelper;
import org.dom4j.Element;

import java.util.ArrayList;
import java.util.List;

/**
 * description:取OA通讯录：部门及其人员组成的树
 */
public class SelectInnerContactServiceImpl extends WebServiceBase implements SelectInnerContactService {
    /**
     * Set by request and read by taskexecute, so an instance serves one request at a time; a
     * second request on the same instance replaces the listener, and the presenter makes a new
     * instance for each call.
     */
    private CallBackListener<List<InnerContractsInfo>> listener;

    @Override
    public void loadData(String url, String userId, CallBackListener<List<InnerContractsInfo>> listener) {
        request("getInnerContacts", url, userId, "", listener);
    }

    void request(String method, String url, String userId, String content,
                 CallBackListener<List<InnerContractsInfo>> listener) {
        this.listener = listener;
        String token = PrefUtils.getToken(BaseApplication.getInstance());
        List<RequestParam> params = new ArrayList<RequestParam>();
        // If encryption throws, failure is reported at once and no request is sent.
        try {
            params.add(new RequestParam("yhm", EncryptUtil.encrypt(userId, token)));
            params.add(new RequestParam("content", EncryptUtil.encrypt(content, token)));
        } catch (Exception e) {
            listener.onFailure(Constant.CONTRACT_IN_OA_GET_FAILURE);
            return;
        }
        // The token itself is also sent, unencrypted, as apptoken.
        params.add(new RequestParam("apptoken", token));
        asyncConnect("http://service.oa.com/", method, url, params, BaseApplication.getInstance());
    }

    @Override
    public void taskexecute(String result, boolean netConnectError) throws Exception {
        // A connect error or a null reply reports the timeout message.
        if (netConnectError || result == null) {
            listener.onFailure(Constant.TIME_OUT);
            return;
        }
        try {
            // Any parse error, including malformed XML, reports the load-failure message instead
            // of a partial tree.
            listener.onSuccess(parse(DocumentHelper.parseText(result).getRootElement(), null));
        } catch (Exception e) {
            listener.onFailure(Constant.CONTRACT_IN_OA_GET_FAILURE);
        }
    }

    /**
     * &lt;contacts&gt;&lt;contact&gt;&lt;id/&gt;&lt;name/&gt;&lt;type/&gt;（部门再含&lt;contacts&gt;）&lt;/contact&gt;...&lt;/contacts&gt;
     */
    private static List<InnerContractsInfo> parse(Element contacts, InnerContractsInfo parent) {
        List<InnerContractsInfo> list = new ArrayList<InnerContractsInfo>();
        for (Object node : contacts.elements("contact")) {
            Element element = (Element) node;
            InnerContractsInfo info = new InnerContractsInfo();
            info.setId(element.elementText("id"));
            info.setName(element.elementText("name"));
            info.setParentNode(parent);
            // A type of 0 marks a department; any other or missing type is a person.
            info.setParentNote("0".equals(element.elementText("type")));
            // Leaves get an empty list rather than null, so the fragment's recursive walks can
            // iterate every node's children. A department with three contact children gets sum 3
            // and hasRootNode true.
            List<InnerContractsInfo> children = element.element("contacts") == null ? new ArrayList<InnerContractsInfo>()
                    : parse(element.element("contacts"), info);
            info.setChildList(children);
            info.setSum(String.valueOf(children.size()));
            info.setHasRootNode(!children.isEmpty());
            list.add(info);
        }
        return list;
    }
}
