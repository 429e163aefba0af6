/*
 * Stand-in for the campus platform's web services, which can't be had here. One small HTTP server
 * on 127.0.0.1 that answers the app's SOAP 1.1 calls (the method is the body element's name, each
 * child a parameter, the answer the text of <return>) from the data files in stubs/platform/data
 * (the OA mailboxes start from data/oamails.tsv) and from what earlier calls left in memory, and
 * serves the files under data/files by plain GET.
 * Started in-process by the start (Launch) and by the tests.
 */
package com.belsario.platform;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilderFactory;

public class PlatformServer {

    /** A platform user, as the platform's own sign-in knows it. */
    public static class User {
        public final String userName;
        public final String password;
        public final String realName;
        public final String sign;
        public final String appToken;
        public final String cardId;

        User(String[] fields) {
            userName = fields[0];
            password = fields[1];
            realName = fields[2];
            sign = fields[3];
            appToken = fields[4];
            cardId = fields[5];
        }
    }

    private final File dataDir;
    private final HttpServer server;
    public final List<User> users = new ArrayList<User>();
    /** The OA mailboxes: every mail that sendMail delivered, one copy per receiver. */
    public final List<OaMail> oaMails = new ArrayList<OaMail>();

    /** One copy of an OA mail, in its owner's mailbox. */
    public static class OaMail {
        public String id, owner, fromUser, fromName, toUsers, toNames, ccNames, title, content, time;
        /** "inbox" for a received mail, "sent" for the sender's copy, "draft" for one its owner saved */
        public String folder = "inbox";
    }

    private PlatformServer(File dataDir) throws IOException {
        this.dataDir = dataDir;
        for (String[] row : table("users.tsv")) {
            users.add(new User(row));
        }
        for (String[] row : table("oamails.tsv")) {
            OaMail mail = new OaMail();
            mail.id = UUID.randomUUID().toString();
            mail.owner = row[0];
            mail.folder = row[1];
            mail.fromUser = row[2];
            mail.fromName = row[3];
            mail.toUsers = row[4];
            mail.toNames = row[5];
            mail.ccNames = "";
            mail.title = row[6];
            mail.content = row[7];
            mail.time = row[8];
            oaMails.add(mail);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    if ("GET".equals(exchange.getRequestMethod())) {
                        serveFile(exchange);
                    } else {
                        serveCall(exchange);
                    }
                } catch (Exception e) {
                    send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
                }
            }
        });
        server.start();
    }

    /** Starts a server on a free loopback port with the data in stubs/platform/data. */
    public static PlatformServer start() throws IOException {
        return new PlatformServer(new File(System.getProperty("platform.data", "stubs/platform/data")));
    }

    public void stop() {
        server.stop(0);
    }

    /** The address the app's setting points at: http://127.0.0.1:port */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The rows of a tab-separated data file, without its # comment lines. */
    public List<String[]> table(String name) throws IOException {
        List<String[]> rows = new ArrayList<String[]>();
        for (String line : Files.readAllLines(new File(dataDir, name).toPath(), StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                rows.add(line.split("\t", -1));
            }
        }
        return rows;
    }

    User userByToken(String token) {
        for (User user : users) {
            if (user.appToken.equals(token)) {
                return user;
            }
        }
        return null;
    }

    /** Decrypts what the app encrypted with the token: AES keyed by the token's MD5, Base64 text. */
    static String decrypt(String value, String token) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        byte[] key = MessageDigest.getInstance("MD5").digest(token.getBytes(StandardCharsets.UTF_8));
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
        return new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
    }

    private String answer(String method, Map<String, String> params) throws Exception {
        String token = params.get("apptoken");
        User user = token == null ? null : userByToken(token);
        if ("getSSOByMobile".equals(method)) {
            return sso(user, params);
        }
        if (user == null) {
            return "error:apptoken无效";
        }
        if ("getBillDetail".equals(method)) {
            return bills(params);
        }
        if ("getEmailTree".equals(method)) {
            return orgItems(null);
        }
        if ("getEmailMembers".equals(method)) {
            String[] self = orgRow(params.get("id"));
            return self == null ? "<items/>" : "<items>" + orgItem(self, "") + orgItems(self[0]).substring(7);
        }
        if ("searchEmailReceiver".equals(method)) {
            return orgSearch(params.get("query"));
        }
        if (!user.userName.equals(decrypt(params.get("yhm"), user.appToken))) {
            return "error:用户未登录";
        }
        if ("getNotificationList".equals(method)) {
            return notifications(user);
        }
        if ("getNoticeDetail".equals(method)) {
            return notice(params.get("id"));
        }
        if ("sendMail".equals(method)) {
            return sendMail(user, params);
        }
        if ("saveToDraft".equals(method)) {
            return saveToDraft(user, params);
        }
        if ("getMailList".equals(method)) {
            return mailList(user, params);
        }
        if ("deleteMail".equals(method)) {
            return deleteMail(user, decrypt(params.get("ids"), user.appToken));
        }
        if ("getInnerContacts".equals(method)) {
            return contacts("");
        }
        if ("searchInnerContacts".equals(method)) {
            return searchContacts(decrypt(params.get("content"), user.appToken));
        }
        throw new IllegalArgumentException("no such method: " + method);
    }

    /** The portal's sign-on: the business system's address with a ticket, or an error text. */
    private String sso(User user, Map<String, String> params) {
        try {
            if (user == null
                    || !user.userName.equals(decrypt(params.get("username"), user.appToken))
                    || !user.password.equals(decrypt(params.get("password"), user.appToken))) {
                return "error:用户名或密码错误";
            }
            String url = decrypt(params.get("ywxtUrl"), user.appToken);
            return url + (url.contains("?") ? "&" : "?") + "ticket=" + UUID.randomUUID();
        } catch (Exception e) {
            return "error:参数无法解密";
        }
    }

    /** The user's notifications; a field the data leaves empty is left out. */
    private String notifications(User user) throws IOException {
        StringBuilder xml = new StringBuilder("<notifications>");
        for (String[] row : table("notifications.tsv")) {
            if (row[0].equals(user.userName)) {
                xml.append("<notification>").append(element("type", row[1])).append(element("addresser", row[2]))
                        .append(element("sentTime", row[3])).append(element("title", row[4])).append("</notification>");
            }
        }
        return xml.append("</notifications>").toString();
    }

    /** One page of a card's bills of one type, newest first; past the last page, none. */
    private String bills(Map<String, String> params) throws IOException {
        List<String[]> rows = new ArrayList<String[]>();
        for (String[] row : table("bills.tsv")) {
            if (row[0].equals(params.get("cardId")) && row[1].equals(params.get("type"))) {
                rows.add(0, row);
            }
        }
        int page = Integer.parseInt(params.get("page"));
        int size = Integer.parseInt(params.get("pageSize"));
        StringBuilder xml = new StringBuilder("<bills>");
        for (int i = (page - 1) * size; i < Math.min(rows.size(), page * size); i++) {
            String[] row = rows.get(i);
            String month = row[2].substring(0, 4) + "年" + row[2].substring(5, 7) + "月";
            xml.append("<bill>").append(element("month", month)).append(element("place", row[3]))
                    .append(element("time", row[2])).append(element("value", row[4]))
                    .append(element("balance", row[5])).append("</bill>");
        }
        return xml.append("</bills>").toString();
    }

    /**
     * A notice with its HTML content's entities escaped, as the app's notice page unescapes them,
     * and its attachments with their download addresses.
     */
    private String notice(String id) throws IOException {
        for (String[] row : table("notices.tsv")) {
            if (row[0].equals(id)) {
                StringBuilder xml = new StringBuilder("<notice>").append(element("title", row[1]))
                        .append(element("from", row[2])).append(element("time", row[3]))
                        .append(element("content", escape(row[4]).replace("\"", "&quot;").replace("'", "&apos;")))
                        .append("<attachments>");
                for (String[] att : table("notice_attachments.tsv")) {
                    if (att[0].equals(id)) {
                        xml.append("<attachment>").append(element("name", att[1])).append(element("type", att[2]))
                                .append(element("url", baseUrl() + "/files/" + att[3]))
                                .append(element("downloadable", att[4])).append("</attachment>");
                    }
                }
                return xml.append("</attachments></notice>").toString();
            }
        }
        return "error:没有此通知";
    }

    private String[] orgRow(String id) throws IOException {
        for (String[] row : table("org.tsv")) {
            if (row[0].equals(id)) {
                return row;
            }
        }
        return null;
    }

    private static String orgItem(String[] row, String children) {
        return "<item>" + element("id", row[0]) + element("name", row[1]) + element("type", row[2]) + children + "</item>";
    }

    /** The organisation's items under a department (null: the roots). */
    private String orgItems(String parent) throws IOException {
        StringBuilder xml = new StringBuilder("<items>");
        for (String[] row : table("org.tsv")) {
            if (row[3].equals(parent == null ? "" : parent)) {
                xml.append(orgItem(row, ""));
            }
        }
        return xml.append("</items>").toString();
    }

    /** The people and departments whose name holds the query. */
    private String orgSearch(String query) throws IOException {
        StringBuilder xml = new StringBuilder("<items>");
        for (String[] row : table("org.tsv")) {
            if (row[1].contains(query)) {
                xml.append(orgItem(row, ""));
            }
        }
        return xml.append("</items>").toString();
    }

    /** The people an id stands for: the person, or every person under a department. */
    private List<String> peopleOf(String id) throws IOException {
        List<String> people = new ArrayList<String>();
        String[] self = orgRow(id);
        if (self != null && "1".equals(self[2])) {
            people.add(id);
        }
        for (String[] row : table("org.tsv")) {
            if (row[3].equals(id)) {
                people.addAll(peopleOf(row[0]));
            }
        }
        return people;
    }

    /** OA sendMail: keeps the mail in each receiver's mailbox and a copy in the sender's sent, answers code 201. */
    private String sendMail(User user, Map<String, String> params) throws Exception {
        List<String> owners = new ArrayList<String>();
        for (String id : decrypt(params.get("sjrdm"), user.appToken).split(",")) {
            for (String person : peopleOf(id.trim())) {
                if (!owners.contains(person)) {
                    owners.add(person);
                }
            }
        }
        if (owners.isEmpty()) {
            return "<result><code>400</code></result>";
        }
        synchronized (oaMails) {
            for (String owner : owners) {
                oaMails.add(oaMail(user, params, owner, "inbox"));
            }
            oaMails.add(oaMail(user, params, user.userName, "sent"));
        }
        return "<result><code>201</code></result>";
    }

    private static final String[] OA_FOLDERS = {"inbox", "sent", "draft"};

    /**
     * A page (from 0, 10 a page, newest first) of the user's OA mails in a folder whose scope (0 all,
     * 1 title, 2 sender, 3 receivers) holds the condition, sent between the dates given (empty: any).
     */
    private String mailList(User user, Map<String, String> params) throws Exception {
        String condition = decrypt(params.get("condition"), user.appToken);
        int scope = Integer.parseInt(params.get("scope"));
        String folder = OA_FOLDERS[Integer.parseInt(params.get("folder"))];
        String start = params.get("startTime");
        String end = params.get("endTime");
        List<OaMail> found = new ArrayList<OaMail>();
        synchronized (oaMails) {
            for (OaMail mail : oaMails) {
                String[] fields = {mail.title, mail.fromName, mail.toNames};
                boolean match = scope == 0 ? (mail.title + mail.fromName + mail.toNames + mail.content).contains(condition)
                        : fields[scope - 1].contains(condition);
                String day = mail.time.substring(0, 10);
                if (mail.owner.equals(user.userName) && mail.folder.equals(folder) && match
                        && (start.isEmpty() || day.compareTo(start) >= 0) && (end.isEmpty() || day.compareTo(end) <= 0)) {
                    found.add(0, mail);
                }
            }
        }
        int page = Integer.parseInt(params.get("page"));
        StringBuilder xml = new StringBuilder("<mails>");
        for (int i = page * 10; i < Math.min(found.size(), page * 10 + 10); i++) {
            OaMail mail = found.get(i);
            xml.append("<mail>").append(element("id", mail.id)).append(element("title", mail.title))
                    .append(element("from", mail.fromName)).append(element("fromCode", mail.fromUser))
                    .append(element("to", mail.toNames)).append(element("toCode", mail.toUsers))
                    .append(element("time", mail.time))
                    .append(element("content", mail.content)).append("</mail>");
        }
        return xml.append("</mails>").toString();
    }

    /** Deletes the user's own OA mails of the ids; code 201 when all were there. */
    private String deleteMail(User user, String ids) {
        int deleted = 0;
        List<String> wanted = java.util.Arrays.asList(ids.split(","));
        synchronized (oaMails) {
            for (java.util.Iterator<OaMail> it = oaMails.iterator(); it.hasNext(); ) {
                OaMail mail = it.next();
                if (mail.owner.equals(user.userName) && wanted.contains(mail.id)) {
                    it.remove();
                    deleted++;
                }
            }
        }
        return "<result><code>" + (deleted == wanted.size() ? 201 : 404) + "</code></result>";
    }

    /** One copy of the mail that the OA call's encrypted fields describe, for an owner's folder. */
    private static OaMail oaMail(User user, Map<String, String> params, String owner, String folder) throws Exception {
        OaMail mail = new OaMail();
        mail.id = UUID.randomUUID().toString();
        mail.owner = owner;
        mail.folder = folder;
        mail.fromUser = user.userName;
        mail.fromName = decrypt(params.get("fsrxm"), user.appToken);
        mail.toUsers = decrypt(params.get("sjrdm"), user.appToken);
        mail.toNames = decrypt(params.get("sjrxm"), user.appToken);
        mail.ccNames = decrypt(params.get("csrxm"), user.appToken);
        mail.title = decrypt(params.get("title"), user.appToken);
        mail.content = decrypt(params.get("content"), user.appToken);
        mail.time = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date());
        return mail;
    }

    /** OA saveToDraft: keeps the mail in the sender's own drafts and answers code 201. */
    private String saveToDraft(User user, Map<String, String> params) throws Exception {
        synchronized (oaMails) {
            oaMails.add(oaMail(user, params, user.userName, "draft"));
        }
        return "<result><code>201</code></result>";
    }

    /** The OA contacts under a department ("" for the roots), each department with its own. */
    private String contacts(String parent) throws IOException {
        StringBuilder xml = new StringBuilder("<contacts>");
        for (String[] row : table("org.tsv")) {
            if (row[3].equals(parent)) {
                xml.append("<contact>").append(element("id", row[0])).append(element("name", row[1]))
                        .append(element("type", row[2]));
                if ("0".equals(row[2])) {
                    xml.append(contacts(row[0]));
                }
                xml.append("</contact>");
            }
        }
        return xml.append("</contacts>").toString();
    }

    /** The OA people whose name holds the query. */
    private String searchContacts(String query) throws IOException {
        StringBuilder xml = new StringBuilder("<contacts>");
        for (String[] row : table("org.tsv")) {
            if ("1".equals(row[2]) && row[1].contains(query)) {
                xml.append("<contact>").append(element("id", row[0])).append(element("name", row[1]))
                        .append(element("type", row[2])).append("</contact>");
            }
        }
        return xml.append("</contacts>").toString();
    }

    /** An element with the text, or nothing for an empty text. */
    static String element(String name, String text) {
        return text == null || text.isEmpty() ? "" : "<" + name + ">" + escape(text) + "</" + name + ">";
    }

    private void serveCall(HttpExchange exchange) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element body = (Element) factory.newDocumentBuilder().parse(exchange.getRequestBody())
                .getElementsByTagNameNS("*", "Body").item(0);
        Element call = firstElement(body);
        String method = call.getLocalName();
        Map<String, String> params = new LinkedHashMap<String, String>();
        for (Node child = call.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                params.put(child.getLocalName(), child.getTextContent());
            }
        }
        String result = answer(method, params);
        String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><"
                + method + "Response><return>" + escape(result) + "</return></" + method
                + "Response></soap:Body></soap:Envelope>";
        send(exchange, 200, "text/xml; charset=utf-8", xml.getBytes(StandardCharsets.UTF_8));
    }

    private static Element firstElement(Element parent) {
        NodeList children = parent.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            if (children.item(i) instanceof Element) {
                return (Element) children.item(i);
            }
        }
        throw new IllegalArgumentException("empty SOAP body");
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        File file = new File(new File(dataDir, "files"), path.substring(path.lastIndexOf('/') + 1));
        if (!path.startsWith("/files/") || !file.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "application/octet-stream", Files.readAllBytes(file.toPath()));
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    /** XML text escaping, for the answer's text inside <return>. */
    public static String escape(String text) {
        return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
